package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delegation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegation", propOrder = { "role", "user", "group",
		"dynamicActor" })
public class Delegation {

	// Role, User and Group repeat, so each maps to a list of plain names. The lists are never
	// replaced, only filled through their getters.
	@XmlElement(name = "Role")
	protected List<String> role;
	@XmlElement(name = "User")
	protected List<String> user;
	@XmlElement(name = "Group")
	protected List<String> group;
	// DynamicActor is a single element and stays null when absent.
	@XmlElement(name = "DynamicActor")
	protected Actor dynamicActor;

	/**
	 * Gets the value of the role property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the role property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRole().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getRole() {
		// Creating the list on first access means callers never see null. No Role elements and an
		// empty list marshal alike, so absent and empty cannot be told apart.
		if (role == null) {
			role = new ArrayList<String>();
		}
		return this.role;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the user property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUser().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getUser() {
		if (user == null) {
			user = new ArrayList<String>();
		}
		return this.user;
	}

	/**
	 * Gets the value of the group property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the group property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getGroup() {
		if (group == null) {
			group = new ArrayList<String>();
		}
		return this.group;
	}

	/**
	 * Gets the value of the dynamicActor property.
	 *
	 * @return possible object is {@link Actor }
	 *
	 */
	public Actor getDynamicActor() {
		return dynamicActor;
	}

	/**
	 * Sets the value of the dynamicActor property.
	 *
	 * @param value
	 *            allowed object is {@link Actor }
	 *
	 */
	public void setDynamicActor(Actor value) {
		this.dynamicActor = value;
	}

}
