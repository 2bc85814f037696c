package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getContentHandlerByVersion. JAXB maps the byte array to base64Binary, and
 * the field is _return because return is a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentHandlerByVersionResponse", propOrder = {
    "_return"
})
public class GetContentHandlerByVersionResponse {

    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        // The cast changes nothing. The caller's array is kept, not copied, so later changes to it
        // show here.
        this._return = ((byte[]) value);
    }

}
