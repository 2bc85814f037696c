package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilterGroupsFromOffsetResponse", propOrder = {
    "_return"
})
public class GetFilterGroupsFromOffsetResponse {

    // Named _return because return is a Java keyword; the XML element itself is still named
    // return.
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
        // Null if the response had no return element.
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
