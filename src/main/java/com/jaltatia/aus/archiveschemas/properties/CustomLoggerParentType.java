/*
 * Groups two optional logger configurations, one under a was element (CustomWasLoggerType) and one
 * under a gs element (CustomGsLoggerType), which may appear in either order; either getter returns
 * null when its element is absent.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom_logger_parent_type", propOrder = {

})
public class CustomLoggerParentType
{

    protected CustomWasLoggerType was;
    protected CustomGsLoggerType gs;

    public CustomWasLoggerType getWas()
    {
        return was;
    }

    public void setWas(CustomWasLoggerType value)
    {
        this.was = value;
    }

    public CustomGsLoggerType getGs()
    {
        return gs;
    }

    public void setGs(CustomGsLoggerType value)
    {
        this.gs = value;
    }

}
