/*
 * Pairs one factory_override element, an AttributeMetadata, with a list of
 * override_snapin_attribute entries, in that order; both are marked required in the schema.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_override", propOrder = { "factoryOverride", "overrideSnapinAttribute" })
public class AttributeOverride
{

    // required marks schema intent only; the field can still be null, and getFactoryOverride
    // returns it unchanged.
    @XmlElement(name = "factory_override", required = true)
    protected AttributeMetadata factoryOverride;
    @XmlElement(name = "override_snapin_attribute", required = true)
    protected List<OverrideSnapinAttribute> overrideSnapinAttribute;

    public AttributeMetadata getFactoryOverride()
    {
        return factoryOverride;
    }

    public void setFactoryOverride(AttributeMetadata value)
    {
        this.factoryOverride = value;
    }

    // Lazily creates the list, so an empty list and a list never set look the same to callers;
    // entries are added through the returned live list.
    public List<OverrideSnapinAttribute> getOverrideSnapinAttribute()
    {
        if (overrideSnapinAttribute == null)
        {
            overrideSnapinAttribute = new ArrayList<OverrideSnapinAttribute>();
        }
        return this.overrideSnapinAttribute;
    }

}
