/*
 * Binds the empty resetSearchMrusResponse type; having no fields, it holds no data from
 * resetSearchMrus.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetSearchMrusResponse")
public class ResetSearchMrusResponse {
}
