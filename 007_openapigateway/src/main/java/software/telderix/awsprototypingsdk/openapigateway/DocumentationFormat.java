package software.telderix.awsprototypingsdk.openapigateway;

/**
 * The formats of the documentation generated from an API spec.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.DocumentationFormat")
public enum DocumentationFormat {
    /**
     * A single HTML page.
     */
    HTML2,
    /**
     * Markdown pages.
     */
    MARKDOWN,
    /**
     * A PlantUML diagram of the schemas.
     */
    PLANTUML,
}
