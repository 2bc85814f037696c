/*
 * Response body for PropertyWS.parseDefaultValue, holding the single String that the call returns.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseDefaultValueResponse", propOrder = {
    "_return"
})
public class ParseDefaultValueResponse {

    // Java forbids a field named return, so the field is _return and this annotation restores the
    // element name return.
    @XmlElement(name = "return")
    protected String _return;

    
    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
