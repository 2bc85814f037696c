/*
 * Carries a LicenceException fault from the folder service as a checked exception, pairing the
 * fault message with its detail bean.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "LicenceException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class LicenceException_Exception extends Exception {

    private LicenceException faultInfo;

    public LicenceException_Exception(String message, LicenceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when the fault was raised while handling another Throwable, so the chain is
     * kept.
     */
    public LicenceException_Exception(String message, LicenceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.LicenceException
     */
    public LicenceException getFaultInfo() {
        return faultInfo;
    }

}
