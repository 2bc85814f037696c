/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://bookmark.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.bookmark;

import javax.xml.bind.annotation.XmlSchema;
