package com.jaltatia.aus.archiveschemas.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for life-cycle complex type.
 *
 *

 * <pre>
 * &lt;complexType name="life-cycle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="life-cycle-notification" type="{}life-cycle-notification" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life-cycle", propOrder = { "lifeCycleNotification" })
public class LifeCycle {

    @XmlElement(name = "life-cycle-notification", required = true)
    protected List<LifeCycleNotification> lifeCycleNotification;

    /**
     * Gets the value of the lifeCycleNotification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lifeCycleNotification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLifeCycleNotification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeCycleNotification }
     *
     *
     */
    public List<LifeCycleNotification> getLifeCycleNotification() {
        if (lifeCycleNotification == null) {
            lifeCycleNotification = new ArrayList<LifeCycleNotification>();
        }
        return this.lifeCycleNotification;
    }

}
