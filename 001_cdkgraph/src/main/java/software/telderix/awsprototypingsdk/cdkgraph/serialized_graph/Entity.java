/*
 * Holds the serialized form of a graph entity: a required uuid plus optional attributes, flags,
 * metadata and tags. Values reach the Jsii$Proxy implementation by one of two routes. Either the
 * Builder's setters fill fields and build passes them in, or the kernel-reference constructor
 * reads them once from an existing kernel object. $jsii$toJson turns the values back into a tagged
 * struct for the kernel. equals and hashCode compare values, so two proxies of the same class with
 * the same members count as equal.
 */
package software.telderix.awsprototypingsdk.cdkgraph.serialized_graph;

/**
 * The serialized form of a graph entity.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.Entity")
@software.amazon.jsii.Jsii.Proxy(Entity.Jsii$Proxy.class)
public interface Entity extends software.amazon.jsii.JsiiSerializable {

    /**
     * Universally unique identity.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUuid();

    /**
     * Serializable entity attributes.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes getAttributes() {
        // Optional members default to null, and toJson treats null as absent.
        return null;
    }

    /**
     * Serializable entity flags.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
        return null;
    }

    /**
     * Serializable entity metadata.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
        return null;
    }

    /**
     * Serializable entity tags.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Entity}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Entity}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Entity> {
        /**
         * Package-private and null until a setter runs; build reads them directly.
         */
        java.lang.String uuid;
        software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes attributes;
        java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> flags;
        java.util.List<software.constructs.MetadataEntry> metadata;
        software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags tags;

        /**
         * Sets the value of {@link Entity#getUuid}
         * @param uuid Universally unique identity. This parameter is required.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            // Stores the value as given, null included; the required check on uuid happens only at
            // build.
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link Entity#getAttributes}
         * @param attributes Serializable entity attributes.
         * @return {@code this}
         */
        public Builder attributes(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link Entity#getFlags}
         * @param flags Serializable entity flags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder flags(java.util.List<? extends software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> flags) {
            // The unchecked cast lets a list of a FlagEnum subtype be kept as List<FlagEnum>. The
            // list itself is stored, not copied, so later changes to it show through any entity
            // built from it.
            this.flags = (java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>)flags;
            return this;
        }

        /**
         * Sets the value of {@link Entity#getMetadata}
         * @param metadata Serializable entity metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(java.util.List<? extends software.constructs.MetadataEntry> metadata) {
            // Same as flags: the caller's list is stored by reference under an unchecked cast.
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link Entity#getTags}
         * @param tags Serializable entity tags.
         * @return {@code this}
         */
        public Builder tags(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Entity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Entity build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // yield several entities. Setters called afterwards do not change an entity already
            // built, though shared lists still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Entity}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Entity {
        /**
         * Fixed at construction; the getters return these without calling the kernel.
         */
        private final java.lang.String uuid;
        private final software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes attributes;
        private final java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> flags;
        private final java.util.List<software.constructs.MetadataEntry> metadata;
        private final software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the existing kernel object and reads all five properties once, here.
            // Changes made later in the kernel are not seen through this proxy.
            super(objRef);
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes.class));
            this.flags = software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode with no kernel object; uuid is the only member checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Build without a uuid ends here with NullPointerException "uuid is required".
            this.uuid = java.util.Objects.requireNonNull(builder.uuid, "uuid is required");
            this.attributes = builder.attributes;
            this.flags = (java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>)builder.flags;
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)builder.metadata;
            this.tags = builder.tags;
        }

        /**
         * Plain field read; the value is whatever was set at construction.
         */
        @Override
        public final java.lang.String getUuid() {
            return this.uuid;
        }

        @Override
        public final software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
            return this.flags;
        }

        @Override
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return this.metadata;
        }

        @Override
        public final software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // uuid is always written. Each optional member is written only when non-null, so an
            // unset member leaves out its key instead of sending JSON null. Example: uuid "a" with
            // only tags set gives data {"uuid":"a","tags":...}.
            data.set("uuid", om.valueToTree(this.getUuid()));
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getFlags() != null) {
                data.set("flags", om.valueToTree(this.getFlags()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as {"$jsii.struct":{"fqn":...,"data":...}} so the kernel knows which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.Entity"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class matches, so another Entity implementation holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Entity.Jsii$Proxy that = (Entity.Jsii$Proxy) o;

            // uuid is compared without a null guard because the builder route always sets it.
            // Optional members compare null-safely, and two nulls count as equal.
            if (!uuid.equals(that.uuid)) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.flags != null ? !this.flags.equals(that.flags) : that.flags != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the members as result = 31*result + h, using 0 for a null member to match
            // equals. Example: with only uuid set and hash h, the result is h*31^4, wrapping on
            // int overflow.
            int result = this.uuid.hashCode();
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
