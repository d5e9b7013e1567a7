package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * A value struct. Instances built in Java keep their values in final fields and are sent across as
 * JSON by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphFilterPlanFocusConfig")
@software.amazon.jsii.Jsii.Proxy(IGraphFilterPlanFocusConfig.Jsii$Proxy.class)
public interface IGraphFilterPlanFocusConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The node to set as the focus
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.Object getNode();

    /**
     * Prevent the focus node from identifying a parent as the node.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getNoHoist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IGraphFilterPlanFocusConfig}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IGraphFilterPlanFocusConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IGraphFilterPlanFocusConfig> {
        /**
         * Typed as Object because the two node overloads accept either a Node or an
         * IFilterFocusCallback.
         */
        java.lang.Object node;
        java.lang.Boolean noHoist;

        /**
         * Sets the value of {@link IGraphFilterPlanFocusConfig#getNode}
         * @param node The node to set as the focus This property is required.
         * @return {@code this}
         */
        public Builder node(software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
            this.node = node;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlanFocusConfig#getNode}
         * @param node The node to set as the focus This property is required.
         * @return {@code this}
         */
        public Builder node(software.telderix.awsprototypingsdk.cdkgraph.IFilterFocusCallback node) {
            this.node = node;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlanFocusConfig#getNoHoist}
         * @param noHoist Prevent the focus node from identifying a parent as the node.
         * @return {@code this}
         */
        public Builder noHoist(java.lang.Boolean noHoist) {
            this.noHoist = noHoist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IGraphFilterPlanFocusConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IGraphFilterPlanFocusConfig build() {
            // Throws NullPointerException when node was never set; noHoist may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGraphFilterPlanFocusConfig {

        private final java.lang.Object node;
        private final java.lang.Boolean noHoist;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here. Later changes on the JavaScript side are not
            // seen by this instance.
            this.node = software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noHoist = software.amazon.jsii.Kernel.get(this, "noHoist", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // node is the only required property, enforced at build time.
            this.node = java.util.Objects.requireNonNull(builder.node, "node is required");
            this.noHoist = builder.noHoist;
        }

        @Override
        public final java.lang.Object getNode() {
            return this.node;
        }

        @Override
        public final java.lang.Boolean getNoHoist() {
            return this.noHoist;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("node", om.valueToTree(this.getNode()));
            // A null noHoist is left out of the JSON, so the receiving side sees the property as
            // absent rather than as null.
            if (this.getNoHoist() != null) {
                data.set("noHoist", om.valueToTree(this.getNoHoist()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation on this interface, so the struct is
            // recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.IGraphFilterPlanFocusConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // node is dereferenced directly and relies on being non-null, as the builder path
            // enforces. noHoist is compared null-safely.
            if (!node.equals(that.node)) return false;
            return this.noHoist != null ? this.noHoist.equals(that.noHoist) : that.noHoist == null;
        }

        @Override
        public final int hashCode() {
            int result = this.node.hashCode();
            // A null noHoist contributes 0. This matches equals, which treats two null noHoist
            // values as equal.
            result = 31 * result + (this.noHoist != null ? this.noHoist.hashCode() : 0);
            return result;
        }
    }
}
