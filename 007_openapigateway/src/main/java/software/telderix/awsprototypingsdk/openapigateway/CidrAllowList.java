package software.telderix.awsprototypingsdk.openapigateway;

/**
 * The allowed source addresses of a web ACL.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.CidrAllowList")
@software.amazon.jsii.Jsii.Proxy(CidrAllowList.Jsii$Proxy.class)
public interface CidrAllowList extends software.amazon.jsii.JsiiSerializable {

    /**
     * The allowed address ranges, in CIDR notation.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCidrRanges();

    /**
     * The version of the addresses: IPV4 or IPV6.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCidrType();

    /**
     * @return a {@link Builder} of {@link CidrAllowList}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CidrAllowList}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CidrAllowList> {
        java.util.List<java.lang.String> cidrRanges;
        java.lang.String cidrType;

        /**
         * Sets the value of {@link CidrAllowList#getCidrRanges}
         * @param cidrRanges The allowed address ranges, in CIDR notation. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrRanges(java.util.List<java.lang.String> cidrRanges) {
            this.cidrRanges = cidrRanges;
            return this;
        }

        /**
         * Sets the value of {@link CidrAllowList#getCidrType}
         * @param cidrType The version of the addresses: IPV4 or IPV6. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrType(java.lang.String cidrType) {
            this.cidrType = cidrType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CidrAllowList}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CidrAllowList build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CidrAllowList}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CidrAllowList {
        private final java.util.List<java.lang.String> cidrRanges;
        private final java.lang.String cidrType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cidrRanges = software.amazon.jsii.Kernel.get(this, "cidrRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cidrType = software.amazon.jsii.Kernel.get(this, "cidrType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrRanges = java.util.Objects.requireNonNull(builder.cidrRanges, "cidrRanges is required");
            this.cidrType = java.util.Objects.requireNonNull(builder.cidrType, "cidrType is required");
        }

        @Override
        public final java.util.List<java.lang.String> getCidrRanges() {
            return this.cidrRanges;
        }

        @Override
        public final java.lang.String getCidrType() {
            return this.cidrType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cidrRanges", om.valueToTree(this.getCidrRanges()));
            data.set("cidrType", om.valueToTree(this.getCidrType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.CidrAllowList"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CidrAllowList.Jsii$Proxy that = (CidrAllowList.Jsii$Proxy) o;

            if (!cidrRanges.equals(that.cidrRanges)) return false;
            return this.cidrType.equals(that.cidrType);
        }

        @Override
        public final int hashCode() {
            int result = this.cidrRanges.hashCode();
            result = 31 * result + (this.cidrType.hashCode());
            return result;
        }
    }
}
