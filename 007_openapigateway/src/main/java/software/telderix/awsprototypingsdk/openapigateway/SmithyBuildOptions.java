package software.telderix.awsprototypingsdk.openapigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The configuration options for linking and managing a smithy-build.json file for generating an OpenAPI spec from Smithy.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyBuildOptions")
@Jsii.Proxy(SmithyBuildOptions.Jsii$Proxy.class)
public interface SmithyBuildOptions extends JsiiSerializable, software.telderix.awsprototypingsdk.openapigateway.SmithyCommon {

    /**
     * Whether to fail on missing plugins or to ignore them instead.
     */
    @Nullable
    default java.lang.Boolean getIgnoreMissingPlugins() {
        // null means the option is not set. Builder-created proxies override these getters.
        // imports and plugins come from SmithyCommon.
        return null;
    }

    /**
     * Maven configuration.
     */
    @Nullable
    default software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration getMaven() {
        return null;
    }

    /**
     * A list of projections that will be loaded into the projections property of the smithy-build.json file.
     */
    @Nullable
    default java.util.Map<String, software.telderix.awsprototypingsdk.openapigateway.SmithyProjection> getProjections() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyBuildOptions}
     */
    static software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder builder() {
        return new software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder();
    }
    /**
     * A builder for {@link SmithyBuildOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions> {
        /**
         * Package-private so the proxy constructor can read them directly. Any property not set
         * stays null, which means "not set".
         */
        java.lang.Boolean ignoreMissingPlugins;
        software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration maven;
        java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.SmithyProjection> projections;
        java.util.List<java.lang.String> imports;
        java.util.Map<java.lang.String, java.util.Map<String, Object>> plugins;

        /**
         * Sets the value of {@link SmithyBuildOptions#getIgnoreMissingPlugins}
         * @param ignoreMissingPlugins Whether to fail on missing plugins or to ignore them instead. This parameter is optional.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder ignoreMissingPlugins(java.lang.Boolean ignoreMissingPlugins) {
            this.ignoreMissingPlugins = ignoreMissingPlugins;
            return this;
        }

        /**
         * Sets the value of {@link SmithyBuildOptions#getMaven}
         * @param maven Maven configuration. This parameter is optional.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder maven(software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link SmithyBuildOptions#getProjections}
         * @param projections A list of projections that will be loaded into the projections property of the smithy-build.json file. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder projections(java.util.Map<String, ? extends software.telderix.awsprototypingsdk.openapigateway.SmithyProjection> projections) {
            // Only the generic type is cast. The caller's map reference is kept, so later changes
            // to that map show through in every proxy built from this builder.
            this.projections = (java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.SmithyProjection>)projections;
            return this;
        }

        /**
         * Sets the value of {@link SmithyBuildOptions#getImports}
         * @param imports A list of imports. This parameter is optional.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder imports(java.util.List<java.lang.String> imports) {
            this.imports = imports;
            return this;
        }

        /**
         * Sets the value of {@link SmithyBuildOptions#getPlugins}
         * @param plugins A list of plugins used by Smithy to generate source code and other artifacts, eg. openapi. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder plugins(java.util.Map<String, ? extends java.util.Map<String, ? extends Object>> plugins) {
            // The cast through the raw Map widens the nested value types without copying. The
            // caller's map is kept by reference.
            this.plugins = (java.util.Map<java.lang.String, java.util.Map<String, Object>>)(java.util.Map)plugins;
            return this;
        }

        /**
         * @return a newly built instance of {@link SmithyBuildOptions}.
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions build() {
            // Takes the builder's current field references without validation, since every
            // property is optional. The builder can be changed and built again.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyBuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions {
        private final java.lang.Boolean ignoreMissingPlugins;
        private final software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration maven;
        private final java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.SmithyProjection> projections;
        private final java.util.List<java.lang.String> imports;
        private final java.util.Map<java.lang.String, java.util.Map<String, Object>> plugins;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and cached in final fields. Later
            // getter calls never go back to the runtime.
            super(objRef);
            this.ignoreMissingPlugins = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "ignoreMissingPlugins", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maven = (software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration) software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration.class));
            this.projections = (java.util.Map) software.amazon.jsii.Kernel.get(this, "projections", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.SmithyProjection.class)));
            this.imports = (java.util.List) software.amazon.jsii.Kernel.get(this, "imports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // A map of maps whose values are untyped Objects, so the nested plugin settings come
            // back unconverted.
            this.plugins = (java.util.Map) software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Builder builder) {
            // JSII mode creates no runtime object. These plain Java values cross to the runtime
            // only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ignoreMissingPlugins = builder.ignoreMissingPlugins;
            this.maven = builder.maven;
            this.projections = builder.projections;
            this.imports = builder.imports;
            this.plugins = builder.plugins;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getIgnoreMissingPlugins() {
            return this.ignoreMissingPlugins;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.SmithyMavenConfiguration getMaven() {
            return this.maven;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<String, software.telderix.awsprototypingsdk.openapigateway.SmithyProjection> getProjections() {
            return this.projections;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getImports() {
            return this.imports;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<String, java.util.Map<String, Object>> getPlugins() {
            return this.plugins;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null, so the runtime
            // sees them as not set. With nothing set, data is {}.
            if (this.getIgnoreMissingPlugins() != null) {
                data.set("ignoreMissingPlugins", om.valueToTree(this.getIgnoreMissingPlugins()));
            }
            if (this.getMaven() != null) {
                data.set("maven", om.valueToTree(this.getMaven()));
            }
            if (this.getProjections() != null) {
                data.set("projections", om.valueToTree(this.getProjections()));
            }
            if (this.getImports() != null) {
                data.set("imports", om.valueToTree(this.getImports()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            // Wraps the data in the envelope the runtime recognises as a struct. The fqn must
            // match the one in the @Jsii annotation. Example: with only ignoreMissingPlugins=true,
            // the result is
            // {"$jsii.struct":{"fqn":"@aws-prototyping-sdk/open-api-gateway.SmithyBuildOptions","data":{"ignoreMissingPlugins":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.SmithyBuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another SmithyBuildOptions implementation is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Jsii$Proxy that = (software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.Jsii$Proxy) o;

            // Two fields are equal when both are null or when equals() holds. The same rule
            // applies to each field below.
            if (this.ignoreMissingPlugins != null ? !this.ignoreMissingPlugins.equals(that.ignoreMissingPlugins) : that.ignoreMissingPlugins != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.projections != null ? !this.projections.equals(that.projections) : that.projections != null) return false;
            if (this.imports != null ? !this.imports.equals(that.imports) : that.imports != null) return false;
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: the same fields combined in the same order with 31 as the
            // multiplier. All fields null gives 0. Mutating a held map or list after use as a hash
            // key changes this value.
            int result = this.ignoreMissingPlugins != null ? this.ignoreMissingPlugins.hashCode() : 0;
            result = 31 * result + (this.maven != null ? this.maven.hashCode() : 0);
            result = 31 * result + (this.projections != null ? this.projections.hashCode() : 0);
            result = 31 * result + (this.imports != null ? this.imports.hashCode() : 0);
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            return result;
        }
    }
}
