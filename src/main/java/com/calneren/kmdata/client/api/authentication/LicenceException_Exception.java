/*
 * Checked exception the JAX-WS runtime raises on the client when the service answers login with a
 * LicenceException SOAP fault. It keeps the fault message together with the unmarshalled fault
 * bean, which is exposed through getFaultInfo.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.ws.WebFault;

@WebFault(name = "LicenceException", targetNamespace = "http://authentication.api.client.kmdata.calneren.com")
public class LicenceException_Exception
    extends Exception
{

    /**
     * Fault bean taken from the fault detail; no constructor checks it, so it may be null.
     */
    private LicenceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public LicenceException_Exception(String message, LicenceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LicenceException_Exception(String message, LicenceException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces alongside the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.authentication.LicenceException
     */
    public LicenceException getFaultInfo() {
        return faultInfo;
    }

}
