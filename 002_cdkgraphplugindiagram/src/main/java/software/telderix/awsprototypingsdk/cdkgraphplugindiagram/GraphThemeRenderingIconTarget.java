package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

/**
 * Icon to draw for a resource, from none up to the most specific one.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.GraphThemeRenderingIconTarget")
public enum GraphThemeRenderingIconTarget {
    /**
     * No icon.
     */
    NONE,
    /**
     * A general icon.
     */
    GENERAL,
    /**
     * The icon of the service category.
     */
    CATEGORY,
    /**
     * The icon of the service.
     */
    SERVICE,
    /**
     * The icon of the resource type.
     */
    RESOURCE,
}
