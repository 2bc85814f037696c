package com.calneren.kmdata.client.api.bookmark;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for resetBookmarks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetBookmarks", propOrder = {
    "arg0"
})
public class ResetBookmarks {

    protected java.lang.String arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public java.lang.String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(java.lang.String value) {
        this.arg0 = value;
    }

}
