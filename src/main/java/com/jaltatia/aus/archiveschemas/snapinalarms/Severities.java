package com.jaltatia.aus.archiveschemas.snapinalarms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of severities defined here
 * 
 * <p>Java class for severities.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="severities">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="minor"/>
 *     &lt;enumeration value="warning"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="major"/>
 *     &lt;enumeration value="critical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "severities")
@XmlEnum
public enum Severities {

    @XmlEnumValue("minor")
    MINOR("minor"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("major")
    MAJOR("major"),
    @XmlEnumValue("critical")
    CRITICAL("critical");
    private final String value;

    Severities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Severities fromValue(String v) {
        for (Severities c: Severities.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
