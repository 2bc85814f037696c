/**
 * Sets the relation service namespace as the default for this package's XML bindings.
 */
@XmlSchema(namespace = "http://relation.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.relation;

import javax.xml.bind.annotation.XmlSchema;
