/*
 * Binds the schema type setRemoteAddrResponse; with no fields, it marshals to an element with no
 * content.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRemoteAddrResponse")
public class SetRemoteAddrResponse {


}
