package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for addGroup. propOrder puts arg0 before arg1, and this order must match the
 * server's expected element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroup", propOrder = {
    "arg0",
    "arg1"
})
public class AddGroup {

    protected String arg0;
    // May be null; a null Group is simply left out of the request.
    protected Group arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setArg1(Group value) {
        this.arg1 = value;
    }

}
