package software.telderix.awsprototypingsdk.cdkgraph.graph;

/**
 * Base class of graph nodes and edges.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.Entity")
public abstract class Entity extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.ISerializableEntity {

    protected Entity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Entity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Entity(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.IBaseEntityProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a flag.
     * <p>
     * @param flag This parameter is required.
     */
    public void addFlag(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.FlagEnum flag) {
        software.amazon.jsii.Kernel.call(this, "addFlag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(flag, "flag is required") });
    }

    /**
     * Add a metadata entry.
     * <p>
     * @param metadataType This parameter is required.
     * @param data This parameter is required.
     */
    public void addMetadata(final @org.jetbrains.annotations.NotNull java.lang.String metadataType, final @org.jetbrains.annotations.NotNull java.lang.Object data) {
        software.amazon.jsii.Kernel.call(this, "addMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(metadataType, "metadataType is required"), data });
    }

    /**
     * Apply attributes, flags, metadata and tags to the entity.
     * <p>
     * @param data This parameter is required.
     * @param overwrite Replace attributes and tags that are already set (default: keep them).
     */
    public void applyData(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.IBaseEntityDataProps data, final @org.jetbrains.annotations.Nullable java.lang.Boolean overwrite) {
        software.amazon.jsii.Kernel.call(this, "applyData", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(data, "data is required"), overwrite });
    }

    /**
     * Apply attributes, flags, metadata and tags to the entity.
     * <p>
     * @param data This parameter is required.
     */
    public void applyData(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.IBaseEntityDataProps data) {
        software.amazon.jsii.Kernel.call(this, "applyData", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(data, "data is required") });
    }

    /**
     * Get an attribute value, undefined when unset.
     * <p>
     * @param key This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAttribute(final @org.jetbrains.annotations.NotNull java.lang.String key) {
        return software.amazon.jsii.Kernel.call(this, "getAttribute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Get a tag value, undefined when unset.
     * <p>
     * @param key This parameter is required.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTag(final @org.jetbrains.annotations.NotNull java.lang.String key) {
        return software.amazon.jsii.Kernel.call(this, "getTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Whether the flag is set.
     * <p>
     * @param flag This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean hasFlag(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.FlagEnum flag) {
        return software.amazon.jsii.Kernel.call(this, "hasFlag", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(flag, "flag is required") });
    }

    /**
     * Destroy the entity, removing it from the store.
     * <p>
     * @param strict Fail rather than destroy dependent entities.
     */
    public abstract void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean strict);

    /**
     * Destroy the entity, removing it from the store.
     */
    public abstract void mutateDestroy();

    /**
     * Set an attribute value.
     * <p>
     * @param key This parameter is required.
     * @param value This parameter is required.
     */
    public void setAttribute(final @org.jetbrains.annotations.NotNull java.lang.String key, final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Set a tag value.
     * <p>
     * @param key This parameter is required.
     * @param value This parameter is required.
     */
    public void setTag(final @org.jetbrains.annotations.NotNull java.lang.String key, final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.call(this, "setTag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The entity's attributes.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes getAttributes() {
        return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes.class));
    }

    /**
     * The entity's flags.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class))));
    }

    /**
     * Whether the entity was destroyed by a mutation.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsDestroyed() {
        return software.amazon.jsii.Kernel.get(this, "isDestroyed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The entity's metadata entries.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.constructs.MetadataEntry> getMetadata() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))));
    }

    /**
     * The store holding the entity.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Store getStore() {
        return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Store.class));
    }

    /**
     * The entity's tags.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags.class));
    }

    /**
     * The unique identifier of the entity.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUuid() {
        return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends software.telderix.awsprototypingsdk.cdkgraph.graph.Entity implements software.telderix.awsprototypingsdk.cdkgraph.ISerializableEntity.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Destroy the entity, removing it from the store.
         * <p>
         * @param strict Fail rather than destroy dependent entities.
         */
        @Override
        public final void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean strict) {
            software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID, new Object[] { strict });
        }

        /**
         * Destroy the entity, removing it from the store.
         */
        @Override
        public final void mutateDestroy() {
            software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID);
        }
    }
}
