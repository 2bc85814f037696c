/*
 * Empty response body for PropertyWS.reset; the void call returns no content to bind.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetResponse")
public class ResetResponse {


}
