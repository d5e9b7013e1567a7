package software.telderix.awsprototypingsdk.cdkgraph.graph;

/**
 * An edge of the graph between two nodes.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.Edge")
public class Edge extends software.telderix.awsprototypingsdk.cdkgraph.graph.Entity implements software.telderix.awsprototypingsdk.cdkgraph.ISerializableEdge {

    protected Edge(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Edge(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Edge(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Destroy the edge, removing it from its nodes and the store.
     * <p>
     * @param _strict
     */
    @Override
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean _strict) {
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID, new Object[] { _strict });
    }

    /**
     * Destroy the edge, removing it from its nodes and the store.
     */
    @Override
    public void mutateDestroy() {
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Move the start of the edge to another node;
     * <p>
     * an edge that closes on itself is destroyed.
     * <p>
     * @param node This parameter is required.
     */
    public void mutateSource(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        software.amazon.jsii.Kernel.call(this, "mutateSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Move the end of the edge to another node;
     * <p>
     * an edge that closes on itself is destroyed.
     * <p>
     * @param node This parameter is required.
     */
    public void mutateTarget(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        software.amazon.jsii.Kernel.call(this, "mutateTarget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * The edge's label: its source and target paths.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The edge's direction.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum getDirection() {
        return software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum.class));
    }

    /**
     * The edge's type.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum getEdgeType() {
        return software.amazon.jsii.Kernel.get(this, "edgeType", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum.class));
    }

    /**
     * Whether the edge starts and ends at the same node.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsClosed() {
        return software.amazon.jsii.Kernel.get(this, "isClosed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Whether source and target are in different stacks.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsCrossStack() {
        return software.amazon.jsii.Kernel.get(this, "isCrossStack", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The source (starting) node.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
    }

    /**
     * The target (ending) node.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
    }
}
