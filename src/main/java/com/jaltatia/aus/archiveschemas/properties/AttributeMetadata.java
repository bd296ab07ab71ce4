/*
 * Describes one named configuration attribute through its child elements: display text, help and
 * alert messages, type and value choices, boolean flags, optional validation, table and group
 * sections, a factory default value and a list of override entries. Child elements must follow the
 * propOrder sequence, while name is a required XML attribute on the element itself. Flags are
 * boxed Boolean so an absent element stays null, and the is-prefixed getters return that null
 * unchanged. It nests AttributeValue for the factory default, AttributeGroup for grouping and
 * OverrideAttribute for overrides.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_metadata", propOrder = { "displayName", "onChangeAlertMsg", "helpInfo", "global",
        "attrOrder", "scope", "type", "valueChoices", "encrypted", "validation", "table", "group",
        "portletChangeable", "adminVisible", "adminChangeable", "factory", "overwriteFactoryDefault",
        "attributeOverride" })
public class AttributeMetadata
{

    // The only required child element; with no name override its XML element is displayName in
    // camel case, as are onChangeAlertMsg, helpInfo and the other unannotated fields, while the
    // annotated ones use underscores.
    @XmlElement(required = true)
    protected String displayName;
    protected String onChangeAlertMsg;
    protected String helpInfo;
    // Boxed Boolean: isGlobal returns null when the element is absent, so unboxing it directly in
    // an if condition throws NullPointerException.
    protected Boolean global;
    @XmlElement(name = "attr_order")
    protected Integer attrOrder;
    protected String scope;
    protected String type;
    protected String valueChoices;
    protected Boolean encrypted;
    protected ValidationType validation;
    protected TableType table;
    protected AttributeGroup group;
    @XmlElement(name = "portlet_changeable")
    protected Boolean portletChangeable;
    @XmlElement(name = "admin_visible")
    protected Boolean adminVisible;
    @XmlElement(name = "admin_changeable")
    protected Boolean adminChangeable;
    // Reuses AttributeValue for the factory default; its userChangeable is a primitive boolean, so
    // it reads false when that element is absent.
    protected AttributeValue factory;
    @XmlElement(name = "overwrite_factory_default")
    protected Boolean overwriteFactoryDefault;
    // Repeated attribute_override elements bind here to OverrideAttribute, not to the
    // AttributeOverride class in this package.
    @XmlElement(name = "attribute_override")
    protected List<OverrideAttribute> attributeOverride;
    // An XML attribute rather than a child element; required shapes the schema only, and setName
    // accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    public String getOnChangeAlertMsg()
    {
        return onChangeAlertMsg;
    }

    public void setOnChangeAlertMsg(String value)
    {
        this.onChangeAlertMsg = value;
    }

    public String getHelpInfo()
    {
        return helpInfo;
    }

    public void setHelpInfo(String value)
    {
        this.helpInfo = value;
    }

    public Boolean isGlobal()
    {
        return global;
    }

    public void setGlobal(Boolean value)
    {
        this.global = value;
    }

    public Integer getAttrOrder()
    {
        return attrOrder;
    }

    public void setAttrOrder(Integer value)
    {
        this.attrOrder = value;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String value)
    {
        this.scope = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getValueChoices()
    {
        return valueChoices;
    }

    public void setValueChoices(String value)
    {
        this.valueChoices = value;
    }

    public Boolean isEncrypted()
    {
        return encrypted;
    }

    public void setEncrypted(Boolean value)
    {
        this.encrypted = value;
    }

    public ValidationType getValidation()
    {
        return validation;
    }

    public void setValidation(ValidationType value)
    {
        this.validation = value;
    }

    public TableType getTable()
    {
        return table;
    }

    public void setTable(TableType value)
    {
        this.table = value;
    }

    public AttributeGroup getGroup()
    {
        return group;
    }

    public void setGroup(AttributeGroup value)
    {
        this.group = value;
    }

    public Boolean isPortletChangeable()
    {
        return portletChangeable;
    }

    public void setPortletChangeable(Boolean value)
    {
        this.portletChangeable = value;
    }

    public Boolean isAdminVisible()
    {
        return adminVisible;
    }

    public void setAdminVisible(Boolean value)
    {
        this.adminVisible = value;
    }

    public Boolean isAdminChangeable()
    {
        return adminChangeable;
    }

    public void setAdminChangeable(Boolean value)
    {
        this.adminChangeable = value;
    }

    public AttributeValue getFactory()
    {
        return factory;
    }

    public void setFactory(AttributeValue value)
    {
        this.factory = value;
    }

    public Boolean isOverwriteFactoryDefault()
    {
        return overwriteFactoryDefault;
    }

    public void setOverwriteFactoryDefault(Boolean value)
    {
        this.overwriteFactoryDefault = value;
    }

    // Lazily creates and returns the live list; with no setter, overrides are added through it,
    // and JAXB fills the same field when unmarshalling.
    public List<OverrideAttribute> getAttributeOverride()
    {
        if (attributeOverride == null)
        {
            attributeOverride = new ArrayList<OverrideAttribute>();
        }
        return this.attributeOverride;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

}
