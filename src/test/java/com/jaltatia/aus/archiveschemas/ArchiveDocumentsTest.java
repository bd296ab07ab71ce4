/*
 * Checks that sample archive documents from four schema packages (service descriptions, snap-in
 * properties, bundles and snap-in alarms) keep their content through a read, write and read-again
 * cycle. It also checks that empty elements come back with the values the tests expect, that
 * severity strings map only to listed constants, and that a root element in the wrong namespace is
 * refused. Each round-trip test passes a lambda of assertions to assertRoundTrip, which runs it
 * once on the parsed sample and once on the reparsed output. Every call builds its own
 * JAXBContext, so the tests share no state.
 */
package com.jaltatia.aus.archiveschemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.jaltatia.aus.archiveschemas.aus.ServiceDescription;
import com.jaltatia.aus.archiveschemas.bundle.BundleType;
import com.jaltatia.aus.archiveschemas.bundle.Service.DependsOn;
import com.jaltatia.aus.archiveschemas.properties.AttributeMetadata;
import com.jaltatia.aus.archiveschemas.properties.OverrideAttribute;
import com.jaltatia.aus.archiveschemas.properties.Service;
import com.jaltatia.aus.archiveschemas.properties.SmgrType;
import com.jaltatia.aus.archiveschemas.properties.TableType;
import com.jaltatia.aus.archiveschemas.snapinalarms.AlarmListType;
import com.jaltatia.aus.archiveschemas.snapinalarms.AlarmType;
import com.jaltatia.aus.archiveschemas.snapinalarms.Severities;

public class ArchiveDocumentsTest
{
    /**
     * The trailing dot lets a subpackage name such as "aus" be appended to form the full package
     * that JAXBContext.newInstance loads.
     */
    private static final String PACKAGE = "com.jaltatia.aus.archiveschemas.";

    /** Reads the sample, checks it, writes it, reads that back and checks it again. */
    private static <T> void assertRoundTrip(String packageName, String sample, Class<T> type, Consumer<T> check)
            throws JAXBException
    {
        JAXBContext context = JAXBContext.newInstance(PACKAGE + packageName);
        // The leading slash resolves the sample from the classpath root rather than from this test
        // class's package.
        Object read = context.createUnmarshaller().unmarshal(ArchiveDocumentsTest.class.getResource("/" + sample));
        // JAXBIntrospector.getValue unwraps a JAXBElement root and returns any other root
        // unchanged, so the cast works either way; a root of another type fails here with
        // ClassCastException.
        check.accept(type.cast(JAXBIntrospector.getValue(read)));

        StringWriter written = new StringWriter();
        // The possibly wrapped root is marshalled rather than the unwrapped value, so the output
        // keeps its root element name and namespace.
        context.createMarshaller().marshal(read, written);
        Object reread = context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        // Repeating the same checks proves that each asserted value is also written out; a field
        // that reads but is dropped or renamed on output fails only here.
        check.accept(type.cast(JAXBIntrospector.getValue(reread)));
    }

    private static Object read(String packageName, String xml) throws JAXBException
    {
        // Same unwrapping as in assertRoundTrip, but from inline XML, for cases that need no
        // sample file.
        return JAXBIntrospector.getValue(
                JAXBContext.newInstance(PACKAGE + packageName).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void serviceDescriptionRoundTrips() throws JAXBException
    {
        assertRoundTrip("aus", "service_description.xml", ServiceDescription.class, description -> {
            assertEquals("Router", description.getName());
            assertEquals("614", description.getSdkBuild());
            assertEquals(2, description.getComponent().size());
            assertEquals("properties", description.getComponent().get(1).getType());
            assertEquals("router-properties.xml", description.getComponent().get(1).getFilename());
        });
    }

    @Test
    public void propertiesRoundTrip() throws JAXBException
    {
        assertRoundTrip("properties", "properties.xml", Service.class, service -> {
            assertEquals("ContactCenter", service.getApplication());
            // Comparing with Boolean.FALSE makes a missing value fail as null instead of throwing
            // when unboxed.
            assertEquals(Boolean.FALSE, service.isServiceMgmtViewable());
            SmgrType smgr = service.getSmgr();
            assertEquals("queues", smgr.getFeatureTags().getFeatureTag().get(1));
            assertEquals("com.example.router.CommandListener", smgr.getMessage().getChannel().get(1).getListenerClass());
            // The expected value must be a BigInteger, because assertEquals on objects uses equals
            // and a Long 20 would not match.
            assertEquals(BigInteger.valueOf(20), smgr.getDatabase().getInstance().get(0).getMaxConns());
            assertEquals(Boolean.TRUE, smgr.getDatabase().getInstance().get(1).isNonTransactional());
            assertEquals(Integer.valueOf(8443), smgr.getLifeCycle().getLifeCycleNotification().get(1).getPort());

            AttributeMetadata strategy = smgr.getAttribute().get(0);
            assertEquals("roundRobin", strategy.getValidation().getEnum().getMember().get(1));
            assertTrue(strategy.getFactory().isUserChangeable());
            OverrideAttribute override = strategy.getAttributeOverride().get(0);
            assertEquals("SNAPIN", override.getClusterOrSnapin());
            // The second transform maps "cyclic" to "roundRobin", which is also enum member 1
            // asserted above.
            assertEquals(2, override.getTransform().size());
            assertEquals("cyclic", override.getTransform().get(1).getFrom());
            assertEquals("roundRobin", override.getTransform().get(1).getTo());

            AttributeMetadata skills = smgr.getAttribute().get(1);
            TableType table = skills.getTable();
            assertEquals(Integer.valueOf(10), table.getMaxRows());
            assertEquals(2, table.getColumn().size());
            assertEquals("weight", table.getColumn().get(1).getName());
            // Table values are strings tied to a column by index: column 1 is the second column,
            // "weight", asserted at the start of this block.
            assertEquals("5", skills.getFactory().getTableValue().get(1).getContent());
            assertEquals(1, skills.getFactory().getTableValue().get(1).getColumn());

            assertEquals("udp", smgr.getServicePorts().getPort().get(1).getProtocol());
            assertEquals(2, smgr.getResourceServer().getFeature().size());
            assertEquals("agents", smgr.getResourceServer().getFeature().get(1).getName());
            assertEquals("wait", smgr.getDependencies().getDependency().get(0).getActions().getStartupTimeAction());
            assertEquals("warn", smgr.getDependencies().getDependency().get(1).getActions().getRunTimeAction());
            assertEquals("15", smgr.getAttributeOverrides().getAttributeOverride().get(0).getFactoryOverride()
                    .getFactory().getValue());
            assertEquals("queryTimeout", smgr.getAttributeOverrides().getAttributeOverride().get(0)
                    .getOverrideSnapinAttribute().get(1).getAttributeName());
            assertEquals("audit", service.getCustomLogger().getWas().getLoggers().getLogger().get(1).getLogSpace());
        });
    }

    @Test
    public void bundleRoundTrips() throws JAXBException
    {
        assertRoundTrip("bundle", "bundle.xml", BundleType.class, bundle -> {
            assertEquals("ContactCenter", bundle.getName());
            assertEquals("1.4", bundle.getVersion());
            assertEquals(3, bundle.getServices().getService().size());
            // Fully qualified because the imported Service is the properties class.
            com.jaltatia.aus.archiveschemas.bundle.Service router = bundle.getServices().getService().get(0);
            assertEquals("2.0", router.getVersion());
            assertEquals(2, router.getDependsOn().size());
            DependsOn presence = router.getDependsOn().get(1);
            assertEquals("Presence", presence.getName());
            assertEquals("1.1", bundle.getServices().getService().get(1).getVersion());
        });
    }

    @Test
    public void alarmsRoundTrip() throws JAXBException
    {
        assertRoundTrip("snapinalarms", "alarms.xml", AlarmListType.class, alarms -> {
            assertEquals("ContactCenterRouter", alarms.getOrganization().getEnterpriseToProductIdentifier());
            assertEquals(2, alarms.getAlarm().size());
            AlarmType first = alarms.getAlarm().get(0);
            assertEquals(Severities.MAJOR, first.getSeverity());
            assertTrue(first.isClearFlag());
            assertEquals("1.3.6.1.4.1.1729.2.2", first.getClearNotificationOid());
            AlarmType second = alarms.getAlarm().get(1);
            assertEquals(Severities.CRITICAL, second.getSeverity());
            // clearFlagForCluster is read as a Boolean, unlike clearFlag above, so it is compared
            // with Boolean.TRUE rather than passed to assertTrue.
            assertEquals(Boolean.TRUE, second.isClearFlagForCluster());
        });
    }

    @Test
    public void emptyElementsTakeTheirDefaults() throws JAXBException
    {
        // The alarm supplies eventcode, display text and clearFlag, so only the empty severity
        // element is under test.
        AlarmListType alarms = (AlarmListType) read("snapinalarms",
                "<alarms xmlns='http://archiveschemas.aus.jaltatia.com/snapinalarms'><alarm>"
                        + "<eventcode>E1</eventcode><alarmDisplayText>t</alarmDisplayText><severity/>"
                        + "<clearFlag>false</clearFlag></alarm></alarms>");
        assertEquals(Severities.NORMAL, alarms.getAlarm().get(0).getSeverity());

        Service service = (Service) read("properties",
                "<service xmlns='http://archiveschemas.aus.jaltatia.com/properties' name='s' version='1'"
                        + " application='a'><smgr/><service_mgmt_viewable/></service>");
        // An empty service_mgmt_viewable element is expected to read as TRUE.
        assertEquals(Boolean.TRUE, service.isServiceMgmtViewable());
    }

    @Test
    public void severitiesMapOnlyListedValues()
    {
        // Lookup uses the lowercase XML spelling, so "warning" yields WARNING.
        assertEquals(Severities.WARNING, Severities.fromValue("warning"));
        // An unlisted string such as "fatal" is rejected with an exception rather than returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> Severities.fromValue("fatal"));
    }

    @Test
    public void rootInAnotherNamespaceIsRefused()
    {
        // The element name matches the aus root, but its namespace is the bundle one, so the aus
        // context has no mapping for it and unmarshal fails.
        assertThrows(UnmarshalException.class, () -> read("aus",
                "<service_description xmlns='http://archiveschemas.aus.jaltatia.com/bundle' name='x'/>"));
    }
}
