package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore;
import software.telderix.awsprototypingsdk.cdkgraph.ISerializableGraphStore;

/**
 * Stores the graph.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.Store")
public class Store extends JsiiObject implements ISerializableGraphStore {

    /**
     * Wraps a store that already exists in the jsii engine, and no new object is created on the
     * other side.
     */
    protected Store(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves.
     */
    protected Store(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new store in the jsii engine.
     */
    public Store(@Nullable final java.lang.Boolean allowDestructiveMutations) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine creates the JavaScript-side store and binds it to this instance. A null flag
        // is still sent as an explicit argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { allowDestructiveMutations });
    }

    /**
     * Creates a new store in the jsii engine.
     */
    public Store() {
        super(JsiiObject.InitializationMode.JSII);
        // The empty argument array sends no flag at all, unlike passing null through the other
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Static method to create a store from a serialized graph store.
     */
    @NotNull
    public static Store fromSerializedStore(@NotNull final GraphStore serializedStore) {
        // A null argument is rejected here with a NullPointerException naming it, before any
        // engine call is made.
        return JsiiObject.jsiiStaticCall(Store.class, "fromSerializedStore", software.amazon.jsii.NativeType.forClass(Store.class), new Object[] { java.util.Objects.requireNonNull(serializedStore, "serializedStore is required") });
    }

    /**
     * Add edges to the graph.
     */
    public void addEdge(@NotNull final Edge edge) {
        // Every method below checks its required arguments the same way before the kernel call, so
        // a null never reaches the engine.
        Kernel.call(this, "addEdge", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Add nodes to the graph.
     */
    public void addNode(@NotNull final Node node) {
        Kernel.call(this, "addNode", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Add a stack to the stack collection.
     */
    public void addStack(@NotNull final StackNode stack) {
        Kernel.call(this, "addStack", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Add a stage to the stage collection.
     */
    public void addStage(@NotNull final StageNode stage) {
        Kernel.call(this, "addStage", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * Clones the store.
     */
    @NotNull
    public Store clone(@Nullable final java.lang.Boolean allowDestructiveMutations) {
        // A null flag is passed through to the engine as is.
        return Kernel.call(this, "clone", NativeType.forClass(Store.class), new Object[] { allowDestructiveMutations });
    }

    /**
     * Clones the store.
     */
    @Override
    @NotNull
    public Store clone() {
        // Overrides Object.clone without calling super.clone, so Cloneable plays no part. The copy
        // comes from the engine's clone method, not from copying Java fields.
        return Kernel.call(this, "clone", NativeType.forClass(Store.class));
    }

    /**
     * Compute the root-scoped universal logical id for the given logical id.
     */
    @NotNull
    public String computeLogicalUniversalId(@NotNull final StackNode stack, @NotNull final String logicalId) {
        // Both arguments are required, and the id is computed by the engine from the stack and
        // logical id.
        return Kernel.call(this, "computeLogicalUniversalId", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    /**
     * Find a node by its logicalId match.
     */
    @NotNull
    public Node findNodeByLogicalId(@NotNull final StackNode stack, @NotNull final String logicalId) {
        return Kernel.call(this, "findNodeByLogicalId", NativeType.forClass(Node.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    /**
     * Find a node by its root-scoped universal id match.
     */
    @NotNull
    public Node findNodeByLogicalUniversalId(@NotNull final String uid) {
        return Kernel.call(this, "findNodeByLogicalUniversalId", NativeType.forClass(Node.class), new Object[] { java.util.Objects.requireNonNull(uid, "uid is required") });
    }

    /**
     * Get an edge from the graph by referencing the id.
     */
    @NotNull
    public Edge getEdge(@NotNull final String uuid) {
        return Kernel.call(this, "getEdge", NativeType.forClass(Edge.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Get a node from the graph by referencing the id.
     */
    @NotNull
    public Node getNode(@NotNull final String uuid) {
        return Kernel.call(this, "getNode", NativeType.forClass(Node.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Get a stack from the graph by referencing the id.
     */
    @NotNull
    public StackNode getStack(@NotNull final String uuid) {
        return Kernel.call(this, "getStack", NativeType.forClass(StackNode.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Get a stage from the graph by referencing the id.
     */
    @NotNull
    public StageNode getStage(@NotNull final String uuid) {
        return Kernel.call(this, "getStage", NativeType.forClass(StageNode.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Mutate to the store removing an edge.
     */
    @NotNull
    public java.lang.Boolean mutateRemoveEdge(@NotNull final Edge edge) {
        // The result comes straight from the engine, and this wrapper adds no check of its own
        // beyond the non-null argument.
        return Kernel.call(this, "mutateRemoveEdge", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Mutate to the store removing a node.
     */
    @NotNull
    public java.lang.Boolean mutateRemoveNode(@NotNull final Node node) {
        return Kernel.call(this, "mutateRemoveNode", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Record a resource under its logical id within the given stack.
     */
    public void recordLogicalId(@NotNull final StackNode stack, @NotNull final String logicalId, @NotNull final Node resource) {
        // All three arguments must be non-null, and the record is kept by the engine, not by this
        // wrapper.
        Kernel.call(this, "recordLogicalId", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required"), java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Serializes the store.
     */
    @Override
    @NotNull
    public GraphStore serialize() {
        return Kernel.call(this, "serialize", NativeType.forClass(GraphStore.class));
    }

    /**
     * Enforce that a destructive mutation has been flagged to be allowed.
     */
    public void verifyDestructiveMutationAllowed() {
        // Any error raised by the engine surfaces as an exception from this call, and nothing is
        // returned.
        Kernel.call(this, "verifyDestructiveMutationAllowed", NativeType.VOID);
    }

    @NotNull
    public java.lang.Boolean getAllowDestructiveMutations() {
        // Properties are read from the engine on every call, and nothing is cached on the Java
        // side.
        return Kernel.get(this, "allowDestructiveMutations", NativeType.forClass(java.lang.Boolean.class));
    }

    @NotNull
    public IStoreCounts getCounts() {
        return Kernel.get(this, "counts", NativeType.forClass(IStoreCounts.class));
    }

    @NotNull
    public java.util.List<Edge> getEdges() {
        // The returned view rejects writes, so change the graph through the add and mutate methods
        // instead. Each call fetches the list from the engine again.
        return Collections.unmodifiableList(Kernel.get(this, "edges", NativeType.listOf(NativeType.forClass(Edge.class))));
    }

    @NotNull
    public java.util.List<Node> getNodes() {
        return Collections.unmodifiableList(Kernel.get(this, "nodes", NativeType.listOf(NativeType.forClass(Node.class))));
    }

    @NotNull
    public RootNode getRoot() {
        return Kernel.get(this, "root", NativeType.forClass(RootNode.class));
    }

    @NotNull
    public java.util.List<StackNode> getRootStacks() {
        // Uses the same unmodifiable wrapping as the other list getters.
        return Collections.unmodifiableList(Kernel.get(this, "rootStacks", NativeType.listOf(NativeType.forClass(StackNode.class))));
    }

    @NotNull
    public java.util.List<StackNode> getStacks() {
        return Collections.unmodifiableList(Kernel.get(this, "stacks", NativeType.listOf(NativeType.forClass(StackNode.class))));
    }

    @NotNull
    public java.util.List<StageNode> getStages() {
        return Collections.unmodifiableList(Kernel.get(this, "stages", NativeType.listOf(NativeType.forClass(StageNode.class))));
    }

    @NotNull
    public java.lang.String getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }
}
