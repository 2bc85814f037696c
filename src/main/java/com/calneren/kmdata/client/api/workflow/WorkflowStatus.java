package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowStatus complex type.
 * <p>A workflow status; localizedNames maps a language code to the status name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowStatus", propOrder = {
    "localizedNames"
})
public class WorkflowStatus {

    @XmlElement(required = true)
    protected WorkflowStatus.LocalizedNames localizedNames;

    /**
     * Gets the value of the localizedNames property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStatus.LocalizedNames }
     *     
     */
    public WorkflowStatus.LocalizedNames getLocalizedNames() {
        return localizedNames;
    }

    /**
     * Sets the value of the localizedNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStatus.LocalizedNames }
     *     
     */
    public void setLocalizedNames(WorkflowStatus.LocalizedNames value) {
        this.localizedNames = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class LocalizedNames {

        protected List<WorkflowStatus.LocalizedNames.Entry> entry;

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
         * {@link WorkflowStatus.LocalizedNames.Entry }
         * 
         * 
         */
        public List<WorkflowStatus.LocalizedNames.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<WorkflowStatus.LocalizedNames.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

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
