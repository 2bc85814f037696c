/**
 * Sets the statistic service namespace as the default namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://statistic.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.statistic;

import javax.xml.bind.annotation.XmlSchema;
