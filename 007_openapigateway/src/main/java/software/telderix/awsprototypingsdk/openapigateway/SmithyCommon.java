package software.telderix.awsprototypingsdk.openapigateway;

/**
 * What smithy-build.json and its projections share.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyCommon")
@software.amazon.jsii.Jsii.Proxy(SmithyCommon.Jsii$Proxy.class)
public interface SmithyCommon extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of model files or directories to import.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImports() {
        return null;
    }

    /**
     * A list of plugins used by Smithy to generate source code and other artifacts, eg.
     * <p>
     * openapi.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> getPlugins() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyCommon}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyCommon}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyCommon> {
        java.util.List<java.lang.String> imports;
        java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Sets the value of {@link SmithyCommon#getImports}
         * @param imports A list of model files or directories to import.
         * @return {@code this}
         */
        public Builder imports(java.util.List<java.lang.String> imports) {
            this.imports = imports;
            return this;
        }

        /**
         * Sets the value of {@link SmithyCommon#getPlugins}
         * @param plugins A list of plugins used by Smithy to generate source code and other artifacts, eg.
         *                openapi.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder plugins(java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> plugins) {
            this.plugins = (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)plugins;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyCommon}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyCommon build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyCommon}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyCommon {
        private final java.util.List<java.lang.String> imports;
        private final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.imports = software.amazon.jsii.Kernel.get(this, "imports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imports = builder.imports;
            this.plugins = (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)builder.plugins;
        }

        @Override
        public final java.util.List<java.lang.String> getImports() {
            return this.imports;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> getPlugins() {
            return this.plugins;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getImports() != null) {
                data.set("imports", om.valueToTree(this.getImports()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.SmithyCommon"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SmithyCommon.Jsii$Proxy that = (SmithyCommon.Jsii$Proxy) o;

            if (this.imports != null ? !this.imports.equals(that.imports) : that.imports != null) return false;
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        @Override
        public final int hashCode() {
            int result = this.imports != null ? this.imports.hashCode() : 0;
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            return result;
        }
    }
}
