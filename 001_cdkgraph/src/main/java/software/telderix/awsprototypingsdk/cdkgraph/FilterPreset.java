package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Preconfigured filter plans.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.FilterPreset")
public enum FilterPreset {
    /**
     * Keep the whole graph.
     */
    NONE,
    /**
     * Keep the graph compact: resources collapsed into their constructs.
     */
    COMPACT,
}
