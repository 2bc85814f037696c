package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupAttributesResponse", propOrder = {
    "_return"
})
public class GetGroupAttributesResponse {

    // _return because return is a keyword; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected Group _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getReturn() {
        // Null when the server sent no group.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setReturn(Group value) {
        this._return = value;
    }

}
