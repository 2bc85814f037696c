package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPooledTasksForActorResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getPooledTasksForActorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://workflow.api.client.kmdata.calneren.com}workflowResultSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPooledTasksForActorResponse", propOrder = {
    "_return"
})
public class GetPooledTasksForActorResponse {

    // With field access, JAXB writes this field directly while unmarshalling and never calls
    // setReturn. The underscore keeps the name legal while the element stays "return".
    @XmlElement(name = "return")
    protected WorkflowResultSet _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowResultSet }
     *
     */
    public WorkflowResultSet getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowResultSet }
     *
     */
    public void setReturn(WorkflowResultSet value) {
        this._return = value;
    }

}
