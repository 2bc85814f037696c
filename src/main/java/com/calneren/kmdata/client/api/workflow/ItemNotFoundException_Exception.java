/*
 * Checked exception raised for a SOAP fault whose detail element is ItemNotFoundException in this
 * namespace; the @WebFault mapping carries the unmarshalled detail bean, which callers read
 * through getFaultInfo.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemNotFoundException", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemNotFoundException faultInfo;

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for stack traces; faultInfo is stored as passed, null
     * included.
     */
    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.workflow.ItemNotFoundException
     */
    public ItemNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
