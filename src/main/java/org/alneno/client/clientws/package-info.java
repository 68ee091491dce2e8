/**
 * Gives every JAXB type in this package the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://clientws.alneno.org/")
package org.alneno.client.clientws;

import javax.xml.bind.annotation.XmlSchema;
