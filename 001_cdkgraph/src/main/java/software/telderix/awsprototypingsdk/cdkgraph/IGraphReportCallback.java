package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * A callback for the Graph report phase.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphReportCallback")
@Jsii.Proxy(IGraphReportCallback.Jsii$Proxy.class)
public interface IGraphReportCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link IGraphReportCallback}.
     */
    interface Jsii$Default extends IGraphReportCallback {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.IGraphReportCallback.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript report callback instance referenced by objRef. No methods are
            // declared on this interface, so the reference held by the JsiiObject base is all the
            // proxy carries.
            super(objRef);
        }
    }
}
