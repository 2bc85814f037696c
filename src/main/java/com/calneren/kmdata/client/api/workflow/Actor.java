package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actor", propOrder = { "variableName", "script" })
public class Actor {

	// Either element may be absent, which leaves its field null. propOrder names the fields, while
	// the XML names stay fixed by the annotations.
	@XmlElement(name = "VariableName")
	protected String variableName;
	@XmlElement(name = "Script")
	protected Script script;

	/**
	 * Gets the value of the variableName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVariableName() {
		return variableName;
	}

	/**
	 * Sets the value of the variableName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVariableName(String value) {
		this.variableName = value;
	}

	/**
	 * Gets the value of the script property.
	 *
	 * @return possible object is {@link Script }
	 *
	 */
	public Script getScript() {
		return script;
	}

	/**
	 * Sets the value of the script property.
	 *
	 * @param value
	 *            allowed object is {@link Script }
	 *
	 */
	public void setScript(Script value) {
		this.script = value;
	}

}
