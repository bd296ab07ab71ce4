/*
 * Maps the XML type bundle_type to a Java object: one required services child element, whose list
 * holds the bundle's service entries, and required name and version attributes.
 */
package com.jaltatia.aus.archiveschemas.bundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are not used
 * during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundle_type", propOrder = { "services" })
public class BundleType
{

    @XmlElement(required = true)
    protected Services services;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Services getServices()
    {
        return services;
    }

    public void setServices(Services value)
    {
        this.services = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

}
