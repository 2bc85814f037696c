package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProcessTasksResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProcessTasksResponse">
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
@XmlType(name = "getProcessTasksResponse", propOrder = {
    "_return"
})
public class GetProcessTasksResponse {

    // "return" is reserved in Java, hence the underscore. Renaming the field also means updating
    // propOrder.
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
        // May be null, since the schema marks the element optional.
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
