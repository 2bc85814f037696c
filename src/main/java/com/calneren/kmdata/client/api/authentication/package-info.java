/**
 * Gives this package's JAXB types and elements their shared XML namespace.
 */
@XmlSchema(namespace = "http://authentication.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlSchema;
