/*
 * Checked exception raised for a SOAP fault whose detail element is LockException; the @WebFault
 * mapping carries the unmarshalled detail bean, which callers read through getFaultInfo.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.ws.WebFault;

@WebFault(name = "LockException", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class LockException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LockException faultInfo;

    public LockException_Exception(String message, LockException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause; faultInfo is stored as passed, null included.
     */
    public LockException_Exception(String message, LockException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.workflow.LockException
     */
    public LockException getFaultInfo() {
        return faultInfo;
    }

}
