package software.telderix.awsprototypingsdk.openapigateway;

/**
 * The languages of the clients generated from an API spec.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.ClientLanguage")
public enum ClientLanguage {
    /**
     * A TypeScript client (fetch).
     */
    TYPESCRIPT,
    /**
     * A Python client.
     */
    PYTHON,
    /**
     * A Java client (java.net.http).
     */
    JAVA,
}
