package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für startProcessResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProcessResponse", propOrder = {
    "_return"
})
public class StartProcessResponse {

    // This is a primitive long, so an absent return element reads as 0. A missing result cannot be
    // told apart from a returned 0.
    @XmlElement(name = "return")
    protected long _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     */
    public long getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     */
    public void setReturn(long value) {
        this._return = value;
    }

}
