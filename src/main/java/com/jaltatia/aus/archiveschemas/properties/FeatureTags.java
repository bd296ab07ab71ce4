package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for feature_tags complex type.
 *
 *

 * <pre>
 * &lt;complexType name="feature_tags"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="feature_tag" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature_tags", propOrder = { "featureTag" })
public class FeatureTags {

    @XmlElement(name = "feature_tag", required = true)
    protected List<String> featureTag;

    /**
     * Gets the value of the featureTag property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the featureTag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeatureTag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFeatureTag() {
        if (featureTag == null) {
            featureTag = new ArrayList<String>();
        }
        return this.featureTag;
    }

}
