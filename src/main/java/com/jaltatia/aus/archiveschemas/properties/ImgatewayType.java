package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for imgateway_type complex type.
 *
 *

 * <pre>
 * &lt;complexType name="imgateway_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minimal_platform_processing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imgateway_type", propOrder = {

})
public class ImgatewayType {

    protected String description;
    @XmlElement(name = "minimal_platform_processing")
    protected boolean minimalPlatformProcessing;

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
     * Gets the value of the minimalPlatformProcessing property.
     *
     */
    public boolean isMinimalPlatformProcessing() {
        return minimalPlatformProcessing;
    }

    /**
     * Sets the value of the minimalPlatformProcessing property.
     *
     */
    public void setMinimalPlatformProcessing(boolean value) {
        this.minimalPlatformProcessing = value;
    }

}
