/**
 * Sets the default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://document.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlSchema;
