package com.jaltatia.aus.archiveschemas.snapinalarms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.aus.archiveschemas.snapinalarms
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ClearFlagForCluster_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "clearFlagForCluster");
	private final static QName _Severity_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "severity");
	private final static QName _ClearFlag_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "clearFlag");
	private final static QName _Eventcode_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "eventcode");
	private final static QName _Alarms_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "alarms");
	private final static QName _AlarmDisplayText_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "alarmDisplayText");
	private final static QName _EnterpriseToProductId_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "enterpriseToProductId");
	private final static QName _Organization_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "organization");
	private final static QName _EnterpriseToProductIdentifier_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "enterpriseToProductIdentifier");
	private final static QName _NotificationOid_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "notificationOid");
	private final static QName _Alarm_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "alarm");
	private final static QName _ClearNotificationOid_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "clearNotificationOid");
	private final static QName _ClearNotificationOidForCluster_QNAME = new QName("http://archiveschemas.aus.jaltatia.com/snapinalarms", "clearNotificationOidForCluster");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jaltatia.aus.archiveschemas.snapinalarms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AlarmType }
	 * 
	 */
	public AlarmType createAlarmType() {
		return new AlarmType();
	}

	/**
	 * Create an instance of {@link OrgType }
	 * 
	 */
	public OrgType createOrgType() {
		return new OrgType();
	}

	/**
	 * Create an instance of {@link AlarmListType }
	 * 
	 */
	public AlarmListType createAlarmListType() {
		return new AlarmListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "clearFlagForCluster")
	public JAXBElement<Boolean> createClearFlagForCluster(Boolean value) {
		return new JAXBElement<Boolean>(_ClearFlagForCluster_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Severities }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "severity", defaultValue = "normal")
	public JAXBElement<Severities> createSeverity(Severities value) {
		return new JAXBElement<Severities>(_Severity_QNAME, Severities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "clearFlag")
	public JAXBElement<Boolean> createClearFlag(Boolean value) {
		return new JAXBElement<Boolean>(_ClearFlag_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "eventcode")
	public JAXBElement<String> createEventcode(String value) {
		return new JAXBElement<String>(_Eventcode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "alarms")
	public JAXBElement<AlarmListType> createAlarms(AlarmListType value) {
		return new JAXBElement<AlarmListType>(_Alarms_QNAME, AlarmListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "alarmDisplayText")
	public JAXBElement<String> createAlarmDisplayText(String value) {
		return new JAXBElement<String>(_AlarmDisplayText_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "enterpriseToProductId")
	public JAXBElement<String> createEnterpriseToProductId(String value) {
		return new JAXBElement<String>(_EnterpriseToProductId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrgType }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "organization")
	public JAXBElement<OrgType> createOrganization(OrgType value) {
		return new JAXBElement<OrgType>(_Organization_QNAME, OrgType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "enterpriseToProductIdentifier")
	public JAXBElement<String> createEnterpriseToProductIdentifier(String value) {
		return new JAXBElement<String>(_EnterpriseToProductIdentifier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "notificationOid")
	public JAXBElement<String> createNotificationOid(String value) {
		return new JAXBElement<String>(_NotificationOid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "alarm")
	public JAXBElement<AlarmType> createAlarm(AlarmType value) {
		return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "clearNotificationOid")
	public JAXBElement<String> createClearNotificationOid(String value) {
		return new JAXBElement<String>(_ClearNotificationOid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://archiveschemas.aus.jaltatia.com/snapinalarms", name = "clearNotificationOidForCluster")
	public JAXBElement<String> createClearNotificationOidForCluster(String value) {
		return new JAXBElement<String>(_ClearNotificationOidForCluster_QNAME, String.class, null, value);
	}

}
