/*
 * Empty abstract JAXB type mapped to the schema's filter type; it declares no fields.
 */
package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter")
public abstract class Filter {


}
