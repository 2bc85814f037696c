package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="notification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminStartTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DueDateRepeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DueDateWarning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminDueDateWarning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DueDateWarningRepeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminEndTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Script" type="{http://workflow.api.client.kmdata.calneren.com}script" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification", propOrder = {
    "startTask",
    "adminStartTask",
    "dueDate",
    "adminDueDate",
    "dueDateRepeat",
    "dueDateWarning",
    "adminDueDateWarning",
    "dueDateWarningRepeat",
    "adminEndTask",
    "script"
})
public class Notification {

    // Every element is optional, so any field may be null. Fields are camelCase while @XmlElement
    // gives the capitalised XML names. propOrder uses the field names and fixes the output order
    // to the schema sequence.
    @XmlElement(name = "StartTask")
    protected String startTask;
    // The Admin fields are separate elements, not flags on the non-admin ones, so each must be set
    // on its own.
    @XmlElement(name = "AdminStartTask")
    protected String adminStartTask;
    // Dates are kept as plain strings. Nothing here parses or checks their format, so any value
    // passes through unchanged.
    @XmlElement(name = "DueDate")
    protected String dueDate;
    @XmlElement(name = "AdminDueDate")
    protected String adminDueDate;
    // The repeat settings are strings, and no format is enforced here.
    @XmlElement(name = "DueDateRepeat")
    protected String dueDateRepeat;
    @XmlElement(name = "DueDateWarning")
    protected String dueDateWarning;
    @XmlElement(name = "AdminDueDateWarning")
    protected String adminDueDateWarning;
    @XmlElement(name = "DueDateWarningRepeat")
    protected String dueDateWarningRepeat;
    @XmlElement(name = "AdminEndTask")
    protected String adminEndTask;
    // The only element that is not a string. It holds a nested Script object and is null when
    // absent.
    @XmlElement(name = "Script")
    protected Script script;

    /**
     * Gets the value of the startTask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTask() {
        return startTask;
    }

    /**
     * Sets the value of the startTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTask(String value) {
        // Accepts null, which leaves StartTask out of the marshalled output.
        this.startTask = value;
    }

    /**
     * Gets the value of the adminStartTask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminStartTask() {
        return adminStartTask;
    }

    /**
     * Sets the value of the adminStartTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminStartTask(String value) {
        this.adminStartTask = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDueDate() {
        // Returned exactly as received, with no trimming or conversion.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the adminDueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminDueDate() {
        return adminDueDate;
    }

    /**
     * Sets the value of the adminDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminDueDate(String value) {
        // Null and empty differ. Null drops AdminDueDate from the XML, while an empty string
        // writes it with no text.
        this.adminDueDate = value;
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
        // Null when absent. No default is substituted.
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
     * Gets the value of the dueDateWarning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDueDateWarning() {
        return dueDateWarning;
    }

    /**
     * Sets the value of the dueDateWarning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDueDateWarning(String value) {
        // The same null-versus-empty rule applies as for the other string setters.
        this.dueDateWarning = value;
    }

    /**
     * Gets the value of the adminDueDateWarning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminDueDateWarning() {
        return adminDueDateWarning;
    }

    /**
     * Sets the value of the adminDueDateWarning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminDueDateWarning(String value) {
        this.adminDueDateWarning = value;
    }

    /**
     * Gets the value of the dueDateWarningRepeat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setDueDateWarningRepeat(String value) {
        // Nothing checks that a repeat is set only when the matching warning is set. Each field
        // stands alone.
        this.dueDateWarningRepeat = value;
    }

    /**
     * Gets the value of the adminEndTask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminEndTask() {
        return adminEndTask;
    }

    /**
     * Sets the value of the adminEndTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminEndTask(String value) {
        // Any string is accepted, including an empty one, which marshals as an empty AdminEndTask
        // element.
        this.adminEndTask = value;
    }

    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link Script }
     *
     */
    public Script getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link Script }
     *
     */
    public void setScript(Script value) {
        // Stores the caller's Script object itself, so later changes to it show up in this
        // notification.
        this.script = value;
    }

}
