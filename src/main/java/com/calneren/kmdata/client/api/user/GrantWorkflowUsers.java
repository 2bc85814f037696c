package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for grantWorkflowUsers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantWorkflowUsers", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GrantWorkflowUsers {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;
    protected int arg3;
    protected boolean arg4;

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

    /**
     * Gets the value of the arg3 property.
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     */
    public boolean isArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     */
    public void setArg4(boolean value) {
        this.arg4 = value;
    }

}
