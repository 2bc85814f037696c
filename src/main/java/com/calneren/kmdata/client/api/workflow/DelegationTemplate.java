package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delegationTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegationTemplate", propOrder = { "dynamicUsers",
		"dynamicUsersFromRole", "groups", "groupsFromRole", "roles", "users",
		"usersFromRole" })
public class DelegationTemplate {

	// nillable lets a single entry travel as an xsi:nil element, so every list here may hold null
	// items. Code reading them must handle null.
	@XmlElement(nillable = true)
	protected List<WorkflowActor> dynamicUsers;
	// Element names come from the field names and are lower-case, unlike Delegation, so renaming a
	// field changes the XML.
	@XmlElement(nillable = true)
	protected List<WorkflowActor> dynamicUsersFromRole;
	@XmlElement(nillable = true)
	protected List<String> groups;
	@XmlElement(nillable = true)
	protected List<String> groupsFromRole;
	@XmlElement(nillable = true)
	protected List<String> roles;
	@XmlElement(nillable = true)
	protected List<String> users;
	@XmlElement(nillable = true)
	protected List<String> usersFromRole;

	/**
	 * Gets the value of the dynamicUsers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dynamicUsers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDynamicUsers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkflowActor }
	 *
	 *
	 */
	public List<WorkflowActor> getDynamicUsers() {
		// An instance read without dynamicUsers elements returns an empty list. Items added to
		// that list are written on the next marshal.
		if (dynamicUsers == null) {
			dynamicUsers = new ArrayList<WorkflowActor>();
		}
		return this.dynamicUsers;
	}

	/**
	 * Gets the value of the dynamicUsersFromRole property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dynamicUsersFromRole property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDynamicUsersFromRole().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkflowActor }
	 *
	 *
	 */
	public List<WorkflowActor> getDynamicUsersFromRole() {
		// Like dynamicUsers, this list holds WorkflowActor objects; the remaining lists hold plain
		// strings.
		if (dynamicUsersFromRole == null) {
			dynamicUsersFromRole = new ArrayList<WorkflowActor>();
		}
		return this.dynamicUsersFromRole;
	}

	/**
	 * Gets the value of the groups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getGroups() {
		// An empty list and a missing element give the same result, so an empty list cannot signal
		// an explicit choice of no groups.
		if (groups == null) {
			groups = new ArrayList<String>();
		}
		return this.groups;
	}

	/**
	 * Gets the value of the groupsFromRole property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groupsFromRole property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroupsFromRole().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getGroupsFromRole() {
		if (groupsFromRole == null) {
			groupsFromRole = new ArrayList<String>();
		}
		return this.groupsFromRole;
	}

	/**
	 * Gets the value of the roles property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roles property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRoles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getRoles() {
		// Order in the list follows element order on input and sets element order on output.
		if (roles == null) {
			roles = new ArrayList<String>();
		}
		return this.roles;
	}

	/**
	 * Gets the value of the users property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the users property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getUsers() {
		if (users == null) {
			users = new ArrayList<String>();
		}
		return this.users;
	}

	/**
	 * Gets the value of the usersFromRole property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the usersFromRole property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsersFromRole().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getUsersFromRole() {
		if (usersFromRole == null) {
			usersFromRole = new ArrayList<String>();
		}
		return this.usersFromRole;
	}

}
