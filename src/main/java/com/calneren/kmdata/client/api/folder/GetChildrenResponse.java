package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChildrenResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrenResponse", propOrder = {
    "_return"
})
public class GetChildrenResponse {

    // Serialized as the XML element "return", since return is a Java keyword and cannot name the
    // field. If the element is absent, the field stays null.
    @XmlElement(name = "return")
    protected ResultSet _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ResultSet }
     *
     */
    public ResultSet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultSet }
     *
     */
    public void setReturn(ResultSet value) {
        this._return = value;
    }

}
