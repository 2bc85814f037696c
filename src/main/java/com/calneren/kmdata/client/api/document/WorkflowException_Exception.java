/*
 * Checked exception carrying a fault bean that is fixed at construction and read back through
 * getFaultInfo by callers that catch it.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

@WebFault(name = "WorkflowException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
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
     *     returns fault bean: com.calneren.kmdata.client.api.document.WorkflowException
     */
    public WorkflowException getFaultInfo() {
        // Returns the bean reference given to the constructor, not a copy, so changes to it show
        // through here.
        return faultInfo;
    }

}
