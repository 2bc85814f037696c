/*
 * Request bean for the replace operation, bound field by field, with its children written in arg0,
 * arg1, arg2, arg3 order as propOrder fixes.
 */
package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, without calling the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replace", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class Replace {

    protected String arg0;
    protected String arg1;
    protected Parameters arg2;
    protected List<Pattern> arg3;
    public String getArg0() {
        return arg0;
    }
    public void setArg0(String value) {
        this.arg0 = value;
    }
    public String getArg1() {
        return arg1;
    }
    public void setArg1(String value) {
        this.arg1 = value;
    }
    public Parameters getArg2() {
        return arg2;
    }
    public void setArg2(Parameters value) {
        this.arg2 = value;
    }
    // There is no setter, because the getter creates the list on first use and returns the live
    // field for callers to add to; a list never set reads as empty, not null.
    public List<Pattern> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<Pattern>();
        }
        return this.arg3;
    }
}
