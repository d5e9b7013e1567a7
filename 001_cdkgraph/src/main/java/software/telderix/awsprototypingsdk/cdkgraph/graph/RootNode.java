/*
 * Java proxy for the graph's root node, extending Node, forwarding each call to a JavaScript
 * object through the jsii runtime. The public constructor builds the remote root from a Store, and
 * the PATH and UUID constants are read from the JavaScript side at class initialisation. The
 * overridden search and mutate methods route Node's operations to the root's own remote
 * implementations, so what collapsing, destroying or hoisting does to a root is decided there.
 * List results are wrapped as read-only views.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.RootNode")
public class RootNode extends Node {

    protected RootNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RootNode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * PATH and UUID are fetched once during class initialisation and stay fixed for the life of
     * the class.
     */
    public static final String PATH = jsiiStaticGet(RootNode.class, "PATH", NativeType.forClass(String.class));

    public static final String UUID = jsiiStaticGet(RootNode.class, "UUID", NativeType.forClass(String.class));

    public RootNode(final @org.jetbrains.annotations.NotNull Store store) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Requires a non-null Store; null throws NullPointerException before the remote root is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(store, "store is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isRootNode(final @org.jetbrains.annotations.NotNull Node node) {
        return jsiiStaticCall(RootNode.class, "isRootNode", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull List<Node> findAll(final @org.jetbrains.annotations.Nullable IFindNodeOptions options) {
        // options is nullable and forwarded as given; the returned list cannot be modified.
        return java.util.Collections.unmodifiableList(this.jsiiCall("findAll", NativeType.listOf(NativeType.forClass(Node.class)), new Object[] { options }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull List<Node> findAll() {
        // No-argument overload sends no options at all, leaving defaults to the remote method.
        return java.util.Collections.unmodifiableList(this.jsiiCall("findAll", NativeType.listOf(NativeType.forClass(Node.class))));
    }

    @Override
    public void mutateCollapse() {
        this.jsiiCall("mutateCollapse", NativeType.VOID);
    }

    @Override
    public @org.jetbrains.annotations.NotNull Node mutateCollapseTo(final @org.jetbrains.annotations.NotNull Node _ancestor) {
        return this.jsiiCall("mutateCollapseTo", NativeType.forClass(Node.class), new Object[] { java.util.Objects.requireNonNull(_ancestor, "_ancestor is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull Node mutateCollapseToParent() {
        return this.jsiiCall("mutateCollapseToParent", NativeType.forClass(Node.class));
    }

    @Override
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable Boolean _strict) {
        // _strict may be null and is passed through unchecked, while the overload below sends no
        // argument.
        this.jsiiCall("mutateDestroy", NativeType.VOID, new Object[] { _strict });
    }

    @Override
    public void mutateDestroy() {
        this.jsiiCall("mutateDestroy", NativeType.VOID);
    }

    @Override
    public void mutateHoist(final @org.jetbrains.annotations.NotNull Node _newParent) {
        // _newParent must be non-null; the remote root's hoist implementation handles the rest.
        this.jsiiCall("mutateHoist", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_newParent, "_newParent is required") });
    }
}
