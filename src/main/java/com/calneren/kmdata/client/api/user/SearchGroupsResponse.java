package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for searchGroupsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchGroupsResponse", propOrder = {
    "_return"
})
public class SearchGroupsResponse {

    @XmlElement(name = "return")
    protected List<Group> _return;

    /**
     * Gets the value of the return property: the live list, created on first use.
     */
    public List<Group> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Group>();
        }
        return this._return;
    }

}
