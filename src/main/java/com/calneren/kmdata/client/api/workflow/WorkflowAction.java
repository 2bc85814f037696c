package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowAction complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="workflowAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoSave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTaskInstance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="executeBeforeScripts" type="workflowScript" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="executeBeforeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localizedNames">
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refreshPanel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="scripts" type="workflowScript" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowAction", propOrder = {
    "autoSave",
    "endTaskInstance",
    "executeBeforeScripts",
    "executeBeforeStatus",
    "id",
    "localizedNames",
    "name",
    "refreshPanel",
    "scripts",
    "status",
    "transitionName"
})
public class WorkflowAction {

    // Fields are bound directly, in propOrder order. Renaming a field without updating propOrder
    // stops the JAXB context from being built. Strings may stay null, matching minOccurs="0", and
    // are then omitted from the XML.
    protected String autoSave;
    // This is a primitive, so a missing element reads as false. It cannot be told apart from an
    // explicit false.
    protected boolean endTaskInstance;
    // Because the list is nillable, a null item is written as an element marked xsi:nil rather
    // than dropped. The list position of every item is therefore kept.
    @XmlElement(nillable = true)
    protected List<WorkflowScript> executeBeforeScripts;
    protected String executeBeforeStatus;
    protected String id;
    // required only describes the schema. The field still starts out null and stays null until
    // setLocalizedNames is called, and nothing in this class fills it.
    @XmlElement(required = true)
    protected LocalizedNames localizedNames;
    protected String name;
    // This is a primitive, so a missing element reads as false, the same as an explicit false.
    protected boolean refreshPanel;
    // This list is separate from executeBeforeScripts. A script object added to both lists is one
    // shared instance, and null items are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<WorkflowScript> scripts;
    protected String status;
    protected String transitionName;

    /**
     * Gets the value of the autoSave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoSave() {
        return autoSave;
    }

    /**
     * Sets the value of the autoSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoSave(String value) {
        this.autoSave = value;
    }

    /**
     * Gets the value of the endTaskInstance property.
     * 
     */
    public boolean isEndTaskInstance() {
        return endTaskInstance;
    }

    /**
     * Sets the value of the endTaskInstance property.
     * 
     */
    public void setEndTaskInstance(boolean value) {
        this.endTaskInstance = value;
    }

    /**
     * Gets the value of the executeBeforeScripts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executeBeforeScripts property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecuteBeforeScripts().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowScript }
     * </p>
     * 
     * 
     */
    public List<WorkflowScript> getExecuteBeforeScripts() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, and an empty list writes no elements, just as null
        // does.
        if (executeBeforeScripts == null) {
            executeBeforeScripts = new ArrayList<WorkflowScript>();
        }
        return this.executeBeforeScripts;
    }

    /**
     * Gets the value of the executeBeforeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecuteBeforeStatus() {
        return executeBeforeStatus;
    }

    /**
     * Sets the value of the executeBeforeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecuteBeforeStatus(String value) {
        this.executeBeforeStatus = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the localizedNames property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedNames }
     *     
     */
    public LocalizedNames getLocalizedNames() {
        return localizedNames;
    }

    /**
     * Sets the value of the localizedNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedNames }
     *     
     */
    public void setLocalizedNames(LocalizedNames value) {
        // This replaces the whole holder. Entries added through the previous holder's list stay
        // with that old object.
        this.localizedNames = value;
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
     * Gets the value of the refreshPanel property.
     * 
     */
    public boolean isRefreshPanel() {
        return refreshPanel;
    }

    /**
     * Sets the value of the refreshPanel property.
     * 
     */
    public void setRefreshPanel(boolean value) {
        this.refreshPanel = value;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scripts property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScripts().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowScript }
     * </p>
     * 
     * 
     */
    public List<WorkflowScript> getScripts() {
        // The list is created lazily, the same as executeBeforeScripts. It is never null after
        // this call, and an empty list writes nothing.
        if (scripts == null) {
            scripts = new ArrayList<WorkflowScript>();
        }
        return this.scripts;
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
     * Gets the value of the transitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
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
    public static class LocalizedNames {

        // These are key/value pairs kept as an ordered list, not a map. Nothing stops two entries
        // from sharing a key, or a key from being null. Lookups must decide which duplicate wins.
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
            // returned list is the only way to fill it, because no setter exists.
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
            // entry element, because the object itself is present in the list.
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
