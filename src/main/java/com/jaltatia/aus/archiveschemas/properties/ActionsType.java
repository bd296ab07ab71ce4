/*
 * Holds three optional string child elements for install-time, run-time and startup-time actions.
 * The empty propOrder maps to an unordered all group, so the three elements may appear in any
 * order, each at most once.
 */
package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", propOrder = {

})
public class ActionsType
{

    // Element names are hyphenated and must match exactly; an absent element leaves its field
    // null, and the getters return that null rather than an empty string.
    @XmlElement(name = "install-time-action")
    protected String installTimeAction;
    @XmlElement(name = "run-time-action")
    protected String runTimeAction;
    @XmlElement(name = "startup-time-action")
    protected String startupTimeAction;

    public String getInstallTimeAction()
    {
        return installTimeAction;
    }

    public void setInstallTimeAction(String value)
    {
        this.installTimeAction = value;
    }

    public String getRunTimeAction()
    {
        return runTimeAction;
    }

    public void setRunTimeAction(String value)
    {
        this.runTimeAction = value;
    }

    public String getStartupTimeAction()
    {
        return startupTimeAction;
    }

    public void setStartupTimeAction(String value)
    {
        this.startupTimeAction = value;
    }

}
