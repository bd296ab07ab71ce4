/*
 * Describes one dependency: a required name element, then a required actions element, in that
 * order, plus an optional type XML attribute.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyType", propOrder = { "name", "actions" })
public class DependencyType
{

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ActionsType actions;
    // An XML attribute, not a child element, so it sits on the dependency element itself; it is
    // null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    // Returns the nested ActionsType, whose three action strings may each be null.
    public ActionsType getActions()
    {
        return actions;
    }

    public void setActions(ActionsType value)
    {
        this.actions = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

}
