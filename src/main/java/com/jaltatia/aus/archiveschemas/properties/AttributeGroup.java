/*
 * Binds an attribute_group element: a group_name string followed by a group_order integer, both
 * optional and in that order.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_group", propOrder = { "groupName", "groupOrder" })
public class AttributeGroup
{

    @XmlElement(name = "group_name")
    protected String groupName;
    // Boxed Integer so a missing group_order stays null and can be told apart from an explicit 0;
    // callers that unbox must check for null first.
    @XmlElement(name = "group_order")
    protected Integer groupOrder;

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public Integer getGroupOrder()
    {
        return groupOrder;
    }

    public void setGroupOrder(Integer value)
    {
        this.groupOrder = value;
    }

}
