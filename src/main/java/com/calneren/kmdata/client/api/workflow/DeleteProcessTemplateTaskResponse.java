package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteProcessTemplateTaskResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProcessTemplateTaskResponse", propOrder = { "_return" })
public class DeleteProcessTemplateTaskResponse {

	// The response wraps one WorkflowProcess under an element named return. The underscore only
	// avoids the Java keyword, and the getter returns null when the element is missing.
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
