/*
 * Wraps an optional loggers element holding a CustomLoggersType list; the empty propOrder means an
 * unordered all group, and a missing loggers element makes getLoggers return null.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom_gs_logger_type", propOrder = {

})
public class CustomGsLoggerType
{

    protected CustomLoggersType loggers;

    public CustomLoggersType getLoggers()
    {
        return loggers;
    }

    public void setLoggers(CustomLoggersType value)
    {
        this.loggers = value;
    }

}
