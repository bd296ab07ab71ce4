package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for override_attribute complex type.
 *
 *

 * <pre>
 * &lt;complexType name="override_attribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cluster_or_snapin" type="{http://www.w3.org/2001/XMLSchema}string" default="CLUSTER"/&gt;
 *         &lt;element name="attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="transform" type="{}transform" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "override_attribute", propOrder = { "clusterOrSnapin", "attributeName", "transform" })
public class OverrideAttribute {

    @XmlElement(name = "cluster_or_snapin", required = true, defaultValue = "CLUSTER")
    protected String clusterOrSnapin;
    @XmlElement(name = "attribute_name", required = true)
    protected String attributeName;
    protected List<Transform> transform;

    /**
     * Gets the value of the clusterOrSnapin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClusterOrSnapin() {
        return clusterOrSnapin;
    }

    /**
     * Sets the value of the clusterOrSnapin property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClusterOrSnapin(String value) {
        this.clusterOrSnapin = value;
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

    /**
     * Gets the value of the transform property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transform property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransform().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transform }
     *
     *
     */
    public List<Transform> getTransform() {
        if (transform == null) {
            transform = new ArrayList<Transform>();
        }
        return this.transform;
    }

}
