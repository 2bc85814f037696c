/**
 * Sets the default XML namespace for this package's JAXB types, matching ServerWS.
 */
@XmlSchema(namespace = "http://server.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.server;

import javax.xml.bind.annotation.XmlSchema;
