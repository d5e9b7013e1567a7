package software.telderix.awsprototypingsdk.openapigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Implementation of APIGW Authorizer supporting token or request parameter lambda authorizers.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.CustomAuthorizer")
public class CustomAuthorizer extends software.telderix.awsprototypingsdk.openapigateway.Authorizer {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CustomAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that lets subclasses choose the initialization mode.
     */
    protected CustomAuthorizer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new CustomAuthorizer.
     *
     * @param props - Configuration for the authorizer.
     */
    public CustomAuthorizer(@NotNull final CustomAuthorizerProps props) {
        // JSII mode leaves creation of the kernel-side object to the createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // props is null-checked before the kernel is asked to create the backing object.
        // createNewObject then binds this Java instance to that object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ttl in seconds for the authorizer result.
     */
    public @NotNull Number getAuthorizerResultTtlInSeconds() {
        // Each getter call goes to the kernel, and nothing is stored on the Java side. Repeated
        // calls mean repeated kernel round trips.
        return Kernel.get(this, "authorizerResultTtlInSeconds", NativeType.forClass(Number.class));
    }

    /**
     * The lambda function to authorize this APIGW method.
     */
    public @NotNull IFunction getFunction() {
        return Kernel.get(this, "function", NativeType.forClass(IFunction.class));
    }

    /**
     * The location of the identity source for retrieving an authorization token.
     */
    public @NotNull String getIdentitySource() {
        return Kernel.get(this, "identitySource", NativeType.forClass(String.class));
    }

    /**
     * The type of lambda authorizer.
     */
    public @NotNull CustomAuthorizerType getType() {
        return Kernel.get(this, "type", NativeType.forClass(CustomAuthorizerType.class));
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizer> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Each Builder holds one props builder. Setters accumulate into it, so calling build()
         * again constructs a new authorizer from whatever settings are current.
         */
        private final software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizerProps.Builder props;

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
            this.props = new software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizerProps.Builder();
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
         * @param function The lambda function used to drive authentication for this endpoint.
         * @return {@code this}
         */
        public Builder function(final software.amazon.awscdk.services.lambda.IFunction function) {
            this.props.function(function);
            return this;
        }

        /**
         * @param authorizerResultTtlInSeconds The TTL for the authorizer result.
         * @return {@code this}
         */
        public Builder authorizerResultTtlInSeconds(final Number authorizerResultTtlInSeconds) {
            this.props.authorizerResultTtlInSeconds(authorizerResultTtlInSeconds);
            return this;
        }

        /**
         * @param identitySource The location of the authorization token.
         * @return {@code this}
         */
        public Builder identitySource(final String identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @param type The type of lambda authorizer.
         * @return {@code this}
         */
        public Builder type(final software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizerType type) {
            this.props.type(type);
            return this;
        }

        @Override
        public software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizer build() {
            // Which settings are required is decided by CustomAuthorizerProps.Builder.build() and
            // the constructor's null check on props, not by this builder.
            return new software.telderix.awsprototypingsdk.openapigateway.CustomAuthorizer(this.props.build());
        }
    }
}
