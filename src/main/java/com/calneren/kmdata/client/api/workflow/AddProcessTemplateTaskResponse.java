package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addProcessTemplateTaskResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProcessTemplateTaskResponse", propOrder = { "_return" })
public class AddProcessTemplateTaskResponse {

	// The underscore only avoids the Java keyword; the XML element is still named return. A
	// missing element leaves this field null.
	@XmlElement(name = "return")
	protected WorkflowProcess _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link WorkflowProcess }
	 *
	 */
	public WorkflowProcess getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link WorkflowProcess }
	 *
	 */
	public void setReturn(WorkflowProcess value) {
		this._return = value;
	}

}
