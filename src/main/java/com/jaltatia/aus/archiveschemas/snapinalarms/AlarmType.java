package com.jaltatia.aus.archiveschemas.snapinalarms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alarmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}eventcode"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}alarmDisplayText"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}severity" default="normal"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}notificationOid" minOccurs="0"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}clearFlag"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}clearNotificationOid" minOccurs="0"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}clearFlagForCluster" minOccurs="0"/>
 *         &lt;element ref="{http://archiveschemas.aus.jaltatia.com/snapinalarms}clearNotificationOidForCluster" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmType", propOrder = {
    "eventcode",
    "alarmDisplayText",
    "severity",
    "notificationOid",
    "clearFlag",
    "clearNotificationOid",
    "clearFlagForCluster",
    "clearNotificationOidForCluster"
})
public class AlarmType {

    @XmlElement(required = true)
    protected String eventcode;
    @XmlElement(required = true)
    protected String alarmDisplayText;
    @XmlElement(required = true, defaultValue = "normal")
    protected Severities severity;
    protected String notificationOid;
    protected boolean clearFlag;
    protected String clearNotificationOid;
    protected Boolean clearFlagForCluster;
    protected String clearNotificationOidForCluster;

    /**
     * Gets the value of the eventcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventcode() {
        return eventcode;
    }

    /**
     * Sets the value of the eventcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventcode(String value) {
        this.eventcode = value;
    }

    /**
     * Gets the value of the alarmDisplayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDisplayText() {
        return alarmDisplayText;
    }

    /**
     * Sets the value of the alarmDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDisplayText(String value) {
        this.alarmDisplayText = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severities }
     *     
     */
    public Severities getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severities }
     *     
     */
    public void setSeverity(Severities value) {
        this.severity = value;
    }

    /**
     * Gets the value of the notificationOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationOid() {
        return notificationOid;
    }

    /**
     * Sets the value of the notificationOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationOid(String value) {
        this.notificationOid = value;
    }

    /**
     * Gets the value of the clearFlag property.
     * 
     */
    public boolean isClearFlag() {
        return clearFlag;
    }

    /**
     * Sets the value of the clearFlag property.
     * 
     */
    public void setClearFlag(boolean value) {
        this.clearFlag = value;
    }

    /**
     * Gets the value of the clearNotificationOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearNotificationOid() {
        return clearNotificationOid;
    }

    /**
     * Sets the value of the clearNotificationOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearNotificationOid(String value) {
        this.clearNotificationOid = value;
    }

    /**
     * Gets the value of the clearFlagForCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearFlagForCluster() {
        return clearFlagForCluster;
    }

    /**
     * Sets the value of the clearFlagForCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearFlagForCluster(Boolean value) {
        this.clearFlagForCluster = value;
    }

    /**
     * Gets the value of the clearNotificationOidForCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearNotificationOidForCluster() {
        return clearNotificationOidForCluster;
    }

    /**
     * Sets the value of the clearNotificationOidForCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearNotificationOidForCluster(String value) {
        this.clearNotificationOidForCluster = value;
    }

}
