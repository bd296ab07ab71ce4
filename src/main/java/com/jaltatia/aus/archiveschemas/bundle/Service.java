/*
 * Binds the root element service: a named, versioned service that lists the services it depends on
 * as depends_on child elements, each carrying only a required name attribute. Services collects
 * these elements into a bundle's list.
 */
package com.jaltatia.aus.archiveschemas.bundle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dependsOn" })
@XmlRootElement(name = "service")
public class Service
{

    @XmlElement(name = "depends_on")
    protected List<Service.DependsOn> dependsOn;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Creates the list on first call and returns the live list, so callers add or remove
    // dependencies through it; there is no setter.
    public List<Service.DependsOn> getDependsOn()
    {
        if (dependsOn == null)
        {
            dependsOn = new ArrayList<Service.DependsOn>();
        }
        return this.dependsOn;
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

    // Anonymous nested type for one depends_on element; it names a dependency but gives no
    // version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DependsOn
    {

        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            this.name = value;
        }

    }

}
