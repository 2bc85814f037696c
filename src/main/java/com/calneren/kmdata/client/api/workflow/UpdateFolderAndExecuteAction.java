package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for updateFolderAndExecuteAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFolderAndExecuteAction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class UpdateFolderAndExecuteAction {

    protected String arg0;
    protected long arg1;
    protected String arg2;
    protected String arg3;
    protected Folder arg4;
    protected String arg5;
    protected int arg6;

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
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(String value) {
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
    public Folder getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     */
    public void setArg4(Folder value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     */
    public int getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     */
    public void setArg6(int value) {
        this.arg6 = value;
    }

}
