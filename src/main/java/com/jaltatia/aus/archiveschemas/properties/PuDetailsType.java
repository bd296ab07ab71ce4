package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pu_details_type complex type.
 *
 *

 * <pre>
 * &lt;complexType name="pu_details_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="puName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="redirect_uri_data" type="{}redirect_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="log_space" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pu_details_type", propOrder = { "puName", "redirectUriData", "logSpace", "description" })
public class PuDetailsType {

    @XmlElement(required = true)
    protected String puName;
    @XmlElement(name = "redirect_uri_data")
    protected List<RedirectType> redirectUriData;
    @XmlElement(name = "log_space")
    protected String logSpace;
    protected String description;

    /**
     * Gets the value of the puName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPuName() {
        return puName;
    }

    /**
     * Sets the value of the puName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPuName(String value) {
        this.puName = value;
    }

    /**
     * Gets the value of the redirectUriData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the redirectUriData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRedirectUriData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RedirectType }
     *
     *
     */
    public List<RedirectType> getRedirectUriData() {
        if (redirectUriData == null) {
            redirectUriData = new ArrayList<RedirectType>();
        }
        return this.redirectUriData;
    }

    /**
     * Gets the value of the logSpace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogSpace() {
        return logSpace;
    }

    /**
     * Sets the value of the logSpace property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLogSpace(String value) {
        this.logSpace = value;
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

}
