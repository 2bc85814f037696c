/*
 * Empty JAXB wrapper for the deleteSearch reply element, which carries no data fields.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSearchResponse")
public class DeleteSearchResponse {


}
