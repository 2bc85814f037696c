/*
 * Empty JAXB binding for the checkoutResponse element; a checkout reply carries no value.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkoutResponse")
public class CheckoutResponse {


}
