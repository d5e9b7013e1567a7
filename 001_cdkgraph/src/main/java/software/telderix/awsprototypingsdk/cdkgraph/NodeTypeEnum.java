package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * The kinds of graph nodes.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.NodeTypeEnum")
public enum NodeTypeEnum {
    /**
     * A plain construct.
     */
    DEFAULT,
    /**
     * The root of the graph.
     */
    ROOT,
    /**
     * A CDK stage.
     */
    STAGE,
    /**
     * A CDK stack.
     */
    STACK,
    /**
     * A nested stack.
     */
    NESTED_STACK,
    /**
     * A higher level resource construct.
     */
    RESOURCE,
    /**
     * A CloudFormation resource.
     */
    CFN_RESOURCE,
    /**
     * A stack output.
     */
    OUTPUT,
    /**
     * A stack parameter.
     */
    PARAMETER,
}
