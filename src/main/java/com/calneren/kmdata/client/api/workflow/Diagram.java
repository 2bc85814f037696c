package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for diagram complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagram", propOrder = { "deployed", "modificationDate",
		"newDiagram", "templateData", "templateImage", "templateUI",
		"uiVersion" })
public class Diagram {

	// deployed and newDiagram are primitives. An absent element reads as false and both are always
	// written, so false and missing look the same.
	protected boolean deployed;
	// Kept as XMLGregorianCalendar so the xs:dateTime text keeps its own timezone and fraction
	// digits.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDate;
	protected boolean newDiagram;
	// Without annotations, each element is named after its field. propOrder also fixes output
	// order, so a new field must be listed there too.
	protected TemplateData templateData;
	// templateImage is held as a plain string; no encoding, format or size check is applied here.
	protected String templateImage;
	protected TemplateUI templateUI;
	// uiVersion is free-form text; nothing here compares or parses it.
	protected String uiVersion;

	/**
	 * Gets the value of the deployed property.
	 *
	 */
	public boolean isDeployed() {
		return deployed;
	}

	/**
	 * Sets the value of the deployed property.
	 *
	 */
	public void setDeployed(boolean value) {
		this.deployed = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getModificationDate() {
		return modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setModificationDate(XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the newDiagram property.
	 *
	 */
	public boolean isNewDiagram() {
		return newDiagram;
	}

	/**
	 * Sets the value of the newDiagram property.
	 *
	 */
	public void setNewDiagram(boolean value) {
		this.newDiagram = value;
	}

	/**
	 * Gets the value of the templateData property.
	 *
	 * @return possible object is {@link TemplateData }
	 *
	 */
	public TemplateData getTemplateData() {
		return templateData;
	}

	/**
	 * Sets the value of the templateData property.
	 *
	 * @param value
	 *            allowed object is {@link TemplateData }
	 *
	 */
	public void setTemplateData(TemplateData value) {
		this.templateData = value;
	}

	/**
	 * Gets the value of the templateImage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTemplateImage() {
		return templateImage;
	}

	/**
	 * Sets the value of the templateImage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTemplateImage(String value) {
		this.templateImage = value;
	}

	/**
	 * Gets the value of the templateUI property.
	 *
	 * @return possible object is {@link TemplateUI }
	 *
	 */
	public TemplateUI getTemplateUI() {
		return templateUI;
	}

	/**
	 * Sets the value of the templateUI property.
	 *
	 * @param value
	 *            allowed object is {@link TemplateUI }
	 *
	 */
	public void setTemplateUI(TemplateUI value) {
		this.templateUI = value;
	}

	/**
	 * Gets the value of the uiVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUiVersion() {
		return uiVersion;
	}

	/**
	 * Sets the value of the uiVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUiVersion(String value) {
		this.uiVersion = value;
	}

}
