package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for override_snapin_attribute complex type.
 *
 *

 * <pre>
 * &lt;complexType name="override_snapin_attribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snapin_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "override_snapin_attribute", propOrder = { "snapinName", "attributeName" })
public class OverrideSnapinAttribute {

    @XmlElement(name = "snapin_name", required = true)
    protected String snapinName;
    @XmlElement(name = "attribute_name", required = true)
    protected String attributeName;

    /**
     * Gets the value of the snapinName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnapinName() {
        return snapinName;
    }

    /**
     * Sets the value of the snapinName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSnapinName(String value) {
        this.snapinName = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
