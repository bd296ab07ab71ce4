package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redirect_type complex type.
 *
 *

 * <pre>
 * &lt;complexType name="redirect_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="locationContext" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="redirectContext" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redirect_type", propOrder = { "port", "locationContext", "redirectContext" })
public class RedirectType {

    protected Integer port;
    @XmlElement(required = true)
    protected String locationContext;
    @XmlElement(required = true)
    protected String redirectContext;

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the locationContext property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationContext() {
        return locationContext;
    }

    /**
     * Sets the value of the locationContext property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocationContext(String value) {
        this.locationContext = value;
    }

    /**
     * Gets the value of the redirectContext property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedirectContext() {
        return redirectContext;
    }

    /**
     * Sets the value of the redirectContext property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRedirectContext(String value) {
        this.redirectContext = value;
    }

}
