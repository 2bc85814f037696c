/*
 * Request body for PropertyWS.parseDefaultValue: JAXB fills and reads the two fields, arg0 before
 * arg1, as the call's parameters.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves, so the setters are not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseDefaultValue", propOrder = {
    "arg0",
    "arg1"
})
public class ParseDefaultValue {

    protected String arg0;
    protected Property arg1;

    
    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    
    public Property getArg1() {
        return arg1;
    }

    public void setArg1(Property value) {
        this.arg1 = value;
    }

}
