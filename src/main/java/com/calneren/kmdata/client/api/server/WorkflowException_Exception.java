/*
 * Wraps the WorkflowException fault bean in a checked exception, so a SOAP fault carrying that
 * detail reaches callers of start or reset as a Java exception.
 */
package com.calneren.kmdata.client.api.server;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class when a fault's detail element name and namespace match these
 * values.
 */
@WebFault(name = "WorkflowException", targetNamespace = "http://server.api.client.kmdata.calneren.com")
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

    /**
     * Keeps the underlying cause alongside the fault bean.
     */
    public WorkflowException_Exception(String message, WorkflowException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.server.WorkflowException
     */
    public WorkflowException getFaultInfo() {
        return faultInfo;
    }

}
