package software.telderix.awsprototypingsdk.cdkgraph.graph;

/**
 * A CloudFormation resource.
 * <p>
 * Within a ResourceNode that wraps none yet, it becomes the wrapped one.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.CfnResourceNode")
public class CfnResourceNode extends software.telderix.awsprototypingsdk.cdkgraph.graph.Node {

    protected CfnResourceNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnResourceNode(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.ICfnResourceNodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Whether the node is a CloudFormation resource node.
     * <p>
     * @param node This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnResourceNode(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.awsprototypingsdk.cdkgraph.graph.CfnResourceNode.class, "isCfnResourceNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * The resource node that wraps this one.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.ResourceNode getResource() {
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.ResourceNode.class));
    }
}
