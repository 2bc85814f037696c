package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getUserPKCS12Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPKCS12Response", propOrder = {
    "_return"
})
public class GetUserPKCS12Response {

    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(byte[] value) {
        this._return = value;
    }

}
