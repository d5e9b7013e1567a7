/*
 * Java proxy for a stage node in the graph, extending Node, that groups stack nodes and forwards
 * each call to a JavaScript object through the jsii runtime. addStack and mutateRemoveStack change
 * the stage's stacks on the remote side, getStacks exposes them as a read-only list, and the
 * static of method asks the runtime for the stage owning any node.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.StageNode")
public class StageNode extends Node {

    protected StageNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StageNode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StageNode(final @org.jetbrains.annotations.NotNull ITypedNodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes ITypedNodeProps, not a stage-specific props type; null is rejected before the
        // remote stage is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isStageNode(final @org.jetbrains.annotations.NotNull Node node) {
        return jsiiStaticCall(StageNode.class, "isStageNode", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public static @org.jetbrains.annotations.NotNull StageNode of(final @org.jetbrains.annotations.NotNull Node node) {
        // Returns the stage for the given node as decided on the JavaScript side, typed non-null.
        return jsiiStaticCall(StageNode.class, "of", NativeType.forClass(StageNode.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public void addStack(final @org.jetbrains.annotations.NotNull StackNode stack) {
        this.jsiiCall("addStack", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    public @org.jetbrains.annotations.NotNull Boolean mutateRemoveStack(final @org.jetbrains.annotations.NotNull StackNode stack) {
        // The Boolean result comes straight from the remote removal.
        return this.jsiiCall("mutateRemoveStack", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    public @org.jetbrains.annotations.NotNull List<StackNode> getStacks() {
        // Read-only view; add or remove calls throw UnsupportedOperationException rather than
        // changing the stage.
        return java.util.Collections.unmodifiableList(this.jsiiGet("stacks", NativeType.listOf(NativeType.forClass(StackNode.class))));
    }
}
