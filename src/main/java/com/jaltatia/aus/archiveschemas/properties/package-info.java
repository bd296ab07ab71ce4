/**
 * Puts this package's JAXB-mapped elements, nested ones included, into its own XML namespace.
 */
@XmlSchema(namespace = "http://archiveschemas.aus.jaltatia.com/properties", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
