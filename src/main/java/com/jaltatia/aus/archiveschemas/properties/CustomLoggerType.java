/*
 * Describes one logger: required name, pattern and log_file_path strings and an optional
 * log_space, as unordered children of an all group.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom_logger_type", propOrder = {

})
public class CustomLoggerType
{

    // Required only in the schema; the setters accept null, and nothing here checks the pattern or
    // path format.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String pattern;
    @XmlElement(name = "log_file_path", required = true)
    protected String logFilePath;
    // The only optional child, so after a schema-valid parse getLogSpace is the one getter here
    // that can still return null.
    @XmlElement(name = "log_space")
    protected String logSpace;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getPattern()
    {
        return pattern;
    }

    public void setPattern(String value)
    {
        this.pattern = value;
    }

    public String getLogFilePath()
    {
        return logFilePath;
    }

    public void setLogFilePath(String value)
    {
        this.logFilePath = value;
    }

    public String getLogSpace()
    {
        return logSpace;
    }

    public void setLogSpace(String value)
    {
        this.logSpace = value;
    }

}
