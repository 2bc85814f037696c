/**
 * Puts the types of this package in the same namespace as UserWS.
 */
@XmlSchema(namespace = "http://user.api.client.kmdata.calneren.com")
package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlSchema;
