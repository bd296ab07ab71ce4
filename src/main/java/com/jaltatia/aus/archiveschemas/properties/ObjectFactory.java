package com.jaltatia.aus.archiveschemas.properties;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.aus.archiveschemas.properties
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jaltatia.aus.archiveschemas.properties
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomLoggerParentType }
     *
     */
    public CustomLoggerParentType createCustomLoggerParentType() {
        return new CustomLoggerParentType();
    }

    /**
     * Create an instance of {@link Instance }
     *
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link OverrideAttribute }
     *
     */
    public OverrideAttribute createOverrideAttribute() {
        return new OverrideAttribute();
    }

    /**
     * Create an instance of {@link Port }
     *
     */
    public Port createPort() {
        return new Port();
    }

    /**
     * Create an instance of {@link ServicePorts }
     *
     */
    public ServicePorts createServicePorts() {
        return new ServicePorts();
    }

    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link ActionsType }
     *
     */
    public ActionsType createActionsType() {
        return new ActionsType();
    }

    /**
     * Create an instance of {@link CustomWasLoggerType }
     *
     */
    public CustomWasLoggerType createCustomWasLoggerType() {
        return new CustomWasLoggerType();
    }

    /**
     * Create an instance of {@link LifeCycleNotification }
     *
     */
    public LifeCycleNotification createLifeCycleNotification() {
        return new LifeCycleNotification();
    }

    /**
     * Create an instance of {@link DependenciesType }
     *
     */
    public DependenciesType createDependenciesType() {
        return new DependenciesType();
    }

    /**
     * Create an instance of {@link ImgatewayType }
     *
     */
    public ImgatewayType createImgatewayType() {
        return new ImgatewayType();
    }

    /**
     * Create an instance of {@link CustomGsLoggerType }
     *
     */
    public CustomGsLoggerType createCustomGsLoggerType() {
        return new CustomGsLoggerType();
    }

    /**
     * Create an instance of {@link ColumnType }
     *
     */
    public ColumnType createColumnType() {
        return new ColumnType();
    }

    /**
     * Create an instance of {@link AttributeValue.TableValue }
     *
     */
    public AttributeValue.TableValue createAttributeValueTableValue() {
        return new AttributeValue.TableValue();
    }

    /**
     * Create an instance of {@link Transform }
     *
     */
    public Transform createTransform() {
        return new Transform();
    }

    /**
     * Create an instance of {@link CutthroughUrlType }
     *
     */
    public CutthroughUrlType createCutthroughUrlType() {
        return new CutthroughUrlType();
    }

    /**
     * Create an instance of {@link UserstoreMetadata }
     *
     */
    public UserstoreMetadata createUserstoreMetadata() {
        return new UserstoreMetadata();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link AttributeGroup }
     *
     */
    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link DependencyType }
     *
     */
    public DependencyType createDependencyType() {
        return new DependencyType();
    }

    /**
     * Create an instance of {@link OverrideSnapinAttribute }
     *
     */
    public OverrideSnapinAttribute createOverrideSnapinAttribute() {
        return new OverrideSnapinAttribute();
    }

    /**
     * Create an instance of {@link AttributeValue }
     *
     */
    public AttributeValue createAttributeValue() {
        return new AttributeValue();
    }

    /**
     * Create an instance of {@link AttributeOverrides }
     *
     */
    public AttributeOverrides createAttributeOverrides() {
        return new AttributeOverrides();
    }

    /**
     * Create an instance of {@link LifeCycle }
     *
     */
    public LifeCycle createLifeCycle() {
        return new LifeCycle();
    }

    /**
     * Create an instance of {@link UserStoreType }
     *
     */
    public UserStoreType createUserStoreType() {
        return new UserStoreType();
    }

    /**
     * Create an instance of {@link FeatureTags }
     *
     */
    public FeatureTags createFeatureTags() {
        return new FeatureTags();
    }

    /**
     * Create an instance of {@link TableType }
     *
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link Feature }
     *
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link EnumSet }
     *
     */
    public EnumSet createEnumSet() {
        return new EnumSet();
    }

    /**
     * Create an instance of {@link AttributeMetadata }
     *
     */
    public AttributeMetadata createAttributeMetadata() {
        return new AttributeMetadata();
    }

    /**
     * Create an instance of {@link EscType }
     *
     */
    public EscType createEscType() {
        return new EscType();
    }

    /**
     * Create an instance of {@link PuDetailsType }
     *
     */
    public PuDetailsType createPuDetailsType() {
        return new PuDetailsType();
    }

    /**
     * Create an instance of {@link Database }
     *
     */
    public Database createDatabase() {
        return new Database();
    }

    /**
     * Create an instance of {@link AttributeOverride }
     *
     */
    public AttributeOverride createAttributeOverride() {
        return new AttributeOverride();
    }

    /**
     * Create an instance of {@link CustomLoggerType }
     *
     */
    public CustomLoggerType createCustomLoggerType() {
        return new CustomLoggerType();
    }

    /**
     * Create an instance of {@link Channel }
     *
     */
    public Channel createChannel() {
        return new Channel();
    }

    /**
     * Create an instance of {@link ValidationType }
     *
     */
    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * Create an instance of {@link ResourceServer }
     *
     */
    public ResourceServer createResourceServer() {
        return new ResourceServer();
    }

    /**
     * Create an instance of {@link RedirectType }
     *
     */
    public RedirectType createRedirectType() {
        return new RedirectType();
    }

    /**
     * Create an instance of {@link CustomLoggersType }
     *
     */
    public CustomLoggersType createCustomLoggersType() {
        return new CustomLoggersType();
    }

    /**
     * Create an instance of {@link SmgrType }
     *
     */
    public SmgrType createSmgrType() {
        return new SmgrType();
    }

}
