package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

/**
 * One diagram to draw.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IDiagramConfig")
@software.amazon.jsii.Jsii.Proxy(IDiagramConfig.Jsii$Proxy.class)
public interface IDiagramConfig extends software.amazon.jsii.JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase {

    /**
     * Name of the diagram, unique in the plugin's config.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Title of the diagram.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IDiagramConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IDiagramConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IDiagramConfig> {
        java.lang.String name;
        java.lang.String title;
        software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt theme;

        /**
         * Sets the value of {@link IDiagramConfig#getName}
         * @param name Name of the diagram, unique in the plugin's config. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getTitle}
         * @param title Title of the diagram.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getTheme}
         * @param theme Theme of the diagram.
         * @return {@code this}
         */
        public Builder theme(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IDiagramConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IDiagramConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IDiagramConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDiagramConfig {
        private final java.lang.String name;
        private final java.lang.String title;
        private final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt theme;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.theme = software.amazon.jsii.Kernel.get(this, "theme", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.title = builder.title;
            this.theme = builder.theme;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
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

            data.set("name", om.valueToTree(this.getName()));
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph-plugin-diagram.IDiagramConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            IDiagramConfig.Jsii$Proxy that = (IDiagramConfig.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.theme != null ? this.theme.equals(that.theme) : that.theme == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
            return result;
        }
    }
}
