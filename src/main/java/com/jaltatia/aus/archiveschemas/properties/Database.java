/*
 * Holds a sequence of instance elements, each bound to Instance; the schema marks the list as
 * required.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database", propOrder = { "instance" })
public class Database
{

    @XmlElement(required = true)
    protected List<Instance> instance;

    // Lazy list creation: callers always get a live, non-null list and add instances to it, since
    // there is no setter.
    public List<Instance> getInstance()
    {
        if (instance == null)
        {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

}
