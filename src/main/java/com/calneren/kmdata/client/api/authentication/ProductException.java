package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProductException complex type: the fault detail of {@link ProductException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductException", propOrder = {
    "message"
})
public class ProductException {

    protected String message;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
