/*
 * JAX-WS maps a ProductException SOAP fault from the folder service onto this checked exception,
 * keeping the fault detail bean next to the message.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "ProductException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class ProductException_Exception extends Exception {

    /**
     * Private and set only in the constructors; read it through getFaultInfo.
     */
    private ProductException faultInfo;

    public ProductException_Exception(String message, ProductException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProductException_Exception(String message, ProductException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.ProductException
     */
    public ProductException getFaultInfo() {
        return faultInfo;
    }

}
