/*
 * Holds an attribute's value as a plain string, as a list of table cells addressed by row and
 * column, or both, followed by a user_changeable flag, in that order. Each TableValue keeps its
 * text in the element body and its coordinates in required row and column attributes.
 */
package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_value", propOrder = { "value", "tableValue", "userChangeable" })
public class AttributeValue
{

    protected String value;
    @XmlElement(name = "table_value")
    protected List<TableValue> tableValue;
    @XmlElement(name = "user_changeable")
    protected boolean userChangeable;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // Lazily creates the live cell list; cells are added through it, since there is no setter.
    public List<TableValue> getTableValue()
    {
        if (tableValue == null)
        {
            tableValue = new ArrayList<TableValue>();
        }
        return this.tableValue;
    }

    public boolean isUserChangeable()
    {
        return userChangeable;
    }

    public void setUserChangeable(boolean value)
    {
        this.userChangeable = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class TableValue
    {

        // @XmlValue makes content the element's text body; a class using it may have only
        // attributes besides it, no child elements.
        @XmlValue
        protected String content;
        // Primitive int: a missing row or column attribute leaves 0, so an unset cell reads the
        // same as one at row 0, column 0.
        @XmlAttribute(name = "row", required = true)
        protected int row;
        @XmlAttribute(name = "column", required = true)
        protected int column;

        public String getContent()
        {
            return content;
        }

        public void setContent(String value)
        {
            this.content = value;
        }

        public int getRow()
        {
            return row;
        }

        public void setRow(int value)
        {
            this.row = value;
        }

        public int getColumn()
        {
            return column;
        }

        public void setColumn(int value)
        {
            this.column = value;
        }

    }

}
