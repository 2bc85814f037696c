/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://comment.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.comment;

import javax.xml.bind.annotation.XmlSchema;
