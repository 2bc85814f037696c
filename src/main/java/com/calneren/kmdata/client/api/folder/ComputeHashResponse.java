/*
 * JAXB binding for the computeHashResponse type, which declares no properties, so a reply maps to
 * a bare instance.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeHashResponse")
public class ComputeHashResponse {


}
