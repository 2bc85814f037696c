package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextTaskResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getNextTaskResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://workflow.api.client.kmdata.calneren.com}workflowTask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextTaskResponse", propOrder = {
    "_return"
})
public class GetNextTaskResponse {

    // The XML element is named "return", which is a Java keyword, so the field is _return.
    // propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected WorkflowTask _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowTask }
     *
     */
    public WorkflowTask getReturn() {
        // Null when the element was absent, which minOccurs="0" allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowTask }
     *
     */
    public void setReturn(WorkflowTask value) {
        this._return = value;
    }

}
