/*
 * JAXB wrapper for the loadSearchMru reply, holding a single Search under the return element.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSearchMruResponse", propOrder = {
    "_return"
})
public class LoadSearchMruResponse {

    @XmlElement(name = "return")
    protected Search _return;

    // Null when the reply had no return element; no default object is created.
    public Search getReturn() {
        return _return;
    }

    public void setReturn(Search value) {
        this._return = value;
    }

}
