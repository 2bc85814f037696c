package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "id",
    "index",
    "name",
    "type",
    "modifiable",
    "permissionActors",
    "permissionNonActors",
    "typable",
    "createInstance",
    "deleteInstance",
    "updateAllowed",
    "checkInWindowForOfficeAddin",
    "availableComment",
    "mandatoryComment",
    "dueDate",
    "maxDuration",
    "dueDateWarning",
    "dueDateWarningDelay",
    "automaticEndTask",
    "notification",
    "delegation",
    "dynamicActor",
    "user",
    "group",
    "role",
    "description",
    "defaultTransition",
    "propertyGroupMask"
})
public class Task {

    // propOrder on the class lists these fields by name and fixes the XML element order. Adding or
    // renaming a field without updating it makes the JAXB context fail to build.
    @XmlElement(name = "Id")
    protected String id;
    // Index is a primitive int. An absent Index element leaves 0, and Index is always written on
    // output, even if it was never set.
    @XmlElement(name = "Index")
    protected int index;
    @XmlElement(name = "Name")
    protected AdaptedHashMapLabel name;
    @XmlElement(name = "Type")
    protected String type;
    // The flag-like fields from Modifiable through AutomaticEndTask are strings, not booleans.
    // Their text passes through unparsed, and null means the element was absent or never set.
    @XmlElement(name = "Modifiable")
    protected String modifiable;
    @XmlElement(name = "PermissionActors")
    protected String permissionActors;
    @XmlElement(name = "PermissionNonActors")
    protected String permissionNonActors;
    @XmlElement(name = "Typable")
    protected String typable;
    @XmlElement(name = "CreateInstance")
    protected String createInstance;
    @XmlElement(name = "DeleteInstance")
    protected String deleteInstance;
    @XmlElement(name = "UpdateAllowed")
    protected String updateAllowed;
    @XmlElement(name = "CheckInWindowForOfficeAddin")
    protected String checkInWindowForOfficeAddin;
    @XmlElement(name = "AvailableComment")
    protected String availableComment;
    @XmlElement(name = "MandatoryComment")
    protected String mandatoryComment;
    // DueDate and DueDateWarning are nested types that hold only script lists. A null field writes
    // no element, while a non-null holder with no scripts writes an empty element.
    @XmlElement(name = "DueDate")
    protected Task.DueDate dueDate;
    // MaxDuration and DueDateWarningDelay are kept as text. No unit or format is checked here.
    @XmlElement(name = "MaxDuration")
    protected String maxDuration;
    @XmlElement(name = "DueDateWarning")
    protected Task.DueDateWarning dueDateWarning;
    @XmlElement(name = "DueDateWarningDelay")
    protected String dueDateWarningDelay;
    @XmlElement(name = "AutomaticEndTask")
    protected String automaticEndTask;
    // Notification and Delegation stay null when their elements are absent, and no default
    // instance is created.
    @XmlElement(name = "Notification")
    protected Notification notification;
    @XmlElement(name = "Delegation")
    protected Delegation delegation;
    // DynamicActor is written before the User, Group and Role lists, as propOrder requires.
    @XmlElement(name = "DynamicActor")
    protected Actor dynamicActor;
    // User, Group and Role are repeated elements with no wrapper element around them.
    @XmlElement(name = "User")
    protected List<String> user;
    @XmlElement(name = "Group")
    protected List<String> group;
    // Role here holds plain strings, not Role objects, unlike TemplateData.Roles.
    @XmlElement(name = "Role")
    protected List<String> role;
    @XmlElement(name = "Description")
    protected AdaptedHashMapLabel description;
    @XmlElement(name = "DefaultTransition")
    protected String defaultTransition;
    // PropertyGroupMask is last in propOrder, and each element becomes one entry in document
    // order.
    @XmlElement(name = "PropertyGroupMask")
    protected List<PropertyGroupMask> propertyGroupMask;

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
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        // Returns 0 both for an explicit Index of 0 and for a missing one.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public AdaptedHashMapLabel getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public void setName(AdaptedHashMapLabel value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the typable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypable() {
        return typable;
    }

    /**
     * Sets the value of the typable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypable(String value) {
        this.typable = value;
    }

    /**
     * Gets the value of the createInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateInstance() {
        return createInstance;
    }

    /**
     * Sets the value of the createInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateInstance(String value) {
        this.createInstance = value;
    }

    /**
     * Gets the value of the deleteInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteInstance() {
        return deleteInstance;
    }

    /**
     * Sets the value of the deleteInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteInstance(String value) {
        this.deleteInstance = value;
    }

    /**
     * Gets the value of the updateAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateAllowed() {
        return updateAllowed;
    }

    /**
     * Sets the value of the updateAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateAllowed(String value) {
        this.updateAllowed = value;
    }

    /**
     * Gets the value of the checkInWindowForOfficeAddin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInWindowForOfficeAddin() {
        return checkInWindowForOfficeAddin;
    }

    /**
     * Sets the value of the checkInWindowForOfficeAddin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInWindowForOfficeAddin(String value) {
        this.checkInWindowForOfficeAddin = value;
    }

    /**
     * Gets the value of the availableComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableComment() {
        return availableComment;
    }

    /**
     * Sets the value of the availableComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableComment(String value) {
        this.availableComment = value;
    }

    /**
     * Gets the value of the mandatoryComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatoryComment() {
        return mandatoryComment;
    }

    /**
     * Sets the value of the mandatoryComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatoryComment(String value) {
        this.mandatoryComment = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Task.DueDate }
     *     
     */
    public Task.DueDate getDueDate() {
        // This may return null, so callers must check it before calling getScript on the result.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task.DueDate }
     *     
     */
    public void setDueDate(Task.DueDate value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the maxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the value of the maxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDuration(String value) {
        this.maxDuration = value;
    }

    /**
     * Gets the value of the dueDateWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Task.DueDateWarning }
     *     
     */
    public Task.DueDateWarning getDueDateWarning() {
        // This may return null. It is a separate type from DueDate even though both hold only
        // scripts.
        return dueDateWarning;
    }

    /**
     * Sets the value of the dueDateWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task.DueDateWarning }
     *     
     */
    public void setDueDateWarning(Task.DueDateWarning value) {
        this.dueDateWarning = value;
    }

    /**
     * Gets the value of the dueDateWarningDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDateWarningDelay() {
        return dueDateWarningDelay;
    }

    /**
     * Sets the value of the dueDateWarningDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateWarningDelay(String value) {
        this.dueDateWarningDelay = value;
    }

    /**
     * Gets the value of the automaticEndTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomaticEndTask() {
        return automaticEndTask;
    }

    /**
     * Sets the value of the automaticEndTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomaticEndTask(String value) {
        this.automaticEndTask = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link Notification }
     *     
     */
    public Notification getNotification() {
        // Returns null when the task XML had no Notification element.
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notification }
     *     
     */
    public void setNotification(Notification value) {
        this.notification = value;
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
     * Gets the value of the dynamicActor property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getDynamicActor() {
        // Returns null when there is no DynamicActor element. This is independent of the User,
        // Group and Role lists.
        return dynamicActor;
    }

    /**
     * Sets the value of the dynamicActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setDynamicActor(Actor value) {
        this.dynamicActor = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUser() {
        // The list is created on first access, so this getter never returns null. On a parsed task
        // with no User elements, the call leaves an empty, modifiable list.
        if (user == null) {
            user = new ArrayList<String>();
        }
        return this.user;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        // Same lazy rule as getUser. Adding to the returned list is the only way to set groups.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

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
     * {@link String }
     * 
     * 
     */
    public List<String> getRole() {
        // The list is created on first access and shared with the caller. Its entries are strings.
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public AdaptedHashMapLabel getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public void setDescription(AdaptedHashMapLabel value) {
        this.description = value;
    }

    /**
     * Gets the value of the defaultTransition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTransition() {
        return defaultTransition;
    }

    /**
     * Sets the value of the defaultTransition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTransition(String value) {
        this.defaultTransition = value;
    }

    /**
     * Gets the value of the propertyGroupMask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyGroupMask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyGroupMask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyGroupMask }
     * 
     * 
     */
    public List<PropertyGroupMask> getPropertyGroupMask() {
        // The list is created on first access. Callers change it directly because there is no
        // setter.
        if (propertyGroupMask == null) {
            propertyGroupMask = new ArrayList<PropertyGroupMask>();
        }
        return this.propertyGroupMask;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "script"
    })
    public static class DueDate {

        // DueDate has an empty type name, so it exists only nested inside Task. Its scripts keep
        // document order.
        @XmlElement(name = "Script")
        protected List<Script> script;

        /**
         * Gets the value of the script property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the script property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScript().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Script }
         * 
         * 
         */
        public List<Script> getScript() {
            // The list is created on first access, so scripts can be added without a null check.
            if (script == null) {
                script = new ArrayList<Script>();
            }
            return this.script;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "script"
    })
    public static class DueDateWarning {

        // This has the same shape as DueDate but is a distinct class, so a DueDate instance cannot
        // be passed to setDueDateWarning.
        @XmlElement(name = "Script")
        protected List<Script> script;

        /**
         * Gets the value of the script property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the script property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScript().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Script }
         * 
         * 
         */
        public List<Script> getScript() {
            // The list is created on first access, so this getter never returns null.
            if (script == null) {
                script = new ArrayList<Script>();
            }
            return this.script;
        }

    }

}
