/**
 * The namespace of the array wire types.
 */
@XmlSchema(namespace = "http://jaxb.dev.java.net/array")
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlSchema;
