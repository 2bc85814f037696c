package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResponse", propOrder = {
    "_return"
})
public class UpdateResponse {

    // The Folder travels in the XML element "return", which Java reserves as a keyword. If the
    // element is absent, the field remains null.
    @XmlElement(name = "return")
    protected Folder _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Folder }
     *
     */
    public Folder getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Folder }
     *
     */
    public void setReturn(Folder value) {
        this._return = value;
    }

}
