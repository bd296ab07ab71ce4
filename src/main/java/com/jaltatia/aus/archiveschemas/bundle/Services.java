/*
 * Binds the root element services, a sequence of service elements; getService lazily creates and
 * returns the live backing list, which is how callers add entries, since no setter exists.
 */
package com.jaltatia.aus.archiveschemas.bundle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "services")
public class Services
{

    protected List<Service> service;

    public List<Service> getService()
    {
        if (service == null)
        {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
