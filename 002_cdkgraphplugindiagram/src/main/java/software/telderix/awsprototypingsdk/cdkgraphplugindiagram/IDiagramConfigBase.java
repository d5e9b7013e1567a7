package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

/**
 * Settings shared by diagrams;
 * <p>
 * the plugin's defaults for each one.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IDiagramConfigBase")
@software.amazon.jsii.Jsii.Proxy(IDiagramConfigBase.Jsii$Proxy.class)
public interface IDiagramConfigBase extends software.amazon.jsii.JsiiSerializable {

    /**
     * Theme of the diagram.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt getTheme() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IDiagramConfigBase}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IDiagramConfigBase}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IDiagramConfigBase> {
        software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt theme;

        /**
         * Sets the value of {@link IDiagramConfigBase#getTheme}
         * @param theme Theme of the diagram.
         * @return {@code this}
         */
        public Builder theme(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IDiagramConfigBase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IDiagramConfigBase build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IDiagramConfigBase}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDiagramConfigBase {
        private final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt theme;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.theme = software.amazon.jsii.Kernel.get(this, "theme", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.theme = builder.theme;
        }

        @Override
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt getTheme() {
            return this.theme;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph-plugin-diagram.IDiagramConfigBase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            IDiagramConfigBase.Jsii$Proxy that = (IDiagramConfigBase.Jsii$Proxy) o;

            return this.theme != null ? this.theme.equals(that.theme) : that.theme == null;
        }

        @Override
        public final int hashCode() {
            int result = this.theme != null ? this.theme.hashCode() : 0;
            return result;
        }
    }
}
