package com.calneren.kmdata.client.api.property;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Duplicate paramaters.
 * 
 * <p>Java class for duplicate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="duplicate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://property.api.client.kmdata.calneren.com}actionOnDuplicate" minOccurs="0"/>
 *         &lt;element name="canBeForced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkOnImport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkOnUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hashFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hashProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicate", propOrder = {
    "action",
    "canBeForced",
    "checkOnImport",
    "checkOnUpdate",
    "hashFile",
    "hashProperties"
})
public class Duplicate {

    // This is null when the action element is absent; no default action is applied here.
    protected ActionOnDuplicate action;
    // These flags are primitives, so a missing element reads as false, not as unset, and false is
    // also what a new instance sends.
    protected boolean canBeForced;
    protected boolean checkOnImport;
    protected boolean checkOnUpdate;
    protected boolean hashFile;
    // List entries may be null. Each null is written as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> hashProperties;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionOnDuplicate }
     *     
     */
    public ActionOnDuplicate getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionOnDuplicate }
     *     
     */
    public void setAction(ActionOnDuplicate value) {
        this.action = value;
    }

    /**
     * Gets the value of the canBeForced property.
     * 
     */
    public boolean isCanBeForced() {
        return canBeForced;
    }

    /**
     * Sets the value of the canBeForced property.
     * 
     */
    public void setCanBeForced(boolean value) {
        this.canBeForced = value;
    }

    /**
     * Gets the value of the checkOnImport property.
     * 
     */
    public boolean isCheckOnImport() {
        return checkOnImport;
    }

    /**
     * Sets the value of the checkOnImport property.
     * 
     */
    public void setCheckOnImport(boolean value) {
        this.checkOnImport = value;
    }

    /**
     * Gets the value of the checkOnUpdate property.
     * 
     */
    public boolean isCheckOnUpdate() {
        return checkOnUpdate;
    }

    /**
     * Sets the value of the checkOnUpdate property.
     * 
     */
    public void setCheckOnUpdate(boolean value) {
        this.checkOnUpdate = value;
    }

    /**
     * Gets the value of the hashFile property.
     * 
     */
    public boolean isHashFile() {
        return hashFile;
    }

    /**
     * Sets the value of the hashFile property.
     * 
     */
    public void setHashFile(boolean value) {
        this.hashFile = value;
    }

    /**
     * Gets the value of the hashProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashProperties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHashProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHashProperties() {
        // java.util.ArrayList is spelled out because this package defines its own ArrayList, which
        // would otherwise shadow it. The list is created lazily, so the getter never returns null.
        if (hashProperties == null) {
            hashProperties = new java.util.ArrayList<String>();
        }
        // Callers receive the live list, so adding to it changes what is marshalled.
        return this.hashProperties;
    }

}
