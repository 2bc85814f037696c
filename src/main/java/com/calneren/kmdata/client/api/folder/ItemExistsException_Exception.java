/*
 * Wraps an ItemExistsException SOAP fault as a checked exception so callers of the folder service
 * can catch it and read the fault bean through getFaultInfo.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemExistsException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class ItemExistsException_Exception extends Exception {

    /**
     * Assigned once per constructor and never changed, so getFaultInfo returns exactly what was
     * passed in, null included.
     */
    private ItemExistsException faultInfo;

    public ItemExistsException_Exception(String message, ItemExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ItemExistsException_Exception(String message, ItemExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.ItemExistsException
     */
    public ItemExistsException getFaultInfo() {
        return faultInfo;
    }

}
