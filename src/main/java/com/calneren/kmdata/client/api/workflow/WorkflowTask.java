package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly rather than through the accessors. Each XML element name comes from a
 * field name, so renaming a field changes the wire format. Unmarshalling writes the fields without
 * calling the setters or the lazy getters. The propOrder must name every mapped field exactly
 * once; a field added below without an entry here makes JAXBContext creation fail. The listed
 * order is the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowTask", propOrder = {
    "actionChoice",
    "actions",
    "activeMask",
    "actor",
    "adminDueDateNotify",
    "adminDueDateWarningNotify",
    "adminEndTaskNotify",
    "adminStartTaskNotify",
    "automaticEndTask",
    "availableComment",
    "availableDelegationUsers",
    "checkInWindowForOfficeAddin",
    "comment",
    "createInstance",
    "defaultTransition",
    "definitionName",
    "delegated",
    "delegationDefinition",
    "deleteInstance",
    "description",
    "documentName",
    "documentStatus",
    "documentWording",
    "dueDate",
    "dueDateNotify",
    "dueDateRepeat",
    "dueDateScript",
    "dueDateStatus",
    "dueDateWarning",
    "dueDateWarningDelay",
    "dueDateWarningNotify",
    "dueDateWarningRepeat",
    "dueDateWarningScript",
    "dynamicActors",
    "endDate",
    "groups",
    "id",
    "indexInSeries",
    "initialActor",
    "linkedObject",
    "localizedDesc",
    "localizedNames",
    "mandatoryComment",
    "maxDuration",
    "modifiable",
    "name",
    "notificationScript",
    "permissionActors",
    "permissionNonActors",
    "processId",
    "processLabel",
    "processName",
    "propertygroupMasks",
    "read",
    "roles",
    "sortOn",
    "startDate",
    "startTaskNotify",
    "status",
    "typable",
    "type",
    "updateAllowed",
    "uri",
    "users"
})
public class WorkflowTask {

    // A String field left null is omitted from the output entirely. An empty string is still
    // written as an empty element, so null and "" stay distinct on the wire.
    protected String actionChoice;
    // On a list, nillable applies to each item: a null added to the list is written as an element
    // with xsi:nil="true" and read back as null. Code reading this list must tolerate null
    // entries.
    @XmlElement(nillable = true)
    protected List<String> actions;
    // Held as plain text. Any structure inside the value is neither parsed nor checked by this
    // class.
    protected String activeMask;
    protected String actor;
    // Primitive booleans cannot be null, so an absent element unmarshals as false, and every
    // instance always writes the element. "Not sent" and "false" cannot be told apart, and the
    // same holds for every boolean field below.
    protected boolean adminDueDateNotify;
    protected boolean adminDueDateWarningNotify;
    protected boolean adminEndTaskNotify;
    protected boolean adminStartTaskNotify;
    protected boolean automaticEndTask;
    protected boolean availableComment;
    // Items are whole User objects, each written as a nested element of its own mapped type. As
    // with actions, null items become nil elements.
    @XmlElement(nillable = true) 
    protected List<User> availableDelegationUsers;
    // Typed as String, not boolean, so whatever text arrives passes through unchanged.
    protected String checkInWindowForOfficeAddin;
    protected String comment;
    protected boolean createInstance;
    protected String defaultTransition;
    protected String definitionName;
    protected boolean delegated;
    // The same DelegationTemplate type that WorkflowTemplate carries. A null value drops the
    // element from the output.
    protected DelegationTemplate delegationDefinition;
    protected boolean deleteInstance;
    protected String description;
    protected String documentName;
    protected String documentStatus;
    protected String documentWording;
    // Written in the xs:dateTime lexical form. Calendar fields left undefined, such as the
    // timezone, are left out of the text, so a value with no timezone reads back without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected boolean dueDateNotify;
    // Kept as text; no interval is parsed or validated here.
    protected String dueDateRepeat;
    // Nested script object. A null value omits the element, with no placeholder written.
    protected WorkflowScript dueDateScript;
    protected String dueDateStatus;
    // Independent of dueDate. Nothing here checks that the warning falls before the due date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateWarning;
    // Free text like the other duration-style fields; no unit or format is enforced.
    protected String dueDateWarningDelay;
    protected boolean dueDateWarningNotify;
    protected String dueDateWarningRepeat;
    protected WorkflowScript dueDateWarningScript;
    // Null items are allowed and become nil elements, as with actions.
    @XmlElement(nillable = true)
    protected List<WorkflowActor> dynamicActors;
    // Not checked against startDate, so an end earlier than the start is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(nillable = true)
    protected List<String> groups;
    // An absent element reads as 0, so a value of 0 cannot signal "no id yet" apart from a real id
    // of 0.
    protected long id;
    // A plain int, 0 when the element is absent. Nothing limits it to non-negative values.
    protected int indexInSeries;
    protected String initialActor;
    // Mapped as xs:anyType and written with an xsi:type attribute. The runtime class must be known
    // to the JAXBContext when marshalling. On unmarshal, content without a recognised xsi:type
    // comes back as a DOM Element rather than a domain object.
    protected Object linkedObject;
    // required=true only shapes the generated schema (minOccurs 1). JAXB does not enforce it on
    // unmarshal, and a null field is still omitted on marshal, so getLocalizedDesc can return
    // null.
    @XmlElement(required = true)
    protected WorkflowTask.LocalizedDesc localizedDesc;
    // Same rule as localizedDesc: required only in the schema, so the getter may still return
    // null.
    @XmlElement(required = true)
    protected WorkflowTask.LocalizedNames localizedNames;
    protected boolean mandatoryComment;
    // Stored as text; no duration arithmetic happens in this class.
    protected String maxDuration;
    protected boolean modifiable;
    protected String name;
    protected WorkflowScript notificationScript;
    protected String permissionActors;
    protected String permissionNonActors;
    // Absent element reads as 0, as with id.
    protected long processId;
    protected String processLabel;
    protected String processName;
    // Required only in the schema. A task built in code has no masks object until
    // setPropertygroupMasks is called.
    @XmlElement(required = true)
    protected WorkflowTask.PropertygroupMasks propertygroupMasks;
    protected boolean read;
    // Role names as plain strings, whereas WorkflowTemplate holds WorkflowRole objects. Duplicates
    // are kept.
    @XmlElement(nillable = true)
    protected List<String> roles;
    protected String sortOn;
    // Same dateTime form as dueDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected boolean startTaskNotify;
    protected String status;
    protected boolean typable;
    protected String type;
    // A String, unlike the boolean modifiable, so no true/false conversion is applied.
    protected String updateAllowed;
    protected String uri;
    // User identifiers as strings. This is separate from availableDelegationUsers, which holds
    // full User objects.
    @XmlElement(nillable = true)
    protected List<String> users;

    /**
     * Gets the value of the actionChoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionChoice() {
        return actionChoice;
    }

    /**
     * Sets the value of the actionChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionChoice(String value) {
        this.actionChoice = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActions() {
        // Lazy allocation means this getter never returns null. An empty list marshals exactly
        // like a null one, so calling it only to read does not change the output.
        if (actions == null) {
            // ArrayList keeps insertion order and duplicates, and that order is the element order
            // written on marshal.
            actions = new ArrayList<String>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the activeMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveMask() {
        return activeMask;
    }

    /**
     * Sets the value of the activeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveMask(String value) {
        this.activeMask = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
     * Gets the value of the adminDueDateNotify property.
     * 
     */
    public boolean isAdminDueDateNotify() {
        return adminDueDateNotify;
    }

    /**
     * Sets the value of the adminDueDateNotify property.
     * 
     */
    public void setAdminDueDateNotify(boolean value) {
        this.adminDueDateNotify = value;
    }

    /**
     * Gets the value of the adminDueDateWarningNotify property.
     * 
     */
    public boolean isAdminDueDateWarningNotify() {
        return adminDueDateWarningNotify;
    }

    /**
     * Sets the value of the adminDueDateWarningNotify property.
     * 
     */
    public void setAdminDueDateWarningNotify(boolean value) {
        this.adminDueDateWarningNotify = value;
    }

    /**
     * Gets the value of the adminEndTaskNotify property.
     * 
     */
    public boolean isAdminEndTaskNotify() {
        return adminEndTaskNotify;
    }

    /**
     * Sets the value of the adminEndTaskNotify property.
     * 
     */
    public void setAdminEndTaskNotify(boolean value) {
        this.adminEndTaskNotify = value;
    }

    /**
     * Gets the value of the adminStartTaskNotify property.
     * 
     */
    public boolean isAdminStartTaskNotify() {
        return adminStartTaskNotify;
    }

    /**
     * Sets the value of the adminStartTaskNotify property.
     * 
     */
    public void setAdminStartTaskNotify(boolean value) {
        this.adminStartTaskNotify = value;
    }

    /**
     * Gets the value of the automaticEndTask property.
     * 
     */
    public boolean isAutomaticEndTask() {
        return automaticEndTask;
    }

    /**
     * Sets the value of the automaticEndTask property.
     * 
     */
    public void setAutomaticEndTask(boolean value) {
        this.automaticEndTask = value;
    }

    /**
     * Gets the value of the availableComment property.
     * 
     */
    public boolean isAvailableComment() {
        return availableComment;
    }

    /**
     * Sets the value of the availableComment property.
     * 
     */
    public void setAvailableComment(boolean value) {
        this.availableComment = value;
    }

    /**
     * Gets the value of the availableDelegationUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableDelegationUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableDelegationUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getAvailableDelegationUsers() {
        // The list holds references, so changes made to a User after adding it are visible here
        // and are marshalled.
        if (availableDelegationUsers == null) {
            availableDelegationUsers = new ArrayList<User>();
        }
        return this.availableDelegationUsers;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the createInstance property.
     * 
     */
    public boolean isCreateInstance() {
        return createInstance;
    }

    /**
     * Sets the value of the createInstance property.
     * 
     */
    public void setCreateInstance(boolean value) {
        this.createInstance = value;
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
     * Gets the value of the delegated property.
     * 
     */
    public boolean isDelegated() {
        return delegated;
    }

    /**
     * Sets the value of the delegated property.
     * 
     */
    public void setDelegated(boolean value) {
        this.delegated = value;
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
     * Gets the value of the deleteInstance property.
     * 
     */
    public boolean isDeleteInstance() {
        return deleteInstance;
    }

    /**
     * Sets the value of the deleteInstance property.
     * 
     */
    public void setDeleteInstance(boolean value) {
        this.deleteInstance = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the documentWording property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentWording() {
        return documentWording;
    }

    /**
     * Sets the value of the documentWording property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentWording(String value) {
        this.documentWording = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy. XMLGregorianCalendar is mutable, so later
        // changes by the caller alter this task's due date too.
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueDateNotify property.
     * 
     */
    public boolean isDueDateNotify() {
        return dueDateNotify;
    }

    /**
     * Sets the value of the dueDateNotify property.
     * 
     */
    public void setDueDateNotify(boolean value) {
        this.dueDateNotify = value;
    }

    /**
     * Gets the value of the dueDateRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDateRepeat() {
        return dueDateRepeat;
    }

    /**
     * Sets the value of the dueDateRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateRepeat(String value) {
        this.dueDateRepeat = value;
    }

    /**
     * Gets the value of the dueDateScript property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowScript }
     *     
     */
    public WorkflowScript getDueDateScript() {
        return dueDateScript;
    }

    /**
     * Sets the value of the dueDateScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowScript }
     *     
     */
    public void setDueDateScript(WorkflowScript value) {
        this.dueDateScript = value;
    }

    /**
     * Gets the value of the dueDateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDateStatus() {
        return dueDateStatus;
    }

    /**
     * Sets the value of the dueDateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateStatus(String value) {
        this.dueDateStatus = value;
    }

    /**
     * Gets the value of the dueDateWarning property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDateWarning() {
        return dueDateWarning;
    }

    /**
     * Sets the value of the dueDateWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDateWarning(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference, as setDueDate does.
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
     * Gets the value of the dueDateWarningNotify property.
     * 
     */
    public boolean isDueDateWarningNotify() {
        return dueDateWarningNotify;
    }

    /**
     * Sets the value of the dueDateWarningNotify property.
     * 
     */
    public void setDueDateWarningNotify(boolean value) {
        this.dueDateWarningNotify = value;
    }

    /**
     * Gets the value of the dueDateWarningRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDueDateWarningRepeat() {
        return dueDateWarningRepeat;
    }

    /**
     * Sets the value of the dueDateWarningRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDueDateWarningRepeat(String value) {
        this.dueDateWarningRepeat = value;
    }

    /**
     * Gets the value of the dueDateWarningScript property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowScript }
     *     
     */
    public WorkflowScript getDueDateWarningScript() {
        return dueDateWarningScript;
    }

    /**
     * Sets the value of the dueDateWarningScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowScript }
     *     
     */
    public void setDueDateWarningScript(WorkflowScript value) {
        this.dueDateWarningScript = value;
    }

    /**
     * Gets the value of the dynamicActors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicActors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicActors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowActor }
     * 
     * 
     */
    public List<WorkflowActor> getDynamicActors() {
        // Contents are changed through this list (clear, addAll). There is no setter to swap the
        // list object.
        if (dynamicActors == null) {
            dynamicActors = new ArrayList<WorkflowActor>();
        }
        return this.dynamicActors;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference.
        this.endDate = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroups() {
        // Group names as strings. Nothing here checks that they exist or removes duplicates.
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Any long is accepted, including 0 and negatives.
        this.id = value;
    }

    /**
     * Gets the value of the indexInSeries property.
     * 
     */
    public int getIndexInSeries() {
        return indexInSeries;
    }

    /**
     * Sets the value of the indexInSeries property.
     * 
     */
    public void setIndexInSeries(int value) {
        this.indexInSeries = value;
    }

    /**
     * Gets the value of the initialActor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialActor() {
        return initialActor;
    }

    /**
     * Sets the value of the initialActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialActor(String value) {
        this.initialActor = value;
    }

    /**
     * Gets the value of the linkedObject property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLinkedObject() {
        return linkedObject;
    }

    /**
     * Sets the value of the linkedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLinkedObject(Object value) {
        // Any object compiles here. A class the JAXBContext does not know fails only later, at
        // marshal time.
        this.linkedObject = value;
    }

    /**
     * Gets the value of the localizedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowTask.LocalizedDesc }
     *     
     */
    public WorkflowTask.LocalizedDesc getLocalizedDesc() {
        return localizedDesc;
    }

    /**
     * Sets the value of the localizedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowTask.LocalizedDesc }
     *     
     */
    public void setLocalizedDesc(WorkflowTask.LocalizedDesc value) {
        // Passing null removes the element from the output despite required=true.
        this.localizedDesc = value;
    }

    /**
     * Gets the value of the localizedNames property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowTask.LocalizedNames }
     *     
     */
    public WorkflowTask.LocalizedNames getLocalizedNames() {
        return localizedNames;
    }

    /**
     * Sets the value of the localizedNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowTask.LocalizedNames }
     *     
     */
    public void setLocalizedNames(WorkflowTask.LocalizedNames value) {
        // Null is accepted and omits the element, as with setLocalizedDesc.
        this.localizedNames = value;
    }

    /**
     * Gets the value of the mandatoryComment property.
     * 
     */
    public boolean isMandatoryComment() {
        return mandatoryComment;
    }

    /**
     * Sets the value of the mandatoryComment property.
     * 
     */
    public void setMandatoryComment(boolean value) {
        this.mandatoryComment = value;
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
        // Stored as given, with no format check.
        this.maxDuration = value;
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
     * Gets the value of the notificationScript property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowScript }
     *     
     */
    public WorkflowScript getNotificationScript() {
        return notificationScript;
    }

    /**
     * Sets the value of the notificationScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowScript }
     *     
     */
    public void setNotificationScript(WorkflowScript value) {
        this.notificationScript = value;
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
     * Gets the value of the processId property.
     * 
     */
    public long getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     */
    public void setProcessId(long value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessLabel() {
        return processLabel;
    }

    /**
     * Sets the value of the processLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessLabel(String value) {
        this.processLabel = value;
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
     * Gets the value of the propertygroupMasks property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowTask.PropertygroupMasks }
     *     
     */
    public WorkflowTask.PropertygroupMasks getPropertygroupMasks() {
        return propertygroupMasks;
    }

    /**
     * Sets the value of the propertygroupMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowTask.PropertygroupMasks }
     *     
     */
    public void setPropertygroupMasks(WorkflowTask.PropertygroupMasks value) {
        // Null is accepted and omits the element from the output.
        this.propertygroupMasks = value;
    }

    /**
     * Gets the value of the read property.
     * 
     */
    public boolean isRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     */
    public void setRead(boolean value) {
        this.read = value;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // Names only. An empty list and a never-touched list marshal the same way.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the sortOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOn() {
        return sortOn;
    }

    /**
     * Sets the value of the sortOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOn(String value) {
        this.sortOn = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference.
        this.startDate = value;
    }

    /**
     * Gets the value of the startTaskNotify property.
     * 
     */
    public boolean isStartTaskNotify() {
        return startTaskNotify;
    }

    /**
     * Sets the value of the startTaskNotify property.
     * 
     */
    public void setStartTaskNotify(boolean value) {
        this.startTaskNotify = value;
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
     * Gets the value of the typable property.
     * 
     */
    public boolean isTypable() {
        return typable;
    }

    /**
     * Sets the value of the typable property.
     * 
     */
    public void setTypable(boolean value) {
        this.typable = value;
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
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers() {
        // Order and duplicates are preserved exactly as added.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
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
    public static class LocalizedDesc {

        // A key/value list is how this type carries a string map on the wire. Unlike a Map it
        // keeps order and allows duplicate or null keys, so lookups must decide which entry wins.
        // Example: key "en" with value "Review" is written as
        // <entry><key>en</key><value>Review</value></entry>.
        protected List<WorkflowTask.LocalizedDesc.Entry> entry;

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
         * {@link WorkflowTask.LocalizedDesc.Entry }
         * 
         * 
         */
        public List<WorkflowTask.LocalizedDesc.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<WorkflowTask.LocalizedDesc.Entry>();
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

            // Key and value may each be null (minOccurs 0). A null one is omitted from its entry,
            // leaving an entry with only the other element.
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
    public static class LocalizedNames {

        // Same entry shape as LocalizedDesc but a distinct class. Entries cannot be moved between
        // the two lists without copying key and value.
        protected List<WorkflowTask.LocalizedNames.Entry> entry;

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
         * {@link WorkflowTask.LocalizedNames.Entry }
         * 
         * 
         */
        public List<WorkflowTask.LocalizedNames.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<WorkflowTask.LocalizedNames.Entry>();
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

            // Either may be null, and a null one is left out of the entry.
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
    public static class PropertygroupMasks {

        // Mask values are plain strings. Any bit or flag meaning is not interpreted here.
        protected List<WorkflowTask.PropertygroupMasks.Entry> entry;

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
         * {@link WorkflowTask.PropertygroupMasks.Entry }
         * 
         * 
         */
        public List<WorkflowTask.PropertygroupMasks.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<WorkflowTask.PropertygroupMasks.Entry>();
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

            // Either may be null, and nothing enforces unique keys across entries.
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
