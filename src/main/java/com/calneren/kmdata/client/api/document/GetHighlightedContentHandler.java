package com.calneren.kmdata.client.api.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getHighlightedContentHandler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHighlightedContentHandler", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetHighlightedContentHandler {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;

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

    /**
     * Gets the value of the arg2 property: the live list, created on first use.
     */
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

}
