package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for action complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = { "id", "status", "name", "refreshPanel",
		"script", "autoSave", "executeBefore", "endTask" })
public class Action {

	// The XML element names are capitalised and fixed by these annotations, but propOrder lists
	// field names, so renaming a field also means changing propOrder.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Name")
	protected AdaptedHashMapLabel name;
	@XmlElement(name = "RefreshPanel")
	protected String refreshPanel;
	// Script repeats, so it maps to a list with no setter. When no Script element is present the
	// field stays null until getScript creates it.
	@XmlElement(name = "Script")
	protected List<Script> script;
	// AutoSave, RefreshPanel and EndTask are kept as plain text. Nothing here parses or checks
	// them, so any string round-trips unchanged.
	@XmlElement(name = "AutoSave")
	protected String autoSave;
	@XmlElement(name = "ExecuteBefore")
	protected ExecuteBefore executeBefore;
	@XmlElement(name = "EndTask")
	protected String endTask;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link AdaptedHashMapLabel }
	 *
	 */
	public AdaptedHashMapLabel getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link AdaptedHashMapLabel }
	 *
	 */
	public void setName(AdaptedHashMapLabel value) {
		this.name = value;
	}

	/**
	 * Gets the value of the refreshPanel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRefreshPanel() {
		return refreshPanel;
	}

	/**
	 * Sets the value of the refreshPanel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRefreshPanel(String value) {
		this.refreshPanel = value;
	}

	/**
	 * Gets the value of the script property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the script property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getScript().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Script }
	 *
	 *
	 */
	public List<Script> getScript() {
		// Lazy creation means callers never get null. An action without scripts returns an empty,
		// modifiable list, and an empty list marshals the same as no Script elements.
		if (script == null) {
			script = new ArrayList<Script>();
		}
		return this.script;
	}

	/**
	 * Gets the value of the autoSave property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAutoSave() {
		return autoSave;
	}

	/**
	 * Sets the value of the autoSave property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAutoSave(String value) {
		this.autoSave = value;
	}

	/**
	 * Gets the value of the executeBefore property.
	 *
	 * @return possible object is {@link ExecuteBefore }
	 *
	 */
	public ExecuteBefore getExecuteBefore() {
		return executeBefore;
	}

	/**
	 * Sets the value of the executeBefore property.
	 *
	 * @param value
	 *            allowed object is {@link ExecuteBefore }
	 *
	 */
	public void setExecuteBefore(ExecuteBefore value) {
		this.executeBefore = value;
	}

	/**
	 * Gets the value of the endTask property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndTask() {
		return endTask;
	}

	/**
	 * Sets the value of the endTask property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndTask(String value) {
		this.endTask = value;
	}

}
