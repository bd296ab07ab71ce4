package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for smgr_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="smgr_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admin_visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="service_profile_visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orig_order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orig_group" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="term_order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="term_group" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fs_component" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="up_component" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="min_fs_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="min_up_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feature_tags" type="{http://archiveschemas.aus.jaltatia.com/properties}feature_tags" minOccurs="0"/>
 *         &lt;element name="message" type="{http://archiveschemas.aus.jaltatia.com/properties}message" minOccurs="0"/>
 *         &lt;element name="database" type="{http://archiveschemas.aus.jaltatia.com/properties}database" minOccurs="0"/>
 *         &lt;element name="life-cycle" type="{http://archiveschemas.aus.jaltatia.com/properties}life_cycle" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://archiveschemas.aus.jaltatia.com/properties}AttributeMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service_ports" type="{http://archiveschemas.aus.jaltatia.com/properties}service_ports" minOccurs="0"/>
 *         &lt;element name="attribute_group" type="{http://archiveschemas.aus.jaltatia.com/properties}attribute_group" minOccurs="0"/>
 *         &lt;element name="resource_server" type="{http://archiveschemas.aus.jaltatia.com/properties}ResourceServer" minOccurs="0"/>
 *         &lt;element name="dependencies" type="{http://archiveschemas.aus.jaltatia.com/properties}dependencies_type" minOccurs="0"/>
 *         &lt;element name="attribute_overrides" type="{http://archiveschemas.aus.jaltatia.com/properties}AttributeOverrides" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smgr_type", propOrder = {
    "description",
    "adminVisible",
    "serviceProfileVisible",
    "origOrder",
    "origGroup",
    "termOrder",
    "termGroup",
    "fsComponent",
    "upComponent",
    "minFsVersion",
    "minUpVersion",
    "featureTags",
    "message",
    "database",
    "lifeCycle",
    "attribute",
    "servicePorts",
    "attributeGroup",
    "resourceServer",
    "dependencies",
    "attributeOverrides"
})
public class SmgrType {

    protected String description;
    @XmlElement(name = "admin_visible")
    protected Boolean adminVisible;
    @XmlElement(name = "service_profile_visible")
    protected Boolean serviceProfileVisible;
    @XmlElement(name = "orig_order")
    protected Integer origOrder;
    @XmlElement(name = "orig_group")
    protected Integer origGroup;
    @XmlElement(name = "term_order")
    protected Integer termOrder;
    @XmlElement(name = "term_group")
    protected Integer termGroup;
    @XmlElement(name = "fs_component")
    protected Boolean fsComponent;
    @XmlElement(name = "up_component")
    protected Boolean upComponent;
    @XmlElement(name = "min_fs_version")
    protected String minFsVersion;
    @XmlElement(name = "min_up_version")
    protected String minUpVersion;
    @XmlElement(name = "feature_tags")
    protected FeatureTags featureTags;
    protected Message message;
    protected Database database;
    @XmlElement(name = "life-cycle")
    protected LifeCycle lifeCycle;
    protected List<AttributeMetadata> attribute;
    @XmlElement(name = "service_ports")
    protected ServicePorts servicePorts;
    @XmlElement(name = "attribute_group")
    protected AttributeGroup attributeGroup;
    @XmlElement(name = "resource_server")
    protected ResourceServer resourceServer;
    protected DependenciesType dependencies;
    @XmlElement(name = "attribute_overrides")
    protected AttributeOverrides attributeOverrides;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the adminVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdminVisible() {
        return adminVisible;
    }

    /**
     * Sets the value of the adminVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdminVisible(Boolean value) {
        this.adminVisible = value;
    }

    /**
     * Gets the value of the serviceProfileVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceProfileVisible() {
        return serviceProfileVisible;
    }

    /**
     * Sets the value of the serviceProfileVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceProfileVisible(Boolean value) {
        this.serviceProfileVisible = value;
    }

    /**
     * Gets the value of the origOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrigOrder() {
        return origOrder;
    }

    /**
     * Sets the value of the origOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrigOrder(Integer value) {
        this.origOrder = value;
    }

    /**
     * Gets the value of the origGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrigGroup() {
        return origGroup;
    }

    /**
     * Sets the value of the origGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrigGroup(Integer value) {
        this.origGroup = value;
    }

    /**
     * Gets the value of the termOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTermOrder() {
        return termOrder;
    }

    /**
     * Sets the value of the termOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTermOrder(Integer value) {
        this.termOrder = value;
    }

    /**
     * Gets the value of the termGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTermGroup() {
        return termGroup;
    }

    /**
     * Sets the value of the termGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTermGroup(Integer value) {
        this.termGroup = value;
    }

    /**
     * Gets the value of the fsComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFsComponent() {
        return fsComponent;
    }

    /**
     * Sets the value of the fsComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFsComponent(Boolean value) {
        this.fsComponent = value;
    }

    /**
     * Gets the value of the upComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpComponent() {
        return upComponent;
    }

    /**
     * Sets the value of the upComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpComponent(Boolean value) {
        this.upComponent = value;
    }

    /**
     * Gets the value of the minFsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinFsVersion() {
        return minFsVersion;
    }

    /**
     * Sets the value of the minFsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinFsVersion(String value) {
        this.minFsVersion = value;
    }

    /**
     * Gets the value of the minUpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinUpVersion() {
        return minUpVersion;
    }

    /**
     * Sets the value of the minUpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinUpVersion(String value) {
        this.minUpVersion = value;
    }

    /**
     * Gets the value of the featureTags property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureTags }
     *     
     */
    public FeatureTags getFeatureTags() {
        return featureTags;
    }

    /**
     * Sets the value of the featureTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureTags }
     *     
     */
    public void setFeatureTags(FeatureTags value) {
        this.featureTags = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link Database }
     *     
     */
    public Database getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link Database }
     *     
     */
    public void setDatabase(Database value) {
        this.database = value;
    }

    /**
     * Gets the value of the lifeCycle property.
     * 
     * @return
     *     possible object is
     *     {@link LifeCycle }
     *     
     */
    public LifeCycle getLifeCycle() {
        return lifeCycle;
    }

    /**
     * Sets the value of the lifeCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeCycle }
     *     
     */
    public void setLifeCycle(LifeCycle value) {
        this.lifeCycle = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMetadata }
     * 
     * 
     */
    public List<AttributeMetadata> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeMetadata>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the servicePorts property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePorts }
     *     
     */
    public ServicePorts getServicePorts() {
        return servicePorts;
    }

    /**
     * Sets the value of the servicePorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePorts }
     *     
     */
    public void setServicePorts(ServicePorts value) {
        this.servicePorts = value;
    }

    /**
     * Gets the value of the attributeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroup }
     *     
     */
    public AttributeGroup getAttributeGroup() {
        return attributeGroup;
    }

    /**
     * Sets the value of the attributeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroup }
     *     
     */
    public void setAttributeGroup(AttributeGroup value) {
        this.attributeGroup = value;
    }

    /**
     * Gets the value of the resourceServer property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceServer }
     *     
     */
    public ResourceServer getResourceServer() {
        return resourceServer;
    }

    /**
     * Sets the value of the resourceServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceServer }
     *     
     */
    public void setResourceServer(ResourceServer value) {
        this.resourceServer = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link DependenciesType }
     *     
     */
    public DependenciesType getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependenciesType }
     *     
     */
    public void setDependencies(DependenciesType value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the attributeOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOverrides }
     *     
     */
    public AttributeOverrides getAttributeOverrides() {
        return attributeOverrides;
    }

    /**
     * Sets the value of the attributeOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOverrides }
     *     
     */
    public void setAttributeOverrides(AttributeOverrides value) {
        this.attributeOverrides = value;
    }

}
