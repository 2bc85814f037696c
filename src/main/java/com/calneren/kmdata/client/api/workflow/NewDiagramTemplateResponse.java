package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newDiagramTemplateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="newDiagramTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://workflow.api.client.kmdata.calneren.com}diagram" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newDiagramTemplateResponse", propOrder = {
    "_return"
})
public class NewDiagramTemplateResponse {

    // The wire name "return" comes from the annotation. The field name matters only to propOrder
    // and to Java code.
    @XmlElement(name = "return")
    protected Diagram _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Diagram }
     *
     */
    public Diagram getReturn() {
        // Null when the return element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Diagram }
     *
     */
    public void setReturn(Diagram value) {
        this._return = value;
    }

}
