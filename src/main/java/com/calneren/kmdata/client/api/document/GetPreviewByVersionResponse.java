package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPreviewByVersion. The element is named "return", a Java keyword, so the
 * field is _return. It is null if the reply carries no preview.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreviewByVersionResponse", propOrder = {
    "_return"
})
public class GetPreviewByVersionResponse {

    @XmlElement(name = "return")
    protected Preview _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Preview }
     *     
     */
    public Preview getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preview }
     *     
     */
    public void setReturn(Preview value) {
        this._return = value;
    }

}
