/*
 * Models a serialized graph edge as an immutable value: a direction, a connection type, source and
 * target node ids, a uuid, and optional attributes, flags, metadata and tags. Values are gathered
 * in the mutable Builder, then build copies them into the proxy, which throws a
 * NullPointerException if a required value is missing. A proxy can instead be backed by a jsii
 * object reference; in that case every property is fetched from the kernel once, during
 * construction. Serialization, equality and hashing all run over the same nine fields and allow
 * the four optional ones to be null.
 */
package software.telderix.awsprototypingsdk.cdkgraph.serialized_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum;
import software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.constructs.MetadataEntry;

/**
 * The serialized form of the edges to the graph.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.Edge")
@Jsii.Proxy(Edge.Jsii$Proxy.class)
public interface Edge extends JsiiSerializable, Entity {

    /**
     * Source direction.
     */
    @NotNull
    EdgeDirectionEnum getDirection();

    /**
     * Describing how the two nodes are connected.
     */
    @NotNull
    EdgeTypeEnum getEdgeType();

    /**
     * Source node id.
     */
    @NotNull
    String getSource();

    /**
     * Target node id.
     */
    @NotNull
    String getTarget();

    /**
     * Each call returns a fresh builder, so builder state is never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Edge}
     */
    final class Builder implements software.amazon.jsii.Builder<Edge> {
        /**
         * Fields stay null until their setters run; nothing is checked here, so a missing required
         * value surfaces only when build is called.
         */
        EdgeDirectionEnum direction;
        EdgeTypeEnum edgeType;
        String source;
        String target;
        String uuid;
        Attributes attributes;
        List<FlagEnum> flags;
        List<MetadataEntry> metadata;
        Tags tags;

        /**
         * Source direction.
         * @param direction This parameter is required.
         * @return {@code this}
         */
        public Builder direction(final EdgeDirectionEnum direction) {
            // Setters overwrite any earlier value and return the same builder so calls can be
            // chained; calling one twice keeps the last value.
            this.direction = direction;
            return this;
        }

        /**
         * Describes the type of connection between the nodes.
         * @param edgeType This parameter is required.
         * @return {@code this}
         */
        public Builder edgeType(final EdgeTypeEnum edgeType) {
            this.edgeType = edgeType;
            return this;
        }

        /**
         * Source node id.
         * @param source This parameter is required.
         * @return {@code this}
         */
        public Builder source(final String source) {
            this.source = source;
            return this;
        }

        /**
         * Target node id.
         * @param target This parameter is required.
         * @return {@code this}
         */
        public Builder target(final String target) {
            this.target = target;
            return this;
        }

        /**
         * Unique id for the entity.
         * @param uuid This parameter is required.
         * @return {@code this}
         */
        public Builder uuid(final String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Attributes of the entity.
         * @param attributes
         * @return {@code this}
         */
        public Builder attributes(final Attributes attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Flags for the entity.
         * @param flags
         * @return {@code this}
         */
        public Builder flags(final List<? extends FlagEnum> flags) {
            // The unchecked cast only narrows the wildcard type; the caller's list object is kept
            // by reference, and the proxy stores that same reference, so later changes to the list
            // show through the built edge.
            this.flags = (List<FlagEnum>)flags;
            return this;
        }

        /**
         * MetadataEntry for the entity.
         * @param metadata
         * @return {@code this}
         */
        public Builder metadata(final List<? extends MetadataEntry> metadata) {
            // As with flags, metadata is stored as the caller's own list, not a copy.
            this.metadata = (List<MetadataEntry>)metadata;
            return this;
        }

        /**
         * Tags on the entity.
         * @param tags
         * @return {@code this}
         */
        public Builder tags(final Tags tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public Edge build() {
            // The required fields are checked in the proxy constructor, not here, and the builder
            // is left unchanged, so after a failure the missing field can be set and build called
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Edge}
     */
    final class Jsii$Proxy extends JsiiObject implements Edge {
        /**
         * Fields are final and set once by one of the two constructors; getters return them
         * without going back to the kernel.
         */
        private final EdgeDirectionEnum direction;
        private final EdgeTypeEnum edgeType;
        private final String source;
        private final String target;
        private final String uuid;
        private final Attributes attributes;
        private final List<FlagEnum> flags;
        private final List<MetadataEntry> metadata;
        private final Tags tags;

        /**
         * Used when the jsii runtime hands over an existing object: each property is read eagerly,
         * one kernel get per field, so the getters later return a snapshot taken when the object
         * was wrapped.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.direction = software.amazon.jsii.Kernel.get(this, "direction", NativeType.forClass(EdgeDirectionEnum.class));
            this.edgeType = software.amazon.jsii.Kernel.get(this, "edgeType", NativeType.forClass(EdgeTypeEnum.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", NativeType.forClass(String.class));
            // Optional properties are fetched the same way, and whatever the kernel returns, null
            // included, is what the getters hand back.
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
            this.flags = software.amazon.jsii.Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        protected Jsii$Proxy(final Edge.Builder builder) {
            // Selects jsii initialization mode, then copies the builder values. Required fields
            // are checked in declaration order, so if both direction and source are missing, the
            // exception names direction.
            super(JsiiObject.InitializationMode.JSII);
            this.direction = java.util.Objects.requireNonNull(builder.direction, "direction is required");
            this.edgeType = java.util.Objects.requireNonNull(builder.edgeType, "edgeType is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.uuid = java.util.Objects.requireNonNull(builder.uuid, "uuid is required");
            // The four optional values are copied without checks; a null here means the property
            // is absent.
            this.attributes = builder.attributes;
            this.flags = builder.flags;
            this.metadata = builder.metadata;
            this.tags = builder.tags;
        }

        @Override
        public final EdgeDirectionEnum getDirection() {
            return this.direction;
        }

        @Override
        public final EdgeTypeEnum getEdgeType() {
            return this.edgeType;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        /**
         * The uuid, attributes, flags, metadata and tags getters override members that the
         * interface inherits rather than declares.
         */
        @Override
        public final String getUuid() {
            return this.uuid;
        }

        @Override
        public final Attributes getAttributes() {
            return this.attributes;
        }

        @Override
        public final List<FlagEnum> getFlags() {
            // Returns the stored list itself, which for a built edge is the same object given to
            // the builder.
            return this.flags;
        }

        @Override
        public final List<MetadataEntry> getMetadata() {
            return this.metadata;
        }

        @Override
        public final Tags getTags() {
            return this.tags;
        }

        /**
         * Serializes this struct to JSON.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data gathers the property values, which are then wrapped together with the type name
            // in the struct envelope.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required keys are written on every call; the Jackson mapper converts the
            // enums and strings into JSON nodes.
            data.set("direction", om.valueToTree(this.getDirection()));
            data.set("edgeType", om.valueToTree(this.getEdgeType()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("uuid", om.valueToTree(this.getUuid()));
            // Optional keys are written only when non-null, so an edge without tags serializes
            // with no "tags" key rather than a JSON null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.Edge"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": edge type name, "data": {...}}},
            // the same envelope Attributes produces.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so an Edge implemented by another class never
            // equals this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Edge.Jsii$Proxy that = (Edge.Jsii$Proxy) o;

            // Required fields are compared by calling equals directly on this edge's values, so
            // they must be non-null; the builder path enforces this.
            if (!direction.equals(that.direction)) return false;
            if (!edgeType.equals(that.edgeType)) return false;
            if (!source.equals(that.source)) return false;
            if (!target.equals(that.target)) return false;
            if (!uuid.equals(that.uuid)) return false;
            // For each optional field, two nulls count as equal and a null never equals a non-null
            // value.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.flags != null ? !this.flags.equals(that.flags) : that.flags != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash over the same nine fields, in the order equals
            // checks them, so equal edges hash equally.
            int result = this.direction.hashCode();
            result = 31 * result + (this.edgeType.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.uuid.hashCode());
            // A null optional field adds 0. For example, with all four optional fields null, the
            // result is the hash of the required fields multiplied by 31 four times, with int
            // overflow wrapping.
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }

}
