package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrantedGroupsListResponse", propOrder = {
    "_return"
})
public class GetGrantedGroupsListResponse {

    // _return, not return, to avoid the keyword; @XmlElement keeps the wire name return.
    @XmlElement(name = "return")
    protected List<KeyValuePair> _return;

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
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getReturn() {
        // Created lazily, so this getter never returns null. An absent element and an empty list
        // therefore look the same to callers.
        if (_return == null) {
            _return = new ArrayList<KeyValuePair>();
        }
        return this._return;
    }

}
