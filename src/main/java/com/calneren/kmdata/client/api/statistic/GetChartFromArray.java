package com.calneren.kmdata.client.api.statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import net.java.dev.jaxb.array.StringArray;


/**
 * <p>Java class for getChartFromArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChartFromArray", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class GetChartFromArray {

    protected String arg0;
    @XmlElement(nillable = true)
    protected List<StringArray> arg1;
    protected int arg2;
    protected String arg3;
    protected String arg4;
    protected boolean arg5;
    protected boolean arg6;
    protected boolean arg7;
    protected boolean arg8;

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
     * Gets the value of the arg1 property: the live list, created on first use.
     */
    public List<StringArray> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<StringArray>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     */
    public boolean isArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     */
    public void setArg5(boolean value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     */
    public boolean isArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     */
    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     */
    public boolean isArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     */
    public void setArg7(boolean value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     */
    public boolean isArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     */
    public void setArg8(boolean value) {
        this.arg8 = value;
    }

}
