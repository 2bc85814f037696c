package com.calneren.kmdata.client.api.relation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRelationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addRelationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://relation.api.client.kmdata.calneren.com}relation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelationResponse", propOrder = {
    "_return"
})
public class AddRelationResponse {

    // The field is named _return because return is reserved in Java. This annotation maps it back
    // to the element name. The element has minOccurs 0, so a response without it leaves the field
    // null.
    @XmlElement(name = "return")
    protected Relation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Relation }
     *     
     */
    public Relation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relation }
     *     
     */
    public void setReturn(Relation value) {
        this._return = value;
    }

}
