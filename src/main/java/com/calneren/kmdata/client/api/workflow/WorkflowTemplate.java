package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list each one exactly once. The listed order is
 * the order elements are written. Tasks are nested inline, so a template carries every task's own
 * lists and maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowTemplate", propOrder = {
    "associations",
    "decisions",
    "delegationDefinition",    
    "label",
    "light",
    "modifiable",
    "name",
    "permissionActors",
    "permissionNonActors",
    "processName",
    "roles",
    "tasks",
    "transitions"
})
public class WorkflowTemplate {

    // Null items are written as nil elements and read back as null.
    @XmlElement(nillable = true)
    protected List<WorkflowAssociation> associations;
    // Nillable per item, like associations.
    @XmlElement(nillable = true)
    protected List<WorkflowDecision> decisions;
    // Same DelegationTemplate type as WorkflowTask.delegationDefinition. Null omits the element.
    protected DelegationTemplate delegationDefinition;
    // Required only in the generated schema. Unmarshal does not enforce it, and a null label is
    // omitted on marshal, so getLabel can return null.
    @XmlElement(required = true)
    protected WorkflowTemplate.Label label;
    // Absent element reads as false, so "unset" and false look the same.
    protected boolean light;
    // Same primitive rule: absent reads as false, and the element is always written.
    protected boolean modifiable;
    protected String name;
    protected String permissionActors;
    protected String permissionNonActors;
    protected String processName;
    // Full WorkflowRole objects here, whereas WorkflowTask.roles holds plain strings.
    @XmlElement(nillable = true)
    protected List<WorkflowRole> roles;
    // Each item is a complete WorkflowTask element, including its own nested lists and key/value
    // maps.
    @XmlElement(nillable = true)
    protected List<WorkflowTask> tasks;
    // Transitions refer to tasks by name only. Nothing here checks that the names match entries in
    // tasks.
    @XmlElement(nillable = true)
    protected List<WorkflowTransition> transitions;

    /**
     * Gets the value of the associations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowAssociation }
     * 
     * 
     */
    public List<WorkflowAssociation> getAssociations() {
        // Never returns null. An empty list and a null field marshal identically.
        if (associations == null) {
            associations = new ArrayList<WorkflowAssociation>();
        }
        return this.associations;
    }

    /**
     * Gets the value of the decisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowDecision }
     * 
     * 
     */
    public List<WorkflowDecision> getDecisions() {
        if (decisions == null) {
            decisions = new ArrayList<WorkflowDecision>();
        }
        return this.decisions;
    }

    /**
     * Gets the value of the delegationDefinition property.
     * 
     * @return
     *         possible object is {@link DelegationTemplate }
     * 
     */
    public DelegationTemplate getDelegationDefinition() {
        return delegationDefinition;
    }

    /**
     * Sets the value of the delegationDefinition property.
     * 
     * @param value
     *            allowed object is {@link DelegationTemplate }
     * 
     */
    public void setDelegationDefinition(DelegationTemplate value) {
        this.delegationDefinition = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowTemplate.Label }
     *     
     */
    public WorkflowTemplate.Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowTemplate.Label }
     *     
     */
    public void setLabel(WorkflowTemplate.Label value) {
        // Null is accepted and drops the label from the output.
        this.label = value;
    }

    /**
     * Gets the value of the light property.
     * 
     */
    public boolean isLight() {
        return light;
    }

    /**
     * Sets the value of the light property.
     * 
     */
    public void setLight(boolean value) {
        this.light = value;
    }

    /**
     * Gets the value of the modifiable property.
     * 
     */
    public boolean isModifiable() {
        return modifiable;
    }

    /**
     * Sets the value of the modifiable property.
     * 
     */
    public void setModifiable(boolean value) {
        this.modifiable = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permissionActors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionActors() {
        return permissionActors;
    }

    /**
     * Sets the value of the permissionActors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionActors(String value) {
        this.permissionActors = value;
    }

    /**
     * Gets the value of the permissionNonActors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionNonActors() {
        return permissionNonActors;
    }

    /**
     * Sets the value of the permissionNonActors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionNonActors(String value) {
        this.permissionNonActors = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowRole }
     * 
     * 
     */
    public List<WorkflowRole> getRoles() {
        if (roles == null) {
            roles = new ArrayList<WorkflowRole>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowTask }
     * 
     * 
     */
    public List<WorkflowTask> getTasks() {
        // Live list: tasks added here become part of the template's marshalled output in insertion
        // order.
        if (tasks == null) {
            tasks = new ArrayList<WorkflowTask>();
        }
        return this.tasks;
    }

    /**
     * Gets the value of the transitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowTransition }
     * 
     * 
     */
    public List<WorkflowTransition> getTransitions() {
        if (transitions == null) {
            transitions = new ArrayList<WorkflowTransition>();
        }
        return this.transitions;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Label {

        // Same key/value map shape as WorkflowTask.LocalizedNames but a separate class. Entries
        // must be copied field by field between them.
        protected List<WorkflowTemplate.Label.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WorkflowTemplate.Label.Entry }
         * 
         * 
         */
        public List<WorkflowTemplate.Label.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<WorkflowTemplate.Label.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Either may be null and is then omitted from the entry. Duplicate keys are not
            // rejected.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
