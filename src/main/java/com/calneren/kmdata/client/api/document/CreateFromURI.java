package com.calneren.kmdata.client.api.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createFromURI. arg0 to arg3 are positional parameters, and propOrder keeps
 * them in this order, so reordering changes which value the service reads as which parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFromURI", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CreateFromURI {

    protected String arg0;
    protected Document arg1;
    protected String arg2;
    // A repeated element: each string is sent as one arg3 element, in list order.
    protected List<String> arg3;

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
     *     {@link Document }
     *     
     */
    public Document getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setArg1(Document value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArg3() {
        // Created on first access, so this getter never returns null, and an untouched list
        // marshals as no arg3 elements.
        if (arg3 == null) {
            // There is no setter, so callers fill this same live list through getArg3().add(...).
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

}
