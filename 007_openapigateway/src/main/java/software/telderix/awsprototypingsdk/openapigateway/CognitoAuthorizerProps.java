package software.telderix.awsprototypingsdk.openapigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.IUserPool;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for a Cognito RestApi Authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.CognitoAuthorizerProps")
@Jsii.Proxy(CognitoAuthorizerProps.Jsii$Proxy.class)
public interface CognitoAuthorizerProps extends JsiiSerializable {

    /**
     * The authorizerId of the authorizer.
     */
    @NotNull String getAuthorizerId();

    /**
     * A list of cognito userpools to build the recognized token from.
     */
    @NotNull List<IUserPool> getUserPools();

    /**
     * List of cognito authorization scopes to require for this endpoint.
     */
    @Nullable default List<String> getAuthorizationScopes() {
        // Unset scopes are reported as null, not as an empty list. Serialization and equality both
        // treat null as "not set".
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CognitoAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CognitoAuthorizerProps> {
        /**
         * Fields stay null until their setter runs. build() decides which of them must be set.
         */
        String authorizerId;
        List<IUserPool> userPools;
        List<String> authorizationScopes;

        /**
         * Sets the value of {@link CognitoAuthorizerProps#getAuthorizerId}
         * @param authorizerId The authorizerId of the authorizer. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerId(String authorizerId) {
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link CognitoAuthorizerProps#getUserPools}
         * @param userPools A list of cognito userpools to build the recognized token from. This parameter is required.
         * @return {@code this}
         */
        public Builder userPools(List<? extends IUserPool> userPools) {
            // The cast only changes the static type. The caller's list is kept by reference, so
            // later changes to it show through the built value.
            this.userPools = (List<IUserPool>)userPools;
            return this;
        }

        /**
         * Sets the value of {@link CognitoAuthorizerProps#getAuthorizationScopes}
         * @param authorizationScopes List of cognito authorization scopes to require for this endpoint.
         * @return {@code this}
         */
        public Builder authorizationScopes(List<String> authorizationScopes) {
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        @Override
        public CognitoAuthorizerProps build() {
            // Throws NullPointerException naming the field if authorizerId or userPools was never
            // set. authorizationScopes may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoAuthorizerProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CognitoAuthorizerProps {
        private final String authorizerId;
        private final List<IUserPool> userPools;
        private final List<String> authorizationScopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters then return these
            // stored values without further kernel calls.
            super(objRef);
            this.authorizerId = Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
            this.userPools = Kernel.get(this, "userPools", NativeType.listOf(NativeType.forClass(IUserPool.class)));
            this.authorizationScopes = Kernel.get(this, "authorizationScopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.authorizerId = Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            this.userPools = Objects.requireNonNull(builder.userPools, "userPools is required");
            this.authorizationScopes = builder.authorizationScopes;
        }

        @Override
        public final String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final List<IUserPool> getUserPools() {
            return this.userPools;
        }

        @Override
        public final List<String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional field is left out entirely when
            // null rather than written as JSON null.
            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            data.set("userPools", om.valueToTree(this.getUserPools()));
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.CognitoAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check because the builder
            // constructor rejects null for both.
            if (!authorizerId.equals(that.authorizerId)) return false;
            if (!userPools.equals(that.userPools)) return false;
            return this.authorizationScopes != null ? this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + hash, and null counts as 0 so the
            // hash agrees with equals. With no scopes the result is 31 * (31 * idHash +
            // poolsHash).
            int result = this.authorizerId.hashCode();
            result = 31 * result + (this.userPools.hashCode());
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            return result;
        }
    }
}
