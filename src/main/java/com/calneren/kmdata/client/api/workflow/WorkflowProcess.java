package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowProcess complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="workflowProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associations" type="workflowAssociation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="decisions" type="workflowDecision" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="definitionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="definitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="label">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="light" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissionActors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissionNonActors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processAdmins" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="roles" type="workflowRole" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasks" type="workflowTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="transitions" type="workflowTransition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowProcess", propOrder = {
    "associations",
    "decisions",
    "definitionId",
    "definitionName",
    "instanceId",
    "label",
    "light",
    "modifiable",
    "name",
    "permissionActors",
    "permissionNonActors",
    "processAdmins",
    "roles",
    "status",
    "tasks",
    "transitions",
    "uri",
    "version"
})
public class WorkflowProcess {

    // Fields are bound directly, and all eighteen must appear in propOrder under their exact field
    // names. A rename on only one side stops the JAXB context from being built. Every list here is
    // nillable, so null items are written as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<WorkflowAssociation> associations;
    // Decisions are kept in list order, with no check for duplicate ids.
    @XmlElement(nillable = true)
    protected List<WorkflowDecision> decisions;
    // definitionId and instanceId are primitive longs, so a missing element reads as 0. An id of 0
    // cannot be told apart from an absent one.
    protected long definitionId;
    protected String definitionName;
    protected long instanceId;
    // required only describes the schema. The field starts out null and stays null until setLabel
    // is called, and nothing in this class creates the holder.
    @XmlElement(required = true)
    protected Label label;
    // light and modifiable are primitives, so a missing element reads as false. Neither can be
    // told apart from an explicit false.
    protected boolean light;
    protected boolean modifiable;
    protected String name;
    // permissionActors and permissionNonActors are single strings, not lists, unlike
    // processAdmins. Their content is passed through unchanged.
    protected String permissionActors;
    protected String permissionNonActors;
    // This holds one string per element. A null item is written as xsi:nil, so it keeps its list
    // position.
    @XmlElement(nillable = true)
    protected List<String> processAdmins;
    @XmlElement(nillable = true)
    protected List<WorkflowRole> roles;
    protected String status;
    @XmlElement(nillable = true)
    protected List<WorkflowTask> tasks;
    @XmlElement(nillable = true)
    protected List<WorkflowTransition> transitions;
    protected String uri;
    // This is an int, while both ids are longs. A value above 2147483647 does not fit here, and a
    // missing element reads as 0.
    protected int version;

    /**
     * Gets the value of the associations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associations property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociations().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowAssociation }
     * </p>
     * 
     * 
     */
    public List<WorkflowAssociation> getAssociations() {
        // The list is created on first access, so this getter never returns null. A read-only call
        // still leaves an empty list, which writes no elements.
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
     * This is why there is not a <CODE>set</CODE> method for the decisions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowDecision }
     * </p>
     * 
     * 
     */
    public List<WorkflowDecision> getDecisions() {
        // The list is created lazily and is never null after this call. Adding through the
        // returned list is the only way to fill it.
        if (decisions == null) {
            decisions = new ArrayList<WorkflowDecision>();
        }
        return this.decisions;
    }

    /**
     * Gets the value of the definitionId property.
     * 
     */
    public long getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     * 
     */
    public void setDefinitionId(long value) {
        this.definitionId = value;
    }

    /**
     * Gets the value of the definitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionName() {
        return definitionName;
    }

    /**
     * Sets the value of the definitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionName(String value) {
        this.definitionName = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     */
    public long getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     */
    public void setInstanceId(long value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setLabel(Label value) {
        // This replaces the whole holder. Entries added through the previous holder's list stay
        // with that old object.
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
     * Gets the value of the processAdmins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processAdmins property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessAdmins().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getProcessAdmins() {
        // The list is created on first access and is never null. An empty list writes no
        // processAdmins elements.
        if (processAdmins == null) {
            processAdmins = new ArrayList<String>();
        }
        return this.processAdmins;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowRole }
     * </p>
     * 
     * 
     */
    public List<WorkflowRole> getRoles() {
        // The list is created lazily and is never null after this call. Role objects are held by
        // reference.
        if (roles == null) {
            roles = new ArrayList<WorkflowRole>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowTask }
     * </p>
     * 
     * 
     */
    public List<WorkflowTask> getTasks() {
        // The list is created lazily and is never null after this call. Task objects added here
        // are shared with the caller, not copied.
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
     * This is why there is not a <CODE>set</CODE> method for the transitions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitions().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowTransition }
     * </p>
     * 
     * 
     */
    public List<WorkflowTransition> getTransitions() {
        // The list is created lazily and is never null after this call. Items keep the order in
        // which they were added.
        if (transitions == null) {
            transitions = new ArrayList<WorkflowTransition>();
        }
        return this.transitions;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Label {

        // These are key/value pairs kept as an ordered list, not a map. Duplicate keys and null
        // keys are not rejected, so readers must choose which duplicate to use.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * </p>
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The list is created on first access, so it is never null. Adding through the
            // returned list is the only way to fill it.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both fields may be null. An Entry object with neither set still writes an empty
            // entry element.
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
