package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes arg0 before arg1 in the XML. Each entry must name a field here, so renaming a
 * field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameters", propOrder = {
    "arg0",
    "arg1"
})
public class SetParameters {

    protected String arg0;
    // HashMap is the type from this package. setArg1 keeps the reference passed in.
    protected HashMap arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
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
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link HashMap }
     *     
     */
    public HashMap getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMap }
     *     
     */
    public void setArg1(HashMap value) {
        this.arg1 = value;
    }

}
