package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Classification flags of a graph entity.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.FlagEnum")
public enum FlagEnum {
    /**
     * The resource was created by the CDK on behalf of a higher level construct.
     */
    CDK_OWNED,
    /**
     * The entity was changed by a mutation.
     */
    MUTATED,
}
