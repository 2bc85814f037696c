package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskFromIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTaskFromIdResponse">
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
@XmlType(name = "getTaskFromIdResponse", propOrder = {
    "_return"
})
public class GetTaskFromIdResponse {

    // @XmlElement keeps the wire name "return". Changing the annotation alters the XML, and
    // renaming the field means updating propOrder.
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
        // Null if the element is absent.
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
