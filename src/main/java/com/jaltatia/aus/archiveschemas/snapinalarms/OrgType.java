package com.jaltatia.aus.archiveschemas.snapinalarms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * org definition
 * 
 * <p>Java class for orgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}enterpriseToProductId"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}enterpriseToProductIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgType", propOrder = {
    "enterpriseToProductId",
    "enterpriseToProductIdentifier"
})
public class OrgType {

    @XmlElement(required = true)
    protected String enterpriseToProductId;
    @XmlElement(required = true)
    protected String enterpriseToProductIdentifier;

    /**
     * Gets the value of the enterpriseToProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseToProductId() {
        return enterpriseToProductId;
    }

    /**
     * Sets the value of the enterpriseToProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseToProductId(String value) {
        this.enterpriseToProductId = value;
    }

    /**
     * Gets the value of the enterpriseToProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseToProductIdentifier() {
        return enterpriseToProductIdentifier;
    }

    /**
     * Sets the value of the enterpriseToProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseToProductIdentifier(String value) {
        this.enterpriseToProductIdentifier = value;
    }

}
