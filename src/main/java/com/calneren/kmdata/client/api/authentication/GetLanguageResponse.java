/*
 * JAXB bean for the getLanguageResponse wrapper; its single return element carries the string that
 * AuthenticationWS.getLanguage hands back.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguageResponse", propOrder = {
    "_return"
})
public class GetLanguageResponse {

    // Named _return because return is a Java keyword; the annotation maps it to element return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
