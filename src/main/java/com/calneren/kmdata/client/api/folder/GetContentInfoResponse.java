package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContentInfoResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentInfoResponse", propOrder = {
    "_return"
})
public class GetContentInfoResponse {

    // The XML element is named "return", a word Java reserves, hence the underscore. When the
    // service sends no element, this field remains null.
    @XmlElement(name = "return")
    protected ContentInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ContentInfo }
     *
     */
    public ContentInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentInfo }
     *
     */
    public void setReturn(ContentInfo value) {
        this._return = value;
    }

}
