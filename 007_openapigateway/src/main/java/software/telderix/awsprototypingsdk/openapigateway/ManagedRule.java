package software.telderix.awsprototypingsdk.openapigateway;

import software.amazon.jsii.Jsii;

/**
 * Value struct with two required strings. Both are stored in Java fields. They come either from
 * the builder or from a single read from the jsii kernel.
 */
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.ManagedRule")
@software.amazon.jsii.Jsii.Proxy(ManagedRule.Jsii$Proxy.class)
public interface ManagedRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the name of the managed rule.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * @return the vendor of the managed rule.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getVendor();

    /**
     * @return a {@link Builder} of {@link ManagedRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManagedRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedRule> {
        /**
         * Both fields stay null until their setters run. Nothing is checked until build().
         */
        java.lang.String name;
        java.lang.String vendor;

        /**
         * Sets the value of {@link ManagedRule#getName}
         * @param name the name of the managed rule. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRule#getVendor}
         * @param vendor the vendor of the managed rule. This parameter is required.
         * @return {@code this}
         */
        public Builder vendor(java.lang.String vendor) {
            this.vendor = vendor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.ManagedRule build() {
            // Null checks run in field order. If neither value was set, the NullPointerException
            // names "name", not "vendor".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedRule {
        private final java.lang.String name;
        private final java.lang.String vendor;

        /**
         * Used when the kernel hands over an existing object. Each property is read once here and
         * cached, so later reads never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vendor = software.amazon.jsii.Kernel.get(this, "vendor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * JSII mode skips creating a kernel object at this point. The struct lives purely as Java
         * values until it is serialized by $jsii$toJson.
         */
        protected Jsii$Proxy(final software.telderix.awsprototypingsdk.openapigateway.ManagedRule.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.vendor = java.util.Objects.requireNonNull(builder.vendor, "vendor is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getVendor() {
            return this.vendor;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("vendor", om.valueToTree(this.getVendor()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.ManagedRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value of both fields. The getClass check means an instance from any other
         * ManagedRule implementation is never equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Builder-made instances hold non-null fields, so no null guard is applied here.
            if (!name.equals(that.name)) return false;
            return this.vendor.equals(that.vendor);
        }

        @Override
        public final int hashCode() {
            // Combines both fields with the usual multiplier of 31, keeping hashCode consistent
            // with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.vendor.hashCode());
            return result;
        }
    }
}
