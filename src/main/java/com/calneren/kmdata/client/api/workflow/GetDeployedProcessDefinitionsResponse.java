package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDeployedProcessDefinitionsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeployedProcessDefinitionsResponse", propOrder = { "_return" })
public class GetDeployedProcessDefinitionsResponse {

	// Each repeated return element becomes one WorkflowProcess, kept in document order.
	@XmlElement(name = "return")
	protected List<WorkflowProcess> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkflowProcess }
	 *
	 *
	 */
	public List<WorkflowProcess> getReturn() {
		// A response with no return elements yields an empty list, never null, so callers can
		// iterate without a null check.
		if (_return == null) {
			_return = new ArrayList<WorkflowProcess>();
		}
		return this._return;
	}

}
