/*
 * Checked exception that JAX-WS raises for a WorkflowException SOAP fault, carrying the fault's
 * detail bean alongside the message and optional cause.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.ws.WebFault;

/**
 * The runtime matches faults by this name and namespace, so both must agree with the service
 * contract.
 */
@WebFault(name = "WorkflowException", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class WorkflowException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WorkflowException faultInfo;

    public WorkflowException_Exception(String message, WorkflowException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WorkflowException_Exception(String message, WorkflowException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.workflow.WorkflowException
     */
    public WorkflowException getFaultInfo() {
        // Returns the bean stored at construction, which may be null.
        return faultInfo;
    }

}
