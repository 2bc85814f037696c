package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllTasksForActorResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTasksForActorResponse", propOrder = { "_return" })
public class GetAllTasksForActorResponse {

	// The element is named return on the wire. The field is prefixed only to avoid the keyword,
	// and it is null when the response omits it.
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
