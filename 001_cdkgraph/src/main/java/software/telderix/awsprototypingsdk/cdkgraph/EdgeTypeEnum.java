package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * The kinds of graph edges.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.EdgeTypeEnum")
public enum EdgeTypeEnum {
    /**
     * An edge of no special kind.
     */
    CUSTOM,
    /**
     * The source references the target.
     */
    REFERENCE,
    /**
     * The source depends on the target.
     */
    DEPENDENCY,
}
