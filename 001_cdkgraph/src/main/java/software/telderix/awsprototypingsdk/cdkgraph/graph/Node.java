package software.telderix.awsprototypingsdk.cdkgraph.graph;

/**
 * A node of the graph: a construct of the CDK app.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.Node")
public class Node extends software.telderix.awsprototypingsdk.cdkgraph.graph.Entity implements software.telderix.awsprototypingsdk.cdkgraph.ISerializableNode {

    protected Node(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Node(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Node(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.INodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a child node.
     * <p>
     * @param node This parameter is required.
     */
    public void addChild(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        software.amazon.jsii.Kernel.call(this, "addChild", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Add an edge that starts at this node.
     * <p>
     * @param edge This parameter is required.
     */
    public void addLink(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Edge edge) {
        software.amazon.jsii.Kernel.call(this, "addLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Add an edge that ends at this node.
     * <p>
     * @param edge This parameter is required.
     */
    public void addReverseLink(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Edge edge) {
        software.amazon.jsii.Kernel.call(this, "addReverseLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * The first of this node and its descendants (pre-order) that matches the predicate.
     * <p>
     * @param predicate This parameter is required.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.Node find(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.INodePredicate predicate) {
        return software.amazon.jsii.Kernel.call(this, "find", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class), new Object[] { java.util.Objects.requireNonNull(predicate, "predicate is required") });
    }

    /**
     * This node and its descendants, in the given order, that match the predicate.
     * <p>
     * @param options
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Node> findAll(final @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.IFindNodeOptions options) {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAll", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class)), new Object[] { options }));
    }

    /**
     * This node and its descendants, in the given order, that match the predicate.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Node> findAll() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAll", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class))));
    }

    /**
     * The edges of this node and its descendants that match the options.
     * <p>
     * @param options
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Edge> findAllLinks(final @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.IFindEdgeOptions options) {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAllLinks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Edge.class)), new Object[] { options }));
    }

    /**
     * The edges of this node and its descendants that match the options.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Edge> findAllLinks() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAllLinks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Edge.class))));
    }

    /**
     * Whether the given node is an ancestor of this node.
     * <p>
     * @param ancestor This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean isAncestor(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node ancestor) {
        return software.amazon.jsii.Kernel.call(this, "isAncestor", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(ancestor, "ancestor is required") });
    }

    /**
     * Collapse all descendants into this node.
     */
    public void mutateCollapse() {
        software.amazon.jsii.Kernel.call(this, "mutateCollapse", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Collapse this node (and its descendants) into an ancestor: the ancestor takes over its edges.
     * <p>
     * @return the ancestor
     * @param ancestor This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node mutateCollapseTo(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node ancestor) {
        return software.amazon.jsii.Kernel.call(this, "mutateCollapseTo", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class), new Object[] { java.util.Objects.requireNonNull(ancestor, "ancestor is required") });
    }

    /**
     * Collapse this node into its parent;
     * <p>
     * returns the parent.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node mutateCollapseToParent() {
        return software.amazon.jsii.Kernel.call(this, "mutateCollapseToParent", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
    }

    /**
     * Destroy the node with its edges, and its descendants unless strict.
     * <p>
     * @param strict Fail when the node still has children.
     */
    @Override
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean strict) {
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID, new Object[] { strict });
    }

    /**
     * Destroy the node with its edges, and its descendants unless strict.
     */
    @Override
    public void mutateDestroy() {
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Re-parent the node to one of its ancestors.
     * <p>
     * @param newParent The new parent to set. This parameter is required.
     */
    public void mutateHoist(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node newParent) {
        software.amazon.jsii.Kernel.call(this, "mutateHoist", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(newParent, "newParent is required") });
    }

    /**
     * Remove a child node;
     * <p>
     * whether it was a child.
     * <p>
     * @param node This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveChild(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Node node) {
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveChild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Remove an edge that starts at this node;
     * <p>
     * whether it did.
     * <p>
     * @param link This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveLink(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Edge link) {
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveLink", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(link, "link is required") });
    }

    /**
     * Remove an edge that ends at this node;
     * <p>
     * whether it did.
     * <p>
     * @param link This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveReverseLink(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Edge link) {
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveReverseLink", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(link, "link is required") });
    }

    /**
     * The child nodes.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Node> getChildren() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "children", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class))));
    }

    /**
     * Nodes that depend on this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Node> getDependedOnBy() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dependedOnBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class))));
    }

    /**
     * Nodes this node depends on.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Node> getDependencies() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class))));
    }

    /**
     * The node's id within its parent.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Edges starting at this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Edge> getLinks() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "links", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Edge.class))));
    }

    /**
     * The node's type.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum getNodeType() {
        return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum.class));
    }

    /**
     * The node's construct path.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * References to this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Reference> getReferencedBy() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "referencedBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Reference.class))));
    }

    /**
     * References from this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Reference> getReferences() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "references", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Reference.class))));
    }

    /**
     * Edges ending at this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.awsprototypingsdk.cdkgraph.graph.Edge> getReverseLinks() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "reverseLinks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Edge.class))));
    }

    /**
     * The node's CloudFormation properties.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.PlainObject getCfnProps() {
        return software.amazon.jsii.Kernel.get(this, "cfnProps", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.PlainObject.class));
    }

    /**
     * The node's CloudFormation type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
        return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The node's construct info.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo getConstructInfo() {
        return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo.class));
    }

    /**
     * The node's logical id within its stack.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLogicalId() {
        return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The parent node, undefined for the root.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.Node getParent() {
        return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
    }

    /**
     * The stack the node is in.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.StackNode getStack() {
        return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.StackNode.class));
    }
}
