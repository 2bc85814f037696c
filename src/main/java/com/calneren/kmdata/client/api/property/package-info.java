/**
 * Sets the XML namespace JAXB uses by default for this package's types.
 */
@XmlSchema(namespace = "http://property.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlSchema;
