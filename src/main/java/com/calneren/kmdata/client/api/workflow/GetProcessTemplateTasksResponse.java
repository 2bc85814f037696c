package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProcessTemplateTasksResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProcessTemplateTasksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://workflow.api.client.kmdata.calneren.com}workflowProcess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessTemplateTasksResponse", propOrder = {
    "_return"
})
public class GetProcessTemplateTasksResponse {

    // The element is named "return", which cannot be a Java identifier. The field is _return, and
    // propOrder refers to it by that name.
    @XmlElement(name = "return")
    protected WorkflowProcess _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowProcess }
     *
     */
    public WorkflowProcess getReturn() {
        // Null when the service sent no return element, as minOccurs="0" allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowProcess }
     *
     */
    public void setReturn(WorkflowProcess value) {
        this._return = value;
    }

}
