/*
 * Checked exception for the ItemNotFoundException fault that the folder service can return; JAX-WS
 * matches the fault by the name and namespace in the annotation below.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming faults by this name and namespace together.
 */
@WebFault(name = "ItemNotFoundException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception extends Exception {

    private ItemNotFoundException faultInfo;

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.ItemNotFoundException
     */
    public ItemNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
