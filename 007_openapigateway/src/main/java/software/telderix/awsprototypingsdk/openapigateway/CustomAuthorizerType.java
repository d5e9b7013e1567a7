package software.telderix.awsprototypingsdk.openapigateway;

/**
 * The type of lambda authorizer.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.CustomAuthorizerType")
public enum CustomAuthorizerType {
    /**
     * The lambda receives a token read from the identity source.
     */
    TOKEN,
    /**
     * The lambda receives the request parameters of the identity source.
     */
    REQUEST,
}
