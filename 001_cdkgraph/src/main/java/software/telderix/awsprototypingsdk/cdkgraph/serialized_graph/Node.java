/*
 * Describes one node of a serialized graph as an immutable value that can cross the jsii boundary.
 * It has three required properties plus a required uuid, and a set of optional ones. Instances
 * come from two routes. Node.builder() collects values in a mutable Builder whose build() hands
 * them to Jsii$Proxy, which checks the required ones. Otherwise the jsii runtime wraps a reference
 * to a managed object, and the proxy reads every property out through Kernel.get at construction.
 * Either way the proxy keeps final fields, answers getters from them, serializes them in
 * $jsii$toJson, and compares them field by field in equals and hashCode; children nest further
 * Node values, so one node can carry a whole subtree.
 */
package software.telderix.awsprototypingsdk.cdkgraph.serialized_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum;
import software.constructs.MetadataEntry;

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.Node")
@Jsii.Proxy(Node.Jsii$Proxy.class)
public interface Node extends JsiiSerializable, Entity {

    /**
     * Required: on the builder route a null id is rejected by requireNonNull in the proxy
     * constructor.
     */
    @NotNull String getId();

    @NotNull NodeTypeEnum getNodeType();

    @NotNull String getPath();

    /**
     * Optional properties get default bodies returning null, so an implementation that does not
     * override them reports the property as absent; $jsii$toJson then leaves the key out rather
     * than writing null.
     */
    @Nullable default String getCfnType() {
        return null;
    }

    /**
     * Each value is itself a Node, so the map can hold an arbitrarily deep subtree, and equality
     * and hashing recurse through it.
     */
    @Nullable default Map<String, Node> getChildren() {
        return null;
    }

    @Nullable default ConstructInfo getConstructInfo() {
        return null;
    }

    @Nullable default List<String> getEdges() {
        return null;
    }

    @Nullable default String getLogicalId() {
        return null;
    }

    @Nullable default String getParent() {
        return null;
    }

    @Nullable default String getStack() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Node}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with no shared state; build() copies the builder's
        // field references into a new proxy, so later setter calls on the same builder do not
        // change nodes already built.
        return new Builder();
    }

    /**
     * A builder for {@link Node}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<Node> {
        // Fields start null; setters may be called in any order and any number of times, and the
        // last call wins. Only id, nodeType, path and uuid must be non-null by the time build()
        // runs.
        String id;
        NodeTypeEnum nodeType;
        String path;
        String cfnType;
        java.util.Map<String, Node> children;
        ConstructInfo constructInfo;
        java.util.List<String> edges;
        String logicalId;
        String parent;
        String stack;
        // uuid, attributes, flags, metadata and tags back getters inherited from Entity rather
        // than declared in this interface; uuid is still required by build().
        String uuid;
        Attributes attributes;
        java.util.List<FlagEnum> flags;
        java.util.List<MetadataEntry> metadata;
        Tags tags;

        /**
         * Sets the value of {@link Node#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link Node#getNodeType}
         * @param nodeType the value to be set.
         * @return {@code this}
         */
        public Builder nodeType(NodeTypeEnum nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link Node#getPath}
         * @param path the value to be set.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link Node#getCfnType}
         * @param cfnType the value to be set.
         * @return {@code this}
         */
        public Builder cfnType(String cfnType) {
            this.cfnType = cfnType;
            return this;
        }

        /**
         * Sets the value of {@link Node#getChildren}
         * @param children the value to be set.
         * @return {@code this}
         */
        public Builder children(java.util.Map<String, ? extends Node> children) {
            // The unchecked cast only retypes the same map reference and copies nothing, so later
            // changes the caller makes to this map are visible through the built node's
            // getChildren().
            this.children = (java.util.Map<String, Node>)children;
            return this;
        }

        /**
         * Sets the value of {@link Node#getConstructInfo}
         * @param constructInfo the value to be set.
         * @return {@code this}
         */
        public Builder constructInfo(ConstructInfo constructInfo) {
            this.constructInfo = constructInfo;
            return this;
        }

        /**
         * Sets the value of {@link Node#getEdges}
         * @param edges the value to be set.
         * @return {@code this}
         */
        public Builder edges(java.util.List<String> edges) {
            this.edges = edges;
            return this;
        }

        /**
         * Sets the value of {@link Node#getLogicalId}
         * @param logicalId the value to be set.
         * @return {@code this}
         */
        public Builder logicalId(String logicalId) {
            this.logicalId = logicalId;
            return this;
        }

        /**
         * Sets the value of {@link Node#getParent}
         * @param parent the value to be set.
         * @return {@code this}
         */
        public Builder parent(String parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link Node#getStack}
         * @param stack the value to be set.
         * @return {@code this}
         */
        public Builder stack(String stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Sets the value of {@link Node#getUuid}
         * @param uuid the value to be set.
         * @return {@code this}
         */
        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link Node#getAttributes}
         * @param attributes the value to be set.
         * @return {@code this}
         */
        public Builder attributes(Attributes attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link Node#getFlags}
         * @param flags the value to be set.
         * @return {@code this}
         */
        public Builder flags(java.util.List<? extends FlagEnum> flags) {
            // As with children, the list reference is kept as given; passing null leaves the
            // property absent.
            this.flags = (java.util.List<FlagEnum>)flags;
            return this;
        }

        /**
         * Sets the value of {@link Node#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(java.util.List<? extends MetadataEntry> metadata) {
            this.metadata = (java.util.List<MetadataEntry>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link Node#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Tags tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Node}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Node build() {
            // Validation happens in the proxy constructor, in the order id, nodeType, path, uuid;
            // for example a builder given id and path but neither nodeType nor uuid throws
            // NullPointerException "nodeType is required" and never reaches the uuid check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Node}
     */
    final class Jsii$Proxy extends JsiiObject implements Node {
        /**
         * Every field is final and assigned once in a constructor, so each getter returns the
         * value captured at construction and nothing is fetched again later.
         */
        private final String id;
        private final NodeTypeEnum nodeType;
        private final String path;
        private final String cfnType;
        private final java.util.Map<String, Node> children;
        private final ConstructInfo constructInfo;
        private final java.util.List<String> edges;
        private final String logicalId;
        private final String parent;
        private final String stack;
        private final String uuid;
        private final Attributes attributes;
        private final java.util.List<FlagEnum> flags;
        private final java.util.List<MetadataEntry> metadata;
        private final Tags tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the runtime wraps an object living on the managed side. Each property is
            // read once through Kernel.get with its declared native type; lists and maps use
            // listOf and mapOf so their elements arrive as the right Java types. Unlike the
            // builder constructor, no null checks run here.
            super(objRef);
            this.id = (java.lang.String)Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.nodeType = (software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum)Kernel.get(this, "nodeType", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum.class));
            this.path = (java.lang.String)Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
            this.cfnType = (java.lang.String)Kernel.get(this, "cfnType", NativeType.forClass(java.lang.String.class));
            // mapOf with the Node class converts each child value to a Node, so nested children
            // are again typed as this interface.
            this.children = (java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node>)Kernel.get(this, "children", NativeType.mapOf(NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node.class)));
            this.constructInfo = (software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo)Kernel.get(this, "constructInfo", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo.class));
            this.edges = (java.util.List<java.lang.String>)Kernel.get(this, "edges", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.logicalId = (java.lang.String)Kernel.get(this, "logicalId", NativeType.forClass(java.lang.String.class));
            this.parent = (java.lang.String)Kernel.get(this, "parent", NativeType.forClass(java.lang.String.class));
            this.stack = (java.lang.String)Kernel.get(this, "stack", NativeType.forClass(java.lang.String.class));
            this.uuid = (java.lang.String)Kernel.get(this, "uuid", NativeType.forClass(java.lang.String.class));
            this.attributes = (software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes)Kernel.get(this, "attributes", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes.class));
            this.flags = (java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>)Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)));
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(software.constructs.MetadataEntry.class)));
            this.tags = (software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags)Kernel.get(this, "tags", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            // The JSII initialization mode is passed instead of an object reference because the
            // values are supplied locally by the builder rather than read from the managed side.
            super(JsiiObject.InitializationMode.JSII);
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.nodeType = Objects.requireNonNull(builder.nodeType, "nodeType is required");
            this.path = Objects.requireNonNull(builder.path, "path is required");
            // Optional values are taken as given, null included, with no defaulting.
            this.cfnType = builder.cfnType;
            this.children = builder.children;
            this.constructInfo = builder.constructInfo;
            this.edges = builder.edges;
            this.logicalId = builder.logicalId;
            this.parent = builder.parent;
            this.stack = builder.stack;
            this.uuid = Objects.requireNonNull(builder.uuid, "uuid is required");
            this.attributes = builder.attributes;
            this.flags = builder.flags;
            this.metadata = builder.metadata;
            this.tags = builder.tags;
        }

        @Override
        public final @NotNull String getId() {
            return this.id;
        }

        @Override
        public final @NotNull NodeTypeEnum getNodeType() {
            return this.nodeType;
        }

        @Override
        public final @NotNull String getPath() {
            return this.path;
        }

        @Override
        public final @Nullable String getCfnType() {
            return this.cfnType;
        }

        @Override
        public final @Nullable Map<String, Node> getChildren() {
            return this.children;
        }

        @Override
        public final @Nullable ConstructInfo getConstructInfo() {
            return this.constructInfo;
        }

        @Override
        public final @Nullable List<String> getEdges() {
            return this.edges;
        }

        @Override
        public final @Nullable String getLogicalId() {
            return this.logicalId;
        }

        @Override
        public final @Nullable String getParent() {
            return this.parent;
        }

        @Override
        public final @Nullable String getStack() {
            return this.stack;
        }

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

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the struct envelope: an object with the single key "$jsii.struct", holding
            // the type's fqn and a "data" object of properties. Required properties are always
            // written, and each optional one only when non-null. So a node with only id, nodeType,
            // path and uuid set gets exactly those four keys in data.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("nodeType", om.valueToTree(this.getNodeType()));
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getCfnType() != null) {
                data.set("cfnType", om.valueToTree(this.getCfnType()));
            }
            if (this.getChildren() != null) {
                // The child map is converted with the same shared mapper as every other property.
                data.set("children", om.valueToTree(this.getChildren()));
            }
            if (this.getConstructInfo() != null) {
                data.set("constructInfo", om.valueToTree(this.getConstructInfo()));
            }
            if (this.getEdges() != null) {
                data.set("edges", om.valueToTree(this.getEdges()));
            }
            if (this.getLogicalId() != null) {
                data.set("logicalId", om.valueToTree(this.getLogicalId()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getStack() != null) {
                data.set("stack", om.valueToTree(this.getStack()));
            }
            // uuid is written unconditionally like id, nodeType and path, even though it sits
            // among the optional keys; on the builder route it is never null.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on the interface so the receiving side
            // resolves the same struct type.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.Node"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal; any other Node implementation with identical values yields false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard. The optional ones below use
            // the null-aware pattern, where two nulls count as equal and null versus non-null
            // counts as different.
            if (!id.equals(that.id)) return false;
            if (!nodeType.equals(that.nodeType)) return false;
            if (!path.equals(that.path)) return false;
            if (this.cfnType != null ? !this.cfnType.equals(that.cfnType) : that.cfnType != null) return false;
            // Map equality compares child Node values with this same equals, so comparing two
            // nodes walks both subtrees.
            if (this.children != null ? !this.children.equals(that.children) : that.children != null) return false;
            if (this.constructInfo != null ? !this.constructInfo.equals(that.constructInfo) : that.constructInfo != null) return false;
            if (this.edges != null ? !this.edges.equals(that.edges) : that.edges != null) return false;
            if (this.logicalId != null ? !this.logicalId.equals(that.logicalId) : that.logicalId != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.stack != null ? !this.stack.equals(that.stack) : that.stack != null) return false;
            if (!uuid.equals(that.uuid)) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.flags != null ? !this.flags.equals(that.flags) : that.flags != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field in the same order equals checks them, multiplying the running
            // result by 31 before adding, with a null optional contributing 0. Nodes that are
            // equal therefore hash alike because the same fields feed both. For example, after id
            // hashes to h1 and nodeType to h2 the result is 31*h1+h2, with int overflow wrapping
            // as Java int arithmetic does.
            int result = this.id.hashCode();
            result = 31 * result + (this.nodeType.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.cfnType != null ? this.cfnType.hashCode() : 0);
            result = 31 * result + (this.children != null ? this.children.hashCode() : 0);
            result = 31 * result + (this.constructInfo != null ? this.constructInfo.hashCode() : 0);
            result = 31 * result + (this.edges != null ? this.edges.hashCode() : 0);
            result = 31 * result + (this.logicalId != null ? this.logicalId.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.stack != null ? this.stack.hashCode() : 0);
            result = 31 * result + (this.uuid.hashCode());
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
