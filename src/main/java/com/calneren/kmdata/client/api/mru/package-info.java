/**
 * Sets the XML namespace for the JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://mru.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.mru;

import javax.xml.bind.annotation.XmlSchema;
