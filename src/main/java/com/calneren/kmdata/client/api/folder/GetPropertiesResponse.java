package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPropertiesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", propOrder = {
    "_return"
})
public class GetPropertiesResponse {

    // Carries the Folder in the XML element "return"; the underscore only sidesteps the Java
    // keyword. If the element is absent, this remains null.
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
