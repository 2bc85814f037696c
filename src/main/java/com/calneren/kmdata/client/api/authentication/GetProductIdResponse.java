/*
 * JAXB bean for the getProductIdResponse wrapper; its single return element carries the string
 * that AuthenticationWS.getProductId returns.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductIdResponse", propOrder = {
    "_return"
})
public class GetProductIdResponse {

    // Named _return because return is a Java keyword; maps to element return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
