package com.calneren.kmdata.client.api.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDocumentHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://statistic.api.client.kmdata.calneren.com}documentHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentHistoryResponse", propOrder = {
    "_return"
})
public class GetDocumentHistoryResponse {

    // A single optional DocumentHistory. It is null when the reply has no return element. Unlike
    // the list responses, no empty default is created, so callers must check for null.
    @XmlElement(name = "return")
    protected DocumentHistory _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHistory }
     *     
     */
    public DocumentHistory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHistory }
     *     
     */
    public void setReturn(DocumentHistory value) {
        // Stores the reference as given. Null drops the element when marshalling.
        this._return = value;
    }

}
