package com.calneren.kmdata.client.api.statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHistoryLogByDateTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHistoryLogByDateTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://statistic.api.client.kmdata.calneren.com}documentHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryLogByDateTimeResponse", propOrder = {
    "_return"
})
public class GetHistoryLogByDateTimeResponse {

    // Unbounded sequence of DocumentHistory elements, each named return. It stays null until the
    // getter or unmarshalling fills it.
    @XmlElement(name = "return")
    protected List<DocumentHistory> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentHistory }
     * 
     * 
     */
    public List<DocumentHistory> getReturn() {
        // Creates the list on first access, so callers can add items to it directly. There is no
        // setter, so this live list is the only way to change the contents. An absent reply and an
        // empty one both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<DocumentHistory>();
        }
        return this._return;
    }

}
