package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSearchPropertyGroups complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSearchPropertyGroups", propOrder = {
    "arg0",
    "arg1"
})
public class SetSearchPropertyGroups {

    // Positional request arguments. propOrder writes arg0 before arg1, so the order of the fields
    // here does not matter, but their names become the element names.
    protected String arg0;
    // A null value is omitted from the request element instead of being sent empty.
    protected Folder arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link Folder }
     *
     */
    public Folder getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Folder }
     *
     */
    public void setArg1(Folder value) {
        this.arg1 = value;
    }

}
