/*
 * Gives Java code a handle on a stack output node that lives in the jsii kernel, not in Java
 * fields. The public constructor asks the kernel to build that node from props. Each getter and
 * the isOutputNode check is a call into the kernel, so a value reflects the kernel object at the
 * moment of the call.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

/**
 * A stack output.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.OutputNode")
public class OutputNode extends software.telderix.awsprototypingsdk.cdkgraph.graph.Node {

    /**
     * Wraps a node that already exists in the kernel; no props are passed and no kernel object is
     * created.
     */
    protected OutputNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a kernel object at this
     * level.
     */
    protected OutputNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OutputNode(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.IOutputNodeProps props) {
        // JSII mode leaves the instance unbound until createNewObject builds the kernel node from
        // props and ties it to this object. A null props throws NullPointerException with "props
        // is required" before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Whether the node is an output node.
     * <p>
     * @param node This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isOutputNode(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        // Runs the check in the kernel as a static call on this class; a null node fails in Java
        // first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.awsprototypingsdk.cdkgraph.graph.OutputNode.class, "isOutputNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Whether the output is exported.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsExport() {
        // Every getter here reads the named property from the kernel on each call; nothing is
        // cached in Java.
        return software.amazon.jsii.Kernel.get(this, "isExport", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The output's value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The output's description.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name the output is exported under.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExportName() {
        return software.amazon.jsii.Kernel.get(this, "exportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
