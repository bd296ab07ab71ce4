/*
 * Holds a sequence of logger elements, each bound to CustomLoggerType.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom_loggers_type", propOrder = { "logger" })
public class CustomLoggersType
{

    protected List<CustomLoggerType> logger;

    // Creates the list on first call and returns it live; there is no setter, so loggers are added
    // through it.
    public List<CustomLoggerType> getLogger()
    {
        if (logger == null)
        {
            logger = new ArrayList<CustomLoggerType>();
        }
        return this.logger;
    }

}
