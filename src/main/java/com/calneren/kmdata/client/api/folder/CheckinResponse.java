package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the Version returned by checkin. The Java field is named _return because return is a
 * keyword, and it is written as the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinResponse", propOrder = {
    "_return"
})
public class CheckinResponse {

    @XmlElement(name = "return")
    protected Version _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setReturn(Version value) {
        this._return = value;
    }

}
