package com.jaltatia.aus.archiveschemas.properties;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instance complex type.
 *
 *

 * <pre>
 * &lt;complexType name="instance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="container-mgmt-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="non-transactional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="max-conns" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="multi-threaded-access" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="schema-major" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="schema-minor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="schema-revision" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="socket-timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = { "name", "containerMgmtName", "nonTransactional", "maxConns",
        "multiThreadedAccess", "description", "schemaMajor", "schemaMinor", "schemaRevision", "socketTimeout" })
public class Instance {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "container-mgmt-name")
    protected String containerMgmtName;
    @XmlElement(name = "non-transactional")
    protected Boolean nonTransactional;
    @XmlElement(name = "max-conns")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxConns;
    @XmlElement(name = "multi-threaded-access")
    protected Boolean multiThreadedAccess;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "schema-major")
    protected Integer schemaMajor;
    @XmlElement(name = "schema-minor")
    protected Integer schemaMinor;
    @XmlElement(name = "schema-revision")
    protected Integer schemaRevision;
    @XmlElement(name = "socket-timeout")
    protected Integer socketTimeout;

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
     * Gets the value of the containerMgmtName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerMgmtName() {
        return containerMgmtName;
    }

    /**
     * Sets the value of the containerMgmtName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContainerMgmtName(String value) {
        this.containerMgmtName = value;
    }

    /**
     * Gets the value of the nonTransactional property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNonTransactional() {
        return nonTransactional;
    }

    /**
     * Sets the value of the nonTransactional property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setNonTransactional(Boolean value) {
        this.nonTransactional = value;
    }

    /**
     * Gets the value of the maxConns property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxConns() {
        return maxConns;
    }

    /**
     * Sets the value of the maxConns property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMaxConns(BigInteger value) {
        this.maxConns = value;
    }

    /**
     * Gets the value of the multiThreadedAccess property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMultiThreadedAccess() {
        return multiThreadedAccess;
    }

    /**
     * Sets the value of the multiThreadedAccess property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setMultiThreadedAccess(Boolean value) {
        this.multiThreadedAccess = value;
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
     * Gets the value of the schemaMajor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSchemaMajor() {
        return schemaMajor;
    }

    /**
     * Sets the value of the schemaMajor property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setSchemaMajor(Integer value) {
        this.schemaMajor = value;
    }

    /**
     * Gets the value of the schemaMinor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSchemaMinor() {
        return schemaMinor;
    }

    /**
     * Sets the value of the schemaMinor property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setSchemaMinor(Integer value) {
        this.schemaMinor = value;
    }

    /**
     * Gets the value of the schemaRevision property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSchemaRevision() {
        return schemaRevision;
    }

    /**
     * Sets the value of the schemaRevision property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setSchemaRevision(Integer value) {
        this.schemaRevision = value;
    }

    /**
     * Gets the value of the socketTimeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSocketTimeout() {
        return socketTimeout;
    }

    /**
     * Sets the value of the socketTimeout property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setSocketTimeout(Integer value) {
        this.socketTimeout = value;
    }

}
