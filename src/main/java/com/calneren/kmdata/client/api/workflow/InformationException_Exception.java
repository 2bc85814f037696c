/*
 * Checked exception raised for a SOAP fault whose detail element is InformationException in this
 * namespace; the @WebFault mapping carries the unmarshalled detail bean, which callers read
 * through getFaultInfo.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.ws.WebFault;

@WebFault(name = "InformationException", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class InformationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InformationException faultInfo;

    public InformationException_Exception(String message, InformationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for stack traces; faultInfo is stored as passed, null
     * included.
     */
    public InformationException_Exception(String message, InformationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.workflow.InformationException
     */
    public InformationException getFaultInfo() {
        return faultInfo;
    }

}
