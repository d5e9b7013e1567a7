package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * How the graph predicates of a filter are applied.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.FilterStrategy")
public enum FilterStrategy {
    /**
     * Remove the nodes that do not match.
     */
    PRUNE,
    /**
     * Collapse the nodes that do not match into their ancestors.
     */
    COLLAPSE,
    /**
     * Collapse the nodes that do not match into their parents.
     */
    COLLAPSE_TO_PARENT,
}
