package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProcessImageResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProcessImageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessImageResponse", propOrder = {
    "_return"
})
public class GetProcessImageResponse {

    // Sent as base64Binary. JAXB encodes and decodes it, so this field holds the raw bytes.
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
        // Returns the stored array itself, not a copy, and null when the element is absent.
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
        // The cast does nothing. The caller's array is kept, not copied, so later writes to it
        // show up here.
        this._return = ((byte[]) value);
    }

}
