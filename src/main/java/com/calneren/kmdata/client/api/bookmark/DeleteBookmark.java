package com.calneren.kmdata.client.api.bookmark;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for deleteBookmark complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBookmark", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteBookmark {

    protected java.lang.String arg0;
    protected java.lang.String arg1;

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

    /**
     * Gets the value of the arg1 property.
     */
    public java.lang.String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(java.lang.String value) {
        this.arg1 = value;
    }

}
