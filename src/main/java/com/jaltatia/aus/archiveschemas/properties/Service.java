package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *

 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="smgr" type="{}smgr_type"/&gt;
 *         &lt;element name="log_space" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="service_mgmt_viewable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="load_as_bundle_view" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="event_listener_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="call_listener_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user_store" type="{}user_store_type" minOccurs="0"/&gt;
 *         &lt;element name="esc" type="{}esc_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="imgateway" type="{}imgateway_type" minOccurs="0"/&gt;
 *         &lt;element name="cutthrough_url" type="{}cutthrough_url_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pu_data" type="{}pu_details_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="custom_logger" type="{}custom_logger_parent_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="application" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "smgr", "logSpace", "serviceMgmtViewable", "loadAsBundleView", "eventListenerClass",
        "callListenerClass", "userStore", "esc", "imgateway", "cutthroughUrl", "puData", "customLogger" })
@XmlRootElement(name = "service")
public class Service {

    @XmlElement(required = true)
    protected SmgrType smgr;
    @XmlElement(name = "log_space")
    protected String logSpace;
    @XmlElement(name = "service_mgmt_viewable", defaultValue = "true")
    protected Boolean serviceMgmtViewable;
    @XmlElement(name = "load_as_bundle_view", defaultValue = "false")
    protected Boolean loadAsBundleView;
    @XmlElement(name = "event_listener_class")
    protected String eventListenerClass;
    @XmlElement(name = "call_listener_class")
    protected String callListenerClass;
    @XmlElement(name = "user_store")
    protected UserStoreType userStore;
    protected List<EscType> esc;
    protected ImgatewayType imgateway;
    @XmlElement(name = "cutthrough_url")
    protected List<CutthroughUrlType> cutthroughUrl;
    @XmlElement(name = "pu_data")
    protected List<PuDetailsType> puData;
    @XmlElement(name = "custom_logger")
    protected CustomLoggerParentType customLogger;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "application", required = true)
    protected String application;

    /**
     * Gets the value of the smgr property.
     *
     * @return possible object is {@link SmgrType }
     *
     */
    public SmgrType getSmgr() {
        return smgr;
    }

    /**
     * Sets the value of the smgr property.
     *
     * @param value
     *            allowed object is {@link SmgrType }
     *
     */
    public void setSmgr(SmgrType value) {
        this.smgr = value;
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
     * Gets the value of the serviceMgmtViewable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isServiceMgmtViewable() {
        return serviceMgmtViewable;
    }

    /**
     * Sets the value of the serviceMgmtViewable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setServiceMgmtViewable(Boolean value) {
        this.serviceMgmtViewable = value;
    }

    /**
     * Gets the value of the loadAsBundleView property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLoadAsBundleView() {
        return loadAsBundleView;
    }

    /**
     * Sets the value of the loadAsBundleView property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setLoadAsBundleView(Boolean value) {
        this.loadAsBundleView = value;
    }

    /**
     * Gets the value of the eventListenerClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventListenerClass() {
        return eventListenerClass;
    }

    /**
     * Sets the value of the eventListenerClass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEventListenerClass(String value) {
        this.eventListenerClass = value;
    }

    /**
     * Gets the value of the callListenerClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCallListenerClass() {
        return callListenerClass;
    }

    /**
     * Sets the value of the callListenerClass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCallListenerClass(String value) {
        this.callListenerClass = value;
    }

    /**
     * Gets the value of the userStore property.
     *
     * @return possible object is {@link UserStoreType }
     *
     */
    public UserStoreType getUserStore() {
        return userStore;
    }

    /**
     * Sets the value of the userStore property.
     *
     * @param value
     *            allowed object is {@link UserStoreType }
     *
     */
    public void setUserStore(UserStoreType value) {
        this.userStore = value;
    }

    /**
     * Gets the value of the esc property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the esc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEsc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EscType }
     *
     *
     */
    public List<EscType> getEsc() {
        if (esc == null) {
            esc = new ArrayList<EscType>();
        }
        return this.esc;
    }

    /**
     * Gets the value of the imgateway property.
     *
     * @return possible object is {@link ImgatewayType }
     *
     */
    public ImgatewayType getImgateway() {
        return imgateway;
    }

    /**
     * Sets the value of the imgateway property.
     *
     * @param value
     *            allowed object is {@link ImgatewayType }
     *
     */
    public void setImgateway(ImgatewayType value) {
        this.imgateway = value;
    }

    /**
     * Gets the value of the cutthroughUrl property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cutthroughUrl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCutthroughUrl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CutthroughUrlType }
     *
     *
     */
    public List<CutthroughUrlType> getCutthroughUrl() {
        if (cutthroughUrl == null) {
            cutthroughUrl = new ArrayList<CutthroughUrlType>();
        }
        return this.cutthroughUrl;
    }

    /**
     * Gets the value of the puData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the puData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPuData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuDetailsType }
     *
     *
     */
    public List<PuDetailsType> getPuData() {
        if (puData == null) {
            puData = new ArrayList<PuDetailsType>();
        }
        return this.puData;
    }

    /**
     * Gets the value of the customLogger property.
     *
     * @return possible object is {@link CustomLoggerParentType }
     *
     */
    public CustomLoggerParentType getCustomLogger() {
        return customLogger;
    }

    /**
     * Sets the value of the customLogger property.
     *
     * @param value
     *            allowed object is {@link CustomLoggerParentType }
     *
     */
    public void setCustomLogger(CustomLoggerParentType value) {
        this.customLogger = value;
    }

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
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApplication(String value) {
        this.application = value;
    }

}
