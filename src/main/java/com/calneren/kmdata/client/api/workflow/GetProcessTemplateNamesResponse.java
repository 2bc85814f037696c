package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProcessTemplateNamesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProcessTemplateNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://workflow.api.client.kmdata.calneren.com}hashMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessTemplateNamesResponse", propOrder = {
    "_return"
})
public class GetProcessTemplateNamesResponse {

    // HashMap here is this package's type, not java.util.HashMap. Importing java.util.HashMap into
    // this file would change which class the field uses and break the mapping.
    @XmlElement(name = "return")
    protected HashMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link HashMap }
     *
     */
    public HashMap getReturn() {
        // Null when the element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link HashMap }
     *
     */
    public void setReturn(HashMap value) {
        this._return = value;
    }

}
