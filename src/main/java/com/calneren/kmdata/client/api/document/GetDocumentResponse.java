package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDocument. The element is named "return", a Java keyword, so the field is
 * _return. It is null if the reply carries no document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentResponse", propOrder = {
    "_return"
})
public class GetDocumentResponse {

    @XmlElement(name = "return")
    protected Document _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setReturn(Document value) {
        this._return = value;
    }

}
