/*
 * Wraps a sequence of attribute_override elements, each bound to AttributeOverride, under one
 * attribute_overrides container.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_overrides", propOrder = { "attributeOverride" })
public class AttributeOverrides
{

    @XmlElement(name = "attribute_override", required = true)
    protected List<AttributeOverride> attributeOverride;

    // Returns the live list, created on first call; callers add entries directly, e.g.
    // getAttributeOverride().add(o).
    public List<AttributeOverride> getAttributeOverride()
    {
        if (attributeOverride == null)
        {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

}
