package com.calneren.kmdata.client.api.authentication;

import javax.xml.ws.WebFault;

/**
 * This maps the ProductException fault element to a checked exception. The name and namespace must
 * match that element's declaration in ObjectFactory.
 */
@WebFault(name = "ProductException", targetNamespace = "http://authentication.api.client.kmdata.calneren.com")

public class ProductException_Exception
    extends Exception
{

    /**
     * The fault bean is stored as passed and may be null.
     */
    private ProductException faultInfo;

    /**
     * Constructor with message and fault bean
     * 
     * @param message
     * @param faultInfo
     */
    public ProductException_Exception(String message, ProductException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor with message, fault bean and cause
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProductException_Exception(String message, ProductException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the Fault Bean
     * 
     * @return ProductException instance
     */
    public ProductException getFaultInfo() {
        return faultInfo;
    }

}
