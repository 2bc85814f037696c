package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDiagramTemplateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiagramTemplateResponse", propOrder = { "_return" })
public class GetDiagramTemplateResponse {

	// Holds the single Diagram sent under the return element. The underscore avoids the keyword,
	// and the field is null when the element is missing.
	@XmlElement(name = "return")
	protected Diagram _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link Diagram }
	 *
	 */
	public Diagram getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link Diagram }
	 *
	 */
	public void setReturn(Diagram value) {
		this._return = value;
	}

}
