/*
 * Turns a WorkflowException fault of the folder service into a checked exception; message and
 * detail bean are both fixed at construction.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "WorkflowException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class WorkflowException_Exception extends Exception {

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
     *     returns fault bean: com.calneren.kmdata.client.api.folder.WorkflowException
     */
    public WorkflowException getFaultInfo() {
        // May be null when the exception was built with a null fault bean; no default is
        // substituted.
        return faultInfo;
    }

}
