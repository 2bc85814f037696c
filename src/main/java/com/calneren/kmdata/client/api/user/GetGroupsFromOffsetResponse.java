package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsFromOffsetResponse", propOrder = {
    "_return"
})
public class GetGroupsFromOffsetResponse {

    // _return sidesteps the Java keyword; @XmlElement maps it to the element return.
    @XmlElement(name = "return")
    protected GroupsResultSet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupsResultSet }
     *     
     */
    public GroupsResultSet getReturn() {
        // Null when the response carried no result set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsResultSet }
     *     
     */
    public void setReturn(GroupsResultSet value) {
        this._return = value;
    }

}
