package software.telderix.awsprototypingsdk.openapigateway;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cognito.IUserPool;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Implementation of APIGW Authorizer backed by Cognito user pools.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.CognitoAuthorizer")
public class CognitoAuthorizer extends software.telderix.awsprototypingsdk.openapigateway.Authorizer {

    protected CognitoAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CognitoAuthorizer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new CognitoAuthorizer.
     *
     * @param props - Configuration for the authorizer.
     */
    public CognitoAuthorizer(@NotNull final CognitoAuthorizerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The authorization scopes required for the methods.
     */
    public @NotNull List<String> getAuthorizationScopes() {
        return Kernel.get(this, "authorizationScopes", NativeType.listOf(NativeType.forClass(String.class)));
    }

    /**
     * The Cognito user pools whose tokens the authorizer accepts.
     */
    public @NotNull List<IUserPool> getUserPools() {
        return Kernel.get(this, "userPools", NativeType.listOf(NativeType.forClass(IUserPool.class)));
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.openapigateway.CognitoAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.CognitoAuthorizer> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final software.telderix.awsprototypingsdk.openapigateway.CognitoAuthorizerProps.Builder props;

        private Builder() {
            this.props = new software.telderix.awsprototypingsdk.openapigateway.CognitoAuthorizerProps.Builder();
        }

        /**
         * @param authorizerId The authorizerId of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerId(final String authorizerId) {
            this.props.authorizerId(authorizerId);
            return this;
        }

        /**
         * @param userPools A list of cognito userpools to build the recognized token from.
         * @return {@code this}
         */
        public Builder userPools(final List<? extends IUserPool> userPools) {
            this.props.userPools(userPools);
            return this;
        }

        /**
         * @param authorizationScopes List of cognito authorization scopes to require for this endpoint.
         * @return {@code this}
         */
        public Builder authorizationScopes(final List<String> authorizationScopes) {
            this.props.authorizationScopes(authorizationScopes);
            return this;
        }

        @Override
        public software.telderix.awsprototypingsdk.openapigateway.CognitoAuthorizer build() {
            return new software.telderix.awsprototypingsdk.openapigateway.CognitoAuthorizer(this.props.build());
        }
    }
}
