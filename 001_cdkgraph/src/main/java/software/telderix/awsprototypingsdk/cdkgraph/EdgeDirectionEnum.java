package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Direction of an edge from its source.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.EdgeDirectionEnum")
public enum EdgeDirectionEnum {
    /**
     * No direction.
     */
    NONE,
    /**
     * From source to target.
     */
    FORWARD,
    /**
     * From target to source.
     */
    BACK,
    /**
     * Both ways.
     */
    BOTH,
}
