/*
 * Maps the root service_description element: a sequence of component child elements plus four
 * optional string attributes, name, version, sdk_version and sdk_build. Field access means JAXB
 * reads and writes the protected fields directly, so the getters and setters serve application
 * code, and logic added to them has no effect on XML binding. Each nested Component is an
 * attribute-only element carrying type and filename.
 */
package com.jaltatia.aus.archiveschemas.aus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component" })
@XmlRootElement(name = "service_description")
public class ServiceDescription
{

    // Unannotated, so under field access it binds to repeated child elements named component in
    // the package namespace; it stays null until JAXB fills it or getComponent creates it.
    protected List<Component> component;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    @XmlAttribute(name = "sdk_version")
    @XmlSchemaType(name = "anySimpleType")
    protected String sdkVersion;
    @XmlAttribute(name = "sdk_build")
    @XmlSchemaType(name = "anySimpleType")
    protected String sdkBuild;

    // Lazily creates the list so callers never see null; there is no setter, so components are
    // added or removed on the returned live list, e.g. getComponent().add(c).
    public List<Component> getComponent()
    {
        if (component == null)
        {
            component = new ArrayList<Component>();
        }
        return this.component;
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

    public String getSdkVersion()
    {
        return sdkVersion;
    }

    public void setSdkVersion(String value)
    {
        this.sdkVersion = value;
    }

    public String getSdkBuild()
    {
        return sdkBuild;
    }

    public void setSdkBuild(String value)
    {
        this.sdkBuild = value;
    }

    // Anonymous type, from the empty name, for each component element; it has no child content,
    // only the two attributes below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Component
    {

        /**
         * required marks schema intent only; setType accepts null and nothing here checks the
         * value.
         */
        @XmlAttribute(name = "type", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "filename", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String filename;

        public String getType()
        {
            return type;
        }

        public void setType(String value)
        {
            this.type = value;
        }

        public String getFilename()
        {
            return filename;
        }

        public void setFilename(String value)
        {
            this.filename = value;
        }

    }

}
