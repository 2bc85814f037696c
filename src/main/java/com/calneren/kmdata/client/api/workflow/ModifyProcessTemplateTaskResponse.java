package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyProcessTemplateTaskResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="modifyProcessTemplateTaskResponse">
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
@XmlType(name = "modifyProcessTemplateTaskResponse", propOrder = {
    "_return"
})
public class ModifyProcessTemplateTaskResponse {

    // The element is optional and named "return". The underscore keeps the field a legal Java
    // name, and propOrder must list the field name, not the XML name.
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
        // Null when the response omitted the element.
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
