package software.telderix.awsprototypingsdk.cdkgraph.serialized_graph;

/**
 * The serialized form of a graph store.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.GraphStore")
@software.amazon.jsii.Jsii.Proxy(GraphStore.Jsii$Proxy.class)
public interface GraphStore extends software.amazon.jsii.JsiiSerializable {

    /**
     * All edges of the graph.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge> getEdges();

    /**
     * The node tree from the root.
     */
    @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node getTree();

    /**
     * Version of the store that serialized it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * @return a {@link Builder} of {@link GraphStore}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GraphStore}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphStore> {
        java.util.List<software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge> edges;
        software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node tree;
        java.lang.String version;

        /**
         * Sets the value of {@link GraphStore#getEdges}
         * @param edges All edges of the graph. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder edges(java.util.List<? extends software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge> edges) {
            this.edges = (java.util.List<software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge>)edges;
            return this;
        }

        /**
         * Sets the value of {@link GraphStore#getTree}
         * @param tree The node tree from the root. This parameter is required.
         * @return {@code this}
         */
        public Builder tree(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node tree) {
            this.tree = tree;
            return this;
        }

        /**
         * Sets the value of {@link GraphStore#getVersion}
         * @param version Version of the store that serialized it. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphStore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GraphStore build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphStore}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphStore {
        private final java.util.List<software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge> edges;
        private final software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node tree;
        private final java.lang.String version;
        /** The kernel's own object when this form came from the kernel, else null. */
        private final software.amazon.jsii.JsiiObjectRef objRef;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.objRef = objRef;
            this.edges = software.amazon.jsii.Kernel.get(this, "edges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge.class)));
            this.tree = software.amazon.jsii.Kernel.get(this, "tree", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.objRef = null;
            this.edges = (java.util.List<software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge>)java.util.Objects.requireNonNull(builder.edges, "edges is required");
            this.tree = java.util.Objects.requireNonNull(builder.tree, "tree is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge> getEdges() {
            return this.edges;
        }

        @Override
        public final software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node getTree() {
            return this.tree;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A form that came from the kernel goes back by reference, so that the attribute and tag
            // values that Java cannot hold are kept; a form built in Java goes by value.
            if (this.objRef != null) {
                return this.objRef.toJson();
            }
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("edges", om.valueToTree(this.getEdges()));
            data.set("tree", om.valueToTree(this.getTree()));
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.GraphStore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            GraphStore.Jsii$Proxy that = (GraphStore.Jsii$Proxy) o;

            if (!edges.equals(that.edges)) return false;
            if (!tree.equals(that.tree)) return false;
            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            int result = this.edges.hashCode();
            result = 31 * result + (this.tree.hashCode());
            result = 31 * result + (this.version.hashCode());
            return result;
        }
    }
}
