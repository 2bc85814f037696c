package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLockInfoResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLockInfoResponse", propOrder = {
    "_return"
})
public class GetLockInfoResponse {

    // Maps to the XML element "return"; the underscore only avoids the Java keyword. Without that
    // element in the response, the field stays null.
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
