/*
 * Gives Java code a handle on a stack parameter node that lives in the jsii kernel. The public
 * constructor has the kernel build the node from props, and each getter and the isParameterNode
 * check asks the kernel at call time rather than reading Java state.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

/**
 * A stack parameter.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.ParameterNode")
public class ParameterNode extends software.telderix.awsprototypingsdk.cdkgraph.graph.Node {

    /**
     * Wraps a node that already exists in the kernel; nothing new is created.
     */
    protected ParameterNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode; no kernel object is made here.
     */
    protected ParameterNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ParameterNode(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.IParameterNodeProps props) {
        // Starts unbound in JSII mode, then createNewObject builds the kernel node from props. A
        // null props throws NullPointerException "props is required" before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Whether the node is a parameter node.
     * <p>
     * @param node This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isParameterNode(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        // Static call answered by the kernel; a null node is rejected in Java first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.awsprototypingsdk.cdkgraph.graph.ParameterNode.class, "isParameterNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * The parameter's type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getParameterType() {
        // Getters fetch the property from the kernel each time, so there is no Java-side copy to
        // go stale.
        return software.amazon.jsii.Kernel.get(this, "parameterType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The parameter's value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The parameter's description.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
