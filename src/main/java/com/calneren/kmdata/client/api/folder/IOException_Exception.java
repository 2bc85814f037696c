/*
 * Checked exception that a JAX-WS client throws when the folder service answers with an
 * IOException SOAP fault; the fault's detail arrives as the bean kept here.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class IOException_Exception extends Exception {

    /**
     * Set only by the constructors and returned unchanged by getFaultInfo.
     */
    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
