/*
 * Binds a channel element with three required string children in fixed order: name, type and
 * listener-class.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channel", propOrder = { "name", "type", "listenerClass" })
public class Channel
{

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // Hyphenated element name; the value is kept as text only, and nothing here loads or checks
    // the named class.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getListenerClass()
    {
        return listenerClass;
    }

    public void setListenerClass(String value)
    {
        this.listenerClass = value;
    }

}
