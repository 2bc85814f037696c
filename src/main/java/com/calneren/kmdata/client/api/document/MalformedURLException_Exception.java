/*
 * Checked exception whose only extra state is the fault bean given at construction; getFaultInfo
 * returns it unchanged after the exception is caught.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

@WebFault(name = "MalformedURLException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class MalformedURLException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MalformedURLException faultInfo;

    public MalformedURLException_Exception(String message, MalformedURLException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Hands the cause to Exception for chained stack traces; the bean is stored as in the
     * two-argument form.
     */
    public MalformedURLException_Exception(String message, MalformedURLException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.MalformedURLException
     */
    public MalformedURLException getFaultInfo() {
        return faultInfo;
    }

}
