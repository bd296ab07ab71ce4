package com.jaltatia.aus.archiveschemas.properties;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for port complex type.
 *
 *

 * <pre>
 * &lt;complexType name="port"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="default_port" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port")
public class Port {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "default_port", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger defaultPort;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "protocol")
    protected String protocol;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the defaultPort property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDefaultPort() {
        return defaultPort;
    }

    /**
     * Sets the value of the defaultPort property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setDefaultPort(BigInteger value) {
        this.defaultPort = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

}
