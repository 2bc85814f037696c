/**
 * Default XML namespace for all JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://folder.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlSchema;
