/*
 * Java proxy for a resource node in the graph, extending Node, with every member delegating to the
 * JavaScript object through the jsii runtime. Constants are read once at class initialisation, the
 * public constructor creates a remote node from props, and the getters and mutate methods read or
 * change the bound remote object. Several values may come back null, as their annotations mark.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.PlainObject;

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.ResourceNode")
public class ResourceNode extends Node {

    protected ResourceNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourceNode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both attribute-name constants are read from the JavaScript side when this class initialises.
     */
    public static final String ATT_WRAPPED_CFN_PROPS = jsiiStaticGet(ResourceNode.class, "ATT_WRAPPED_CFN_PROPS", NativeType.forClass(String.class));

    public static final String ATT_WRAPPED_CFN_TYPE = jsiiStaticGet(ResourceNode.class, "ATT_WRAPPED_CFN_TYPE", NativeType.forClass(String.class));

    public ResourceNode(final @org.jetbrains.annotations.NotNull IResourceNodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked on the Java side, so a missing argument fails with
        // NullPointerException before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isResourceNode(final @org.jetbrains.annotations.NotNull Node node) {
        return jsiiStaticCall(ResourceNode.class, "isResourceNode", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * cfnResource is nullable and sent unchecked, unlike the required arguments elsewhere in these
     * proxies, which go through requireNonNull.
     */
    public void mutateCfnResource(final @org.jetbrains.annotations.Nullable CfnResourceNode cfnResource) {
        this.jsiiCall("mutateCfnResource", NativeType.VOID, new Object[] { cfnResource });
    }

    /**
     * Sends an empty argument list rather than an explicit null, so any default comes from the
     * JavaScript method.
     */
    public void mutateCfnResource() {
        this.jsiiCall("mutateCfnResource", NativeType.VOID);
    }

    /**
     * Overrides Node's method so the call reaches this type's remote implementation; the Boolean
     * result is whatever that returns.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean mutateRemoveChild(final @org.jetbrains.annotations.NotNull Node node) {
        return this.jsiiCall("mutateRemoveChild", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    public @org.jetbrains.annotations.NotNull Boolean getIsCdkOwned() {
        return this.jsiiGet("isCdkOwned", NativeType.forClass(Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.Nullable PlainObject getCfnProps() {
        // cfnProps, cfnResource and cfnType are each nullable; callers must handle null.
        return this.jsiiGet("cfnProps", NativeType.forClass(PlainObject.class));
    }

    public @org.jetbrains.annotations.Nullable CfnResourceNode getCfnResource() {
        return this.jsiiGet("cfnResource", NativeType.forClass(CfnResourceNode.class));
    }

    @Override
    public @org.jetbrains.annotations.Nullable String getCfnType() {
        return this.jsiiGet("cfnType", NativeType.forClass(String.class));
    }
}
