/*
 * Java proxy for the graph's reference edge, a subtype of Edge whose state and behaviour live in
 * the JavaScript module named by the @Jsii annotation. Each constant, static check and instance
 * method forwards through the jsii runtime: constants via jsiiStaticGet, type checks via
 * jsiiStaticCall, and resolution and the reference type via jsiiCall or jsiiGet on the bound
 * remote object. A proxy is bound either by wrapping an existing remote object reference or by the
 * public constructor, which creates a new remote object from props.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.ReferenceTypeEnum;

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.Reference")
public class Reference extends Edge {

    protected Reference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Reference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the JavaScript side while the class initialises, so loading Reference needs a
     * working jsii runtime.
     */
    public static final String ATT_TYPE = jsiiStaticGet(Reference.class, "ATT_TYPE", NativeType.forClass(String.class));

    public static final String PREFIX = jsiiStaticGet(Reference.class, "PREFIX", NativeType.forClass(String.class));

    public Reference(final @org.jetbrains.annotations.NotNull IReferenceProps props) {
        // JSII mode leaves the proxy unbound until createNewObject builds the remote instance; a
        // null props throws NullPointerException before that creation call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isRef(final @org.jetbrains.annotations.NotNull Edge edge) {
        // isRef and isReference take the same Edge argument and both return the runtime's Boolean
        // answer for it.
        return jsiiStaticCall(Reference.class, "isRef", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isReference(final @org.jetbrains.annotations.NotNull Edge edge) {
        return jsiiStaticCall(Reference.class, "isReference", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    public @org.jetbrains.annotations.NotNull ObjectNode resolveChain() {
        return this.jsiiCall("resolveChain", NativeType.forClass(ObjectNode.class));
    }

    public @org.jetbrains.annotations.NotNull List<Node> resolveTargets() {
        // Returns a read-only view over the runtime's list, so add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("resolveTargets", NativeType.listOf(NativeType.forClass(Node.class))));
    }

    public @org.jetbrains.annotations.NotNull ReferenceTypeEnum getReferenceType() {
        return this.jsiiGet("referenceType", NativeType.forClass(ReferenceTypeEnum.class));
    }
}
