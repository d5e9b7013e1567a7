/*
 * Carries the settings for building an OpenApiGateway: a string-keyed map of integrations, a
 * lookup from operation id to MethodAndPath, and optional CORS options and default authorizer.
 * Callers chain setters on a Builder and call build(), which hands the builder to Jsii$Proxy,
 * whose constructor throws NullPointerException when either required map is missing. The objRef
 * constructor instead pulls all four properties from the jsii kernel. Serialization always writes
 * both maps and writes the optional fields only when non-null. equals and hashCode call the
 * required maps' own methods directly.
 */
package software.telderix.awsprototypingsdk.openapigateway;

/**
 * Defines the required options for building a OpenApiGateway.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiOptions.Jsii$Proxy.class)
public interface OpenApiOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The integrations for each method.
     */
    @org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration> getIntegrations();

    /**
     * Mapping of operation ids to methods and paths.
     */
    @org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.MethodAndPath> getOperationLookup();

    /**
     * Options for adding Cors and preflight rules.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigateway.CorsOptions getCorsOptions() {
        // A null here means no CORS options are given, and the built object passes through
        // whatever the builder held.
        return null;
    }

    /**
     * Default Authorizer for all methods.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.openapigateway.Authorizer getDefaultAuthorizer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiOptions> {
        /**
         * All four fields start as null. integrations and operationLookup must be set before
         * build(), while the other two may stay null.
         */
        java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration> integrations;
        java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.MethodAndPath> operationLookup;
        software.amazon.awscdk.services.apigateway.CorsOptions corsOptions;
        software.telderix.awsprototypingsdk.openapigateway.Authorizer defaultAuthorizer;

        /**
         * Sets the value of {@link OpenApiOptions#getIntegrations}
         * @param integrations The integrations for each method. This parameter is required.
         * @return {@code this}
         */
        public Builder integrations(java.util.Map<java.lang.String, ? extends software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration> integrations) {
            // Keeps the caller's map reference without copying, so later edits to that map are
            // visible through getIntegrations of built objects.
            this.integrations = (java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration>)integrations;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiOptions#getOperationLookup}
         * @param operationLookup Mapping of operation ids to methods and paths. This parameter is required.
         * @return {@code this}
         */
        public Builder operationLookup(java.util.Map<java.lang.String, ? extends software.telderix.awsprototypingsdk.openapigateway.MethodAndPath> operationLookup) {
            // As with integrations, the map reference is stored as given, and its keys are
            // operation ids.
            this.operationLookup = (java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.MethodAndPath>)operationLookup;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiOptions#getCorsOptions}
         * @param corsOptions Options for adding Cors and preflight rules.
         * @return {@code this}
         */
        public Builder corsOptions(software.amazon.awscdk.services.apigateway.CorsOptions corsOptions) {
            this.corsOptions = corsOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiOptions#getDefaultAuthorizer}
         * @param defaultAuthorizer Default Authorizer for all methods.
         * @return {@code this}
         */
        public Builder defaultAuthorizer(software.telderix.awsprototypingsdk.openapigateway.Authorizer defaultAuthorizer) {
            this.defaultAuthorizer = defaultAuthorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiOptions build() {
            // Required maps are checked in field order. A builder with only operationLookup set
            // fails with "integrations is required", and one with only integrations set fails with
            // "operationLookup is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenApiOptions {
        private final java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration> integrations;
        private final java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.MethodAndPath> operationLookup;
        private final software.amazon.awscdk.services.apigateway.CorsOptions corsOptions;
        private final software.telderix.awsprototypingsdk.openapigateway.Authorizer defaultAuthorizer;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Runs before any optional field is assigned, so a failed check creates no usable
            // object.
            this.integrations = java.util.Objects.requireNonNull(builder.integrations, "integrations is required");
            this.operationLookup = java.util.Objects.requireNonNull(builder.operationLookup, "operationLookup is required");
            // Optional values are copied as given, null included.
            this.corsOptions = builder.corsOptions;
            this.defaultAuthorizer = builder.defaultAuthorizer;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // mapOf converts each map value to OpenApiIntegration, with string keys. Unlike the
            // builder path, this constructor makes no null check on the required maps.
            this.integrations = software.amazon.jsii.Kernel.get(this, "integrations", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration.class)));
            this.operationLookup = software.amazon.jsii.Kernel.get(this, "operationLookup", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.MethodAndPath.class)));
            this.corsOptions = software.amazon.jsii.Kernel.get(this, "corsOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            // Property names read here must match the keys written in $jsii$toJson.
            this.defaultAuthorizer = software.amazon.jsii.Kernel.get(this, "defaultAuthorizer", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.Authorizer.class));
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration> getIntegrations() {
            return this.integrations;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.openapigateway.MethodAndPath> getOperationLookup() {
            return this.operationLookup;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.CorsOptions getCorsOptions() {
            return this.corsOptions;
        }

        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.Authorizer getDefaultAuthorizer() {
            return this.defaultAuthorizer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required maps are written with no null check, and om.valueToTree converts each
            // map into a JSON object keyed by its string keys.
            data.set("integrations", om.valueToTree(this.getIntegrations()));
            data.set("operationLookup", om.valueToTree(this.getOperationLookup()));
            // Optional fields are added only when non-null, so unset ones are absent from the
            // output rather than null.
            if (this.getCorsOptions() != null) {
                data.set("corsOptions", om.valueToTree(this.getCorsOptions()));
            }
            if (this.getDefaultAuthorizer() != null) {
                data.set("defaultAuthorizer", om.valueToTree(this.getDefaultAuthorizer()));
            }

            // Uses the same envelope shape as the other options types:
            // {"$jsii.struct":{"fqn":"@aws-prototyping-sdk/open-api-gateway.OpenApiOptions","data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Class equality restricts matches to other Jsii$Proxy instances of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the required maps directly, relying on them being non-null as the
            // builder constructor ensures. Map equality compares entries, not identity.
            if (!integrations.equals(that.integrations)) return false;
            if (!operationLookup.equals(that.operationLookup)) return false;
            // Optional fields compare null-safely, so null matches only null.
            if (this.corsOptions != null ? !this.corsOptions.equals(that.corsOptions) : that.corsOptions != null) return false;
            return this.defaultAuthorizer != null ? this.defaultAuthorizer.equals(that.defaultAuthorizer) : that.defaultAuthorizer == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in declaration order, multiplying by 31 at each step and using 0 for
            // a null optional field. With map hashes h1 and h2 and both optional fields null, the
            // result is 31*31*(31*h1 + h2) = 29791*h1 + 961*h2. Two empty maps with nulls give 0.
            int result = this.integrations.hashCode();
            result = 31 * result + (this.operationLookup.hashCode());
            result = 31 * result + (this.corsOptions != null ? this.corsOptions.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizer != null ? this.defaultAuthorizer.hashCode() : 0);
            return result;
        }
    }
}
