package software.telderix.awsprototypingsdk.openapigateway;

/**
 * Defines the integration parameters for the RestApi resource methods.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiIntegration")
@software.amazon.jsii.Jsii.Proxy(OpenApiIntegration.Jsii$Proxy.class)
public interface OpenApiIntegration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The integration to use for the method.
     */
    @org.jetbrains.annotations.NotNull
    software.telderix.awsprototypingsdk.openapigateway.Integration getIntegration();

    /**
     * The Authorizer to use for the method.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.openapigateway.Authorizer getAuthorizer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiIntegration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiIntegration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiIntegration> {
        software.telderix.awsprototypingsdk.openapigateway.Integration integration;
        software.telderix.awsprototypingsdk.openapigateway.Authorizer authorizer;

        /**
         * Sets the value of {@link OpenApiIntegration#getIntegration}
         * @param integration The integration to use for the method. This parameter is required.
         * @return {@code this}
         */
        public Builder integration(software.telderix.awsprototypingsdk.openapigateway.Integration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiIntegration#getAuthorizer}
         * @param authorizer The Authorizer to use for the method.
         * @return {@code this}
         */
        public Builder authorizer(software.telderix.awsprototypingsdk.openapigateway.Authorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiIntegration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenApiIntegration {
        private final software.telderix.awsprototypingsdk.openapigateway.Integration integration;
        private final software.telderix.awsprototypingsdk.openapigateway.Authorizer authorizer;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
            this.authorizer = builder.authorizer;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.integration = software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.Integration.class));
            this.authorizer = software.amazon.jsii.Kernel.get(this, "authorizer", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.Authorizer.class));
        }

        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.Integration getIntegration() {
            return this.integration;
        }

        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.Authorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("integration", om.valueToTree(this.getIntegration()));
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiIntegration"));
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

            if (!integration.equals(that.integration)) return false;
            return this.authorizer != null ? this.authorizer.equals(that.authorizer) : that.authorizer == null;
        }

        @Override
        public final int hashCode() {
            int result = this.integration.hashCode();
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            return result;
        }
    }
}
