package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * A callback for the Graph synthesize phase.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphSynthesizeCallback")
@Jsii.Proxy(IGraphSynthesizeCallback.Jsii$Proxy.class)
public interface IGraphSynthesizeCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link IGraphSynthesizeCallback}.
     */
    interface Jsii$Default extends IGraphSynthesizeCallback {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.IGraphSynthesizeCallback.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to the JavaScript synthesize callback instance referenced by objRef.
            // This interface declares no methods, so the proxy holds only the reference kept by
            // its JsiiObject base.
            super(objRef);
        }
    }
}
