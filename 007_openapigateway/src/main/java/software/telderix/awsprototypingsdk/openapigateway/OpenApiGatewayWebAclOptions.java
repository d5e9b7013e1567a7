/*
 * Holds three optional settings for a RestApi web ACL (a CIDR allow list override, a disable flag
 * and extra managed rules) and moves them between Java and the jsii runtime. Callers chain setters
 * on a Builder and call build(), which passes the builder's current values to a Jsii$Proxy whose
 * fields are then final. The second Jsii$Proxy constructor instead reads each property from the
 * jsii kernel through an object reference. Every property may be null. Serialization leaves null
 * properties out, and equals and hashCode treat two nulls as matching.
 */
package software.telderix.awsprototypingsdk.openapigateway;

/**
 * Defines the parameters for configuring a RestApi WebAcl.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayWebAclOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiGatewayWebAclOptions.Jsii$Proxy.class)
public interface OpenApiGatewayWebAclOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Override the default WAFv2 CidrAllowList rule configuration.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.openapigateway.CidrAllowList getCidrAllowList() {
        return null;
    }

    /**
     * Disables the default WebAcl.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDisable() {
        return null;
    }

    /**
     * Adds additional WAFv2 managed rules.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.telderix.awsprototypingsdk.openapigateway.ManagedRule> getManagedRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiGatewayWebAclOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiGatewayWebAclOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiGatewayWebAclOptions> {
        /**
         * Fields start as null and are package-private so the Jsii$Proxy constructor can read them
         * directly; any setter left uncalled leaves its property null in the built object.
         */
        software.telderix.awsprototypingsdk.openapigateway.CidrAllowList cidrAllowList;
        java.lang.Boolean disable;
        java.util.List<software.telderix.awsprototypingsdk.openapigateway.ManagedRule> managedRules;

        /**
         * Sets the value of {@link OpenApiGatewayWebAclOptions#getCidrAllowList}
         * @param cidrAllowList Override the default WAFv2 CidrAllowList rule configuration.
         * @return {@code this}
         */
        public Builder cidrAllowList(software.telderix.awsprototypingsdk.openapigateway.CidrAllowList cidrAllowList) {
            this.cidrAllowList = cidrAllowList;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayWebAclOptions#getDisable}
         * @param disable Disables the default WebAcl.
         * @return {@code this}
         */
        public Builder disable(java.lang.Boolean disable) {
            this.disable = disable;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayWebAclOptions#getManagedRules}
         * @param managedRules Adds additional WAFv2 managed rules.
         * @return {@code this}
         */
        public Builder managedRules(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ManagedRule> managedRules) {
            // Stores the caller's list reference itself, with no copy, so later changes to that
            // list show through getManagedRules of objects built from this builder.
            this.managedRules = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.ManagedRule>)managedRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGatewayWebAclOptions}
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayWebAclOptions build() {
            // Performs no validation, since every property is optional; an untouched builder
            // yields an object whose three getters return null. Each call captures the builder's
            // values at that moment, so one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayWebAclOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenApiGatewayWebAclOptions {
        private final software.telderix.awsprototypingsdk.openapigateway.CidrAllowList cidrAllowList;
        private final java.lang.Boolean disable;
        private final java.util.List<software.telderix.awsprototypingsdk.openapigateway.ManagedRule> managedRules;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object on the jsii side, unlike the objRef constructor below, which
            // wraps an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrAllowList = builder.cidrAllowList;
            this.disable = builder.disable;
            this.managedRules = builder.managedRules;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name, and these names must match the keys
            // written in $jsii$toJson or values would not round-trip.
            this.cidrAllowList = software.amazon.jsii.Kernel.get(this, "cidrAllowList", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.CidrAllowList.class));
            this.disable = software.amazon.jsii.Kernel.get(this, "disable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // listOf tells the kernel to convert each list element to ManagedRule.
            this.managedRules = software.amazon.jsii.Kernel.get(this, "managedRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.ManagedRule.class)));
        }

        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.CidrAllowList getCidrAllowList() {
            return this.cidrAllowList;
        }

        @Override
        public final java.lang.Boolean getDisable() {
            return this.disable;
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.openapigateway.ManagedRule> getManagedRules() {
            return this.managedRules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so unset values are absent from the JSON rather than
            // written as explicit nulls.
            if (this.getCidrAllowList() != null) {
                data.set("cidrAllowList", om.valueToTree(this.getCidrAllowList()));
            }
            if (this.getDisable() != null) {
                data.set("disable", om.valueToTree(this.getDisable()));
            }
            if (this.getManagedRules() != null) {
                data.set("managedRules", om.valueToTree(this.getManagedRules()));
            }

            // Wraps the data under its type name. With only disable set to true, the result is
            // {"$jsii.struct":{"fqn":"@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayWebAclOptions","data":{"disable":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayWebAclOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field matches only a null field, and a non-null field defers to its own
            // equals.
            if (this.cidrAllowList != null ? !this.cidrAllowList.equals(that.cidrAllowList) : that.cidrAllowList != null) return false;
            if (this.disable != null ? !this.disable.equals(that.disable) : that.disable != null) return false;
            return this.managedRules != null ? this.managedRules.equals(that.managedRules) : that.managedRules == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 before adding the next field.
            // With only disable set to true (Boolean hash 1231), the result is 31 * 1231 + 0 =
            // 38161, and with all three null it is 0.
            int result = this.cidrAllowList != null ? this.cidrAllowList.hashCode() : 0;
            result = 31 * result + (this.disable != null ? this.disable.hashCode() : 0);
            result = 31 * result + (this.managedRules != null ? this.managedRules.hashCode() : 0);
            return result;
        }
    }
}
