/**
 * Sets the namespace for the XML elements of every class in this package.
 */
@XmlSchema(namespace = "http://search.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlSchema;
