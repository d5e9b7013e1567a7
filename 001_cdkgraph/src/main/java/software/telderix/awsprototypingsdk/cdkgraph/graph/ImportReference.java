package software.telderix.awsprototypingsdk.cdkgraph.graph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * A Reference with an Import property.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.ImportReference")
public class ImportReference extends software.telderix.awsprototypingsdk.cdkgraph.graph.Reference {

    /**
     * Wraps an existing runtime object rather than creating one.
     */
    protected ImportReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ImportReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII initialization mode stops the superclass from building a runtime object.
     * createNewObject then builds exactly one, passing props. Null props throws
     * NullPointerException before anything reaches the runtime.
     */
    public ImportReference(final @NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.ITypedEdgeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Determines if an Edge is an Import.
     * <p>
     * @param edge The Edge to determine.
     * @returns Whether or not the Edge was an Import.
     */
    public static @NotNull java.lang.Boolean isImport(final @NotNull software.telderix.awsprototypingsdk.cdkgraph.graph.Edge edge) {
        // The test runs in the runtime. A null edge throws NullPointerException on the Java side
        // first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImportReference.class, "isImport", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * The prefix of Import References, read from the jsii runtime.
     */
    public static final java.lang.String PREFIX = jsiiStaticGet(ImportReference.class, "PREFIX", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
}
