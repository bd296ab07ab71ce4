/*
 * Binds a URL entry with a required url_display_name and url and an optional typeName and
 * permission, as children that may appear in any order.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cutthrough_url_type", propOrder = {

})
public class CutthroughUrlType
{

    @XmlElement(name = "url_display_name", required = true)
    protected String urlDisplayName;
    // Kept as plain text; nothing here parses or validates the URL.
    @XmlElement(required = true)
    protected String url;
    // No name override, so these bind to the camel-case elements typeName and permission, unlike
    // the underscored url_display_name.
    protected String typeName;
    protected String permission;

    public String getUrlDisplayName()
    {
        return urlDisplayName;
    }

    public void setUrlDisplayName(String value)
    {
        this.urlDisplayName = value;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    public String getPermission()
    {
        return permission;
    }

    public void setPermission(String value)
    {
        this.permission = value;
    }

}
