package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for folderAssociation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderAssociation", propOrder = { "value" })
public class FolderAssociation {

	// The folder text is the element's content, and Recursive is an attribute. Because XmlValue is
	// used, this type cannot have child elements.
	@XmlValue
	protected String value;
	// Kept as a string and never parsed; null means the attribute was absent.
	@XmlAttribute(name = "Recursive")
	protected String recursive;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the recursive property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRecursive() {
		return recursive;
	}

	/**
	 * Sets the value of the recursive property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRecursive(String value) {
		this.recursive = value;
	}

}
