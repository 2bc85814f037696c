package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getProductId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductId", propOrder = {
    "arg0"
})
public class GetProductId {

    protected String arg0;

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

}
