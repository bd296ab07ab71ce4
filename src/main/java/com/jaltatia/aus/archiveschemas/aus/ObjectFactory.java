/*
 * JAXB registry whose factory methods give JAXB a way to create empty ServiceDescription and
 * nested Component objects for this package.
 */
package com.jaltatia.aus.archiveschemas.aus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ServiceDescription.Component createServiceDescriptionComponent()
    {
        return new ServiceDescription.Component();
    }

    public ServiceDescription createServiceDescription()
    {
        return new ServiceDescription();
    }
}
