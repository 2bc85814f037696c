/**
 * Gives the JAXB-mapped types in this package their XML schema namespace.
 */
@XmlSchema(namespace = "http://workflow.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlSchema;
