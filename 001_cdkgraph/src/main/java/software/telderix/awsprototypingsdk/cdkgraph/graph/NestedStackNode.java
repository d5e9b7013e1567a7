/*
 * Java handle for a nested stack node whose state and behaviour live in the jsii runtime; every
 * method forwards to the runtime object by name. A node is created either by wrapping an existing
 * runtime reference or by constructing a new runtime object from INestedStackNodeProps, and the
 * parent stack is read back from the runtime on each call.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * A Stack Node representing a nested stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.NestedStackNode")
public class NestedStackNode extends software.telderix.awsprototypingsdk.cdkgraph.graph.StackNode {

    protected NestedStackNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedStackNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NestedStackNode(final @NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.INestedStackNodeProps props) {
        // Passing JSII mode stops the superclass from creating a runtime object of its own, so the
        // next line is the only place one is built; a null props throws NullPointerException
        // before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks if a node is a nested stack node.
     * <p>
     * @param node The node to check.
     * @return {boolean}
     */
    public static @NotNull java.lang.Boolean isNestedStackNode(final @NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NestedStackNode.class, "isNestedStackNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Re-parent a Node to a new Parent.
     * <p>
     * @param newParent The new parent to set.
     */
    @Override
    public void mutateHoist(final @NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node newParent) {
        // The re-parenting happens inside the runtime; a null newParent fails in Java with
        // NullPointerException first.
        software.amazon.jsii.Kernel.call(this, "mutateHoist", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(newParent, "newParent is required") });
    }

    public @Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.StackNode getParentStack() {
        // Read fresh on each call and may be null.
        return software.amazon.jsii.Kernel.get(this, "parentStack", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.StackNode.class));
    }
}
