package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllTasksForActorAndProcessResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTasksForActorAndProcessResponse", propOrder = { "_return" })
public class GetAllTasksForActorAndProcessResponse {

	// The underscore avoids the Java keyword while the element stays named return. This holds one
	// result set, null when the element is missing.
	@XmlElement(name = "return")
	protected WorkflowResultSet _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link WorkflowResultSet }
	 *
	 */
	public WorkflowResultSet getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link WorkflowResultSet }
	 *
	 */
	public void setReturn(WorkflowResultSet value) {
		this._return = value;
	}

}
