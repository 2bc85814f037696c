package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for searchUsersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsersResponse", propOrder = {
    "_return"
})
public class SearchUsersResponse {

    @XmlElement(name = "return")
    protected List<User> _return;

    /**
     * Gets the value of the return property: the live list, created on first use.
     */
    public List<User> getReturn() {
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
