package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkin. The element is named "return", which is a Java keyword, so the
 * field is _return. It is null if the reply has no version.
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
