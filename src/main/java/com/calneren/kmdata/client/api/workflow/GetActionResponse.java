package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActionResponse", propOrder = { "_return" })
public class GetActionResponse {

	// Named _return because return is a Java keyword. The element itself is return, and null means
	// the response carried none.
	@XmlElement(name = "return")
	protected WorkflowAction _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link WorkflowAction }
	 *
	 */
	public WorkflowAction getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link WorkflowAction }
	 *
	 */
	public void setReturn(WorkflowAction value) {
		this._return = value;
	}

}
