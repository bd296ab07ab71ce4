/*
 * JAXB registry for the bundle schema: plain factory methods for Services, Service,
 * Service.DependsOn and BundleType, plus an element declaration that wraps a BundleType as the
 * bundle element. createBundle supplies that element name, so a BundleType is marshalled as a
 * bundle document by passing it through the returned wrapper.
 */
package com.jaltatia.aus.archiveschemas.bundle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified name of the bundle element, shared by the declaration and createBundle so the two
     * cannot drift apart.
     */
    private final static QName _Bundle_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/bundle", "bundle");

    public Services createServices()
    {
        return new Services();
    }

    public Service.DependsOn createServiceDependsOn()
    {
        return new Service.DependsOn();
    }

    public BundleType createBundleType()
    {
        return new BundleType();
    }

    public Service createService()
    {
        return new Service();
    }

    @XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/bundle", name = "bundle")
    public JAXBElement<BundleType> createBundle(BundleType value)
    {
        // The null scope makes JAXBElement treat this as a global element declaration, usable as a
        // document root.
        return new JAXBElement<BundleType>(_Bundle_QNAME, BundleType.class, null, value);
    }

}
