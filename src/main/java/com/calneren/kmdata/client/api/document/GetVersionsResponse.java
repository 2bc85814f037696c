package com.calneren.kmdata.client.api.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getVersions. Each Version arrives as a repeated return element and is kept
 * in reply order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsResponse", propOrder = {
    "_return"
})
public class GetVersionsResponse {

    @XmlElement(name = "return")
    protected List<Version> _return;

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
     * {@link Version }
     * 
     * 
     */
    public List<Version> getReturn() {
        // Created on first access, so a reply with no versions yields an empty list, never null.
        // The list is live, not a copy.
        if (_return == null) {
            _return = new ArrayList<Version>();
        }
        return this._return;
    }

}
