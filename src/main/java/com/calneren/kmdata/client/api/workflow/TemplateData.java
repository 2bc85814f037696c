package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateData", propOrder = {
    "processName",
    "label",
    "modifiable",
    "light",
    "permissionActors",
    "permissionNonActors",
    "processAssociations",
    "roles",
    "delegation",
    "tasks",
    "transitions",
    "decisions"
})
public class TemplateData {

    // propOrder fixes the order from ProcessName first to Decisions last. Renaming a field
    // requires changing its propOrder entry.
    @XmlElement(name = "ProcessName")
    protected String processName;
    @XmlElement(name = "Label")
    protected AdaptedHashMapLabel label;
    // Modifiable and Light are text flags passed through unparsed. Null means the element was
    // absent.
    @XmlElement(name = "Modifiable")
    protected String modifiable;
    @XmlElement(name = "Light")
    protected String light;
    @XmlElement(name = "PermissionActors")
    protected String permissionActors;
    @XmlElement(name = "PermissionNonActors")
    protected String permissionNonActors;
    // ProcessAssociations, Roles, Tasks, Transitions and Decisions are wrapper types. Each is
    // written as one element holding repeated children, unlike Task's lists, which have no
    // wrapper.
    @XmlElement(name = "ProcessAssociations")
    protected ProcessAssociations processAssociations;
    @XmlElement(name = "Roles")
    protected Roles roles;
    // The template-level Delegation is a separate field from each Task's Delegation, and nothing
    // here links or copies the two.
    @XmlElement(name = "Delegation")
    protected Delegation delegation;
    @XmlElement(name = "Tasks")
    protected Tasks tasks;
    @XmlElement(name = "Transitions")
    protected Transitions transitions;
    @XmlElement(name = "Decisions")
    protected Decisions decisions;
    // version is an XML attribute, not a child element, so it is outside propOrder. With no name
    // given, the attribute is named version.
    @XmlAttribute
    protected String version;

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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public AdaptedHashMapLabel getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public void setLabel(AdaptedHashMapLabel value) {
        this.label = value;
    }

    /**
     * Gets the value of the modifiable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiable() {
        return modifiable;
    }

    /**
     * Sets the value of the modifiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiable(String value) {
        this.modifiable = value;
    }

    /**
     * Gets the value of the light property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLight() {
        return light;
    }

    /**
     * Sets the value of the light property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLight(String value) {
        this.light = value;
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
     * Gets the value of the processAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateData.ProcessAssociations }
     *     
     */
    public TemplateData.ProcessAssociations getProcessAssociations() {
        // Returns null when there was no ProcessAssociations element. Wrapper getters do not
        // create their object on demand, unlike the list getters inside the wrappers.
        return processAssociations;
    }

    /**
     * Sets the value of the processAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateData.ProcessAssociations }
     *     
     */
    public void setProcessAssociations(TemplateData.ProcessAssociations value) {
        this.processAssociations = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateData.Roles }
     *     
     */
    public TemplateData.Roles getRoles() {
        // This may return null, so check it before calling getRole.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateData.Roles }
     *     
     */
    public void setRoles(TemplateData.Roles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the delegation property.
     * 
     * @return
     *     possible object is
     *     {@link Delegation }
     *     
     */
    public Delegation getDelegation() {
        return delegation;
    }

    /**
     * Sets the value of the delegation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delegation }
     *     
     */
    public void setDelegation(Delegation value) {
        this.delegation = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateData.Tasks }
     *     
     */
    public TemplateData.Tasks getTasks() {
        // Check this for null before calling getTask. getTask itself never returns null.
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateData.Tasks }
     *     
     */
    public void setTasks(TemplateData.Tasks value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the transitions property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateData.Transitions }
     *     
     */
    public TemplateData.Transitions getTransitions() {
        // Returns null when the XML had no Transitions element.
        return transitions;
    }

    /**
     * Sets the value of the transitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateData.Transitions }
     *     
     */
    public void setTransitions(TemplateData.Transitions value) {
        this.transitions = value;
    }

    /**
     * Gets the value of the decisions property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateData.Decisions }
     *     
     */
    public TemplateData.Decisions getDecisions() {
        // Returns null when the XML had no Decisions element.
        return decisions;
    }

    /**
     * Sets the value of the decisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateData.Decisions }
     *     
     */
    public void setDecisions(TemplateData.Decisions value) {
        this.decisions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Any string is accepted as the version. No format is checked.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decision"
    })
    public static class Decisions {

        // Decisions has an empty type name, so it appears only inside TemplateData. Each Decision
        // element becomes one entry, in document order.
        @XmlElement(name = "Decision")
        protected List<Decision> decision;

        /**
         * Gets the value of the decision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDecision().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Decision }
         * 
         * 
         */
        public List<Decision> getDecision() {
            // The list is created on first access, so an empty Decisions element still yields a
            // usable empty list.
            if (decision == null) {
                decision = new ArrayList<Decision>();
            }
            return this.decision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processAssociation"
    })
    public static class ProcessAssociations {

        // Each ProcessAssociation element becomes one entry, in document order.
        @XmlElement(name = "ProcessAssociation")
        protected List<ProcessAssociation> processAssociation;

        /**
         * Gets the value of the processAssociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the processAssociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcessAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProcessAssociation }
         * 
         * 
         */
        public List<ProcessAssociation> getProcessAssociation() {
            // The list is created on first access. Callers add associations through the returned
            // list.
            if (processAssociation == null) {
                processAssociation = new ArrayList<ProcessAssociation>();
            }
            return this.processAssociation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles {

        // This holds full Role objects, unlike Task, whose Role list holds plain strings.
        @XmlElement(name = "Role")
        protected List<Role> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Role }
         * 
         * 
         */
        public List<Role> getRole() {
            // The list is created on first access, so this getter never returns null.
            if (role == null) {
                role = new ArrayList<Role>();
            }
            return this.role;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "task"
    })
    public static class Tasks {

        // Each Task also carries its own Index field. This class does not keep list position and
        // Index in step.
        @XmlElement(name = "Task")
        protected List<Task> task;

        /**
         * Gets the value of the task property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the task property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Task }
         * 
         * 
         */
        public List<Task> getTask() {
            // The list is created on first access. Changes to the returned list change this
            // object.
            if (task == null) {
                task = new ArrayList<Task>();
            }
            return this.task;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transition"
    })
    public static class Transitions {

        // Each Transition element becomes one entry, in document order.
        @XmlElement(name = "Transition")
        protected List<Transition> transition;

        /**
         * Gets the value of the transition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Transition }
         * 
         * 
         */
        public List<Transition> getTransition() {
            // The list is created on first access, so this getter never returns null.
            if (transition == null) {
                transition = new ArrayList<Transition>();
            }
            return this.transition;
        }

    }

}
