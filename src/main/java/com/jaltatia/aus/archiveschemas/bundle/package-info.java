/**
 * Binds this package's elements to one namespace and makes child elements namespace-qualified;
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://archiveschemas.aus.jaltatia.com/bundle", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.aus.archiveschemas.bundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
