package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getLockInfo. The element is named "return", a Java keyword, so the field is
 * _return. It is null if the reply carries no lock information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLockInfoResponse", propOrder = {
        "_return"
})
public class GetLockInfoResponse {

    @XmlElement(name = "return")
    protected LockInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LockInfo }
     *     
     */
    public LockInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockInfo }
     *     
     */
    public void setReturn(LockInfo value) {
        this._return = value;
    }

}
