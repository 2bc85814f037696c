package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setPropertyGroups complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPropertyGroups", propOrder = {
    "arg0",
    "arg1"
})
public class SetPropertyGroups {

    // Positional request arguments. propOrder fixes arg0 before arg1 in the XML, so moving the
    // fields around keeps the wire order, but renaming them does not.
    protected String arg0;
    // A null argument is left out of the request element, not sent as empty.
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
