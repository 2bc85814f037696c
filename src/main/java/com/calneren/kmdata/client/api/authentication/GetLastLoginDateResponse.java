/*
 * JAXB bean for the getLastLoginDateResponse wrapper; its return element holds the calendar value
 * that AuthenticationWS.getLastLoginDate returns to the caller.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastLoginDateResponse", propOrder = {
    "_return"
})
public class GetLastLoginDateResponse {

    // Typed as xs:dateTime, so the value carries both date and time, plus a time zone when one is
    // present, rather than a plain date.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar _return;

    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    public void setReturn(XMLGregorianCalendar value) {
        this._return = value;
    }

}
