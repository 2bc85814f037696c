package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für saveDiagramTemplateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDiagramTemplateResponse", propOrder = {
    "_return"
})
public class SaveDiagramTemplateResponse {

    // This is a primitive boolean, so a missing return element reads as false and cannot be told
    // apart from an explicit false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
