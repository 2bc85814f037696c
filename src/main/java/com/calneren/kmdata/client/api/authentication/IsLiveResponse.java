/*
 * JAXB bean for the isLiveResponse wrapper; its return element becomes the boolean from
 * AuthenticationWS.isLive.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLiveResponse", propOrder = {
    "_return"
})
public class IsLiveResponse {

    // Primitive boolean, so a response without a return element leaves it false rather than null.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
