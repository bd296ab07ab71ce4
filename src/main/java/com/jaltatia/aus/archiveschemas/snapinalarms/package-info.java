/**
 * Gives this package's JAXB elements a separate namespace, qualified so that nested elements carry
 * it too.
 */
@XmlSchema(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.aus.archiveschemas.snapinalarms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
