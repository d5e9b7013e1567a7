/*
 * Holds the optional settings for a user identity, an identity pool options object and a user
 * pool, both null when unset. Java callers fill the Builder, whose build wraps the collected
 * values in a Jsii$Proxy with final fields. Values coming from the jsii runtime go through the
 * other proxy constructor, which reads each property by name from the kernel once. The proxy turns
 * itself into a tagged JSON struct for the runtime and compares by field values.
 */
package software.telderix.awsprototypingsdk.identity;

/**
 * Properties for a new user identity.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.identity.$Module.class, fqn = "@aws-prototyping-sdk/identity.UserIdentityProps")
@software.amazon.jsii.Jsii.Proxy(UserIdentityProps.Jsii$Proxy.class)
public interface UserIdentityProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Identity pool properties.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps getIdentityPoolOptions() {
        // Null means the option was not given; only Jsii$Proxy overrides this.
        return null;
    }

    /**
     * User pool to add to user identity.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserPool getUserPool() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserIdentityProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose two fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link UserIdentityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UserIdentityProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them directly; no checks are
         * made, so null is kept as is.
         */
        software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions;
        software.amazon.awscdk.services.cognito.UserPool userPool;

        /**
         * Sets the value of {@link UserIdentityProps#getIdentityPoolOptions}
         * @param identityPoolOptions Identity pool properties.
         * @return {@code this}
         */
        public Builder identityPoolOptions(software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions) {
            // A later call replaces the earlier value; passing null clears it.
            this.identityPoolOptions = identityPoolOptions;
            return this;
        }

        /**
         * Sets the value of {@link UserIdentityProps#getUserPool}
         * @param userPool User pool to add to user identity.
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.services.cognito.UserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserIdentityProps}
         */
        @Override
        public UserIdentityProps build() {
            // The values are copied at this moment, so setting the builder again afterwards leaves
            // this proxy unchanged, and one builder can build several proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserIdentityProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserIdentityProps {
        private final software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions;
        private final software.amazon.awscdk.services.cognito.UserPool userPool;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel here and cached, so the getters never
            // call the kernel again.
            this.identityPoolOptions = software.amazon.jsii.Kernel.get(this, "identityPoolOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps.class));
            this.userPool = software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPool.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final UserIdentityProps.Builder builder) {
            // Values live only in the Java fields copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.identityPoolOptions = builder.identityPoolOptions;
            this.userPool = builder.userPool;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps getIdentityPoolOptions() {
            return this.identityPoolOptions;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserPool getUserPool() {
            return this.userPool;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties go into data, so an unset option is left out rather than
            // written as a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIdentityPoolOptions() != null) {
                data.set("identityPoolOptions", om.valueToTree(this.getIdentityPoolOptions()));
            }
            if (this.getUserPool() != null) {
                data.set("userPool", om.valueToTree(this.getUserPool()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime maps the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/identity.UserIdentityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only userPool set the result is
            // {"$jsii.struct":{"fqn":"@aws-prototyping-sdk/identity.UserIdentityProps","data":{"userPool":...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, not some other
            // implementation of UserIdentityProps.
            if (o == null || getClass() != o.getClass()) return false;

            final UserIdentityProps.Jsii$Proxy that = (UserIdentityProps.Jsii$Proxy) o;

            // A field counts as equal when both sides are null or when equals holds on the
            // non-null one.
            if (this.identityPoolOptions != null ? !this.identityPoolOptions.equals(that.identityPoolOptions) : that.identityPoolOptions != null) return false;
            return this.userPool != null ? this.userPool.equals(that.userPool) : that.userPool == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, matching equals, which treats two nulls as equal.
            int result = this.identityPoolOptions != null ? this.identityPoolOptions.hashCode() : 0;
            // The 31 multiplier makes the order of fields count; with both fields null the result
            // is 31 * 0 + 0 = 0.
            result = 31 * result + (this.userPool != null ? this.userPool.hashCode() : 0);
            return result;
        }
    }
}
