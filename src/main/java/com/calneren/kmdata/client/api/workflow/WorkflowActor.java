package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowActor complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="workflowActor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="workflowScript" minOccurs="0"/>
 *         &lt;element name="variableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowActor", propOrder = {
    "script",
    "variableName"
})
public class WorkflowActor {

    // Both fields are optional in the schema and may stay null, in which case they are omitted
    // from the XML. The script object is held by reference, so changes made to it after setScript
    // show up here.
    protected WorkflowScript script;
    protected String variableName;

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowScript }
     *     
     */
    public WorkflowScript getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowScript }
     *     
     */
    public void setScript(WorkflowScript value) {
        // This replaces the reference without copying it. Setting null removes the script element
        // from the XML output.
        this.script = value;
    }

    /**
     * Gets the value of the variableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the value of the variableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

}
