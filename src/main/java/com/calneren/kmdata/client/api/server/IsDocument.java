package com.calneren.kmdata.client.api.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for isDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isDocument", propOrder = {
    "arg0",
    "arg1"
})
public class IsDocument {

    protected String arg0;
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
