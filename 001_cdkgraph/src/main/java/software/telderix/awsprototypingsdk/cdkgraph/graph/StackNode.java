/*
 * Java proxy for a stack node in the graph, extending Node, with each operation forwarded to a
 * JavaScript object through the jsii runtime. A stack holds output and parameter nodes: addOutput
 * and addParameter register them, findOutput and findParameter look them up by id, and the
 * mutateRemove methods detach them, reporting a Boolean. getOutputs, getExports and getParameters
 * expose the current contents as read-only views, and getStage returns the owning stage or null.
 * The static of method asks the runtime for the stack tied to any node, and the overridden destroy
 * and hoist methods route to this type's remote versions.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.StackNode")
public class StackNode extends Node {

    protected StackNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackNode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StackNode(final @org.jetbrains.annotations.NotNull IStackNodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null; the remote stack is created only after that check passes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isStackNode(final @org.jetbrains.annotations.NotNull Node node) {
        return jsiiStaticCall(StackNode.class, "isStackNode", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public static @org.jetbrains.annotations.NotNull StackNode of(final @org.jetbrains.annotations.NotNull Node node) {
        // Resolves the stack for an arbitrary node on the JavaScript side; the Java layer only
        // null-checks the argument and casts the reply to StackNode.
        return jsiiStaticCall(StackNode.class, "of", NativeType.forClass(StackNode.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public void addOutput(final @org.jetbrains.annotations.NotNull OutputNode node) {
        // Both add methods reject null with NullPointerException before reaching the runtime.
        this.jsiiCall("addOutput", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public void addParameter(final @org.jetbrains.annotations.NotNull ParameterNode node) {
        this.jsiiCall("addParameter", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public @org.jetbrains.annotations.NotNull OutputNode findOutput(final @org.jetbrains.annotations.NotNull String logicalId) {
        // Looks up an output by its logicalId; the result is declared non-null, so any not-found
        // handling happens on the JavaScript side.
        return this.jsiiCall("findOutput", NativeType.forClass(OutputNode.class), new Object[] { java.util.Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    public @org.jetbrains.annotations.NotNull ParameterNode findParameter(final @org.jetbrains.annotations.NotNull String parameterId) {
        // Same lookup pattern as findOutput, keyed by parameterId.
        return this.jsiiCall("findParameter", NativeType.forClass(ParameterNode.class), new Object[] { java.util.Objects.requireNonNull(parameterId, "parameterId is required") });
    }

    @Override
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable Boolean strict) {
        // strict is nullable and forwarded as given; the no-argument overload below sends an empty
        // argument list instead.
        this.jsiiCall("mutateDestroy", NativeType.VOID, new Object[] { strict });
    }

    @Override
    public void mutateDestroy() {
        this.jsiiCall("mutateDestroy", NativeType.VOID);
    }

    @Override
    public void mutateHoist(final @org.jetbrains.annotations.NotNull Node newParent) {
        // Overrides Node's hoist so the call reaches this stack's remote implementation; newParent
        // must be non-null.
        this.jsiiCall("mutateHoist", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(newParent, "newParent is required") });
    }

    public @org.jetbrains.annotations.NotNull Boolean mutateRemoveOutput(final @org.jetbrains.annotations.NotNull OutputNode node) {
        // Returns the runtime's Boolean for the removal; the Java side does not inspect it.
        return this.jsiiCall("mutateRemoveOutput", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public @org.jetbrains.annotations.NotNull Boolean mutateRemoveParameter(final @org.jetbrains.annotations.NotNull ParameterNode node) {
        return this.jsiiCall("mutateRemoveParameter", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public @org.jetbrains.annotations.NotNull List<OutputNode> getExports() {
        // exports and outputs are separate remote properties, each returned as an unmodifiable
        // view.
        return java.util.Collections.unmodifiableList(this.jsiiGet("exports", NativeType.listOf(NativeType.forClass(OutputNode.class))));
    }

    public @org.jetbrains.annotations.NotNull List<OutputNode> getOutputs() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("outputs", NativeType.listOf(NativeType.forClass(OutputNode.class))));
    }

    public @org.jetbrains.annotations.NotNull List<ParameterNode> getParameters() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("parameters", NativeType.listOf(NativeType.forClass(ParameterNode.class))));
    }

    public @org.jetbrains.annotations.Nullable StageNode getStage() {
        // Nullable: a stack with no stage returns null.
        return this.jsiiGet("stage", NativeType.forClass(StageNode.class));
    }
}
