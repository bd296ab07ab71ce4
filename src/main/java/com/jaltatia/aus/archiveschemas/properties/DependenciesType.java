/*
 * Holds a sequence of dependency elements, marked required, each a DependencyType with a name and
 * actions.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependenciesType", propOrder = { "dependency" })
public class DependenciesType
{

    @XmlElement(required = true)
    protected List<DependencyType> dependency;

    // Creates the list on first use and returns it live, so a document with no dependency elements
    // also yields an empty list rather than null.
    public List<DependencyType> getDependency()
    {
        if (dependency == null)
        {
            dependency = new ArrayList<DependencyType>();
        }
        return this.dependency;
    }

}
