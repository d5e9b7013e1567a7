package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * A callback type for the Graph's visit cycle.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphVisitorCallback")
@Jsii.Proxy(IGraphVisitorCallback.Jsii$Proxy.class)
public interface IGraphVisitorCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link IGraphVisitorCallback}.
     */
    interface Jsii$Default extends IGraphVisitorCallback {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.IGraphVisitorCallback.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Connects this proxy to the JavaScript visitor callback instance named by objRef. No
            // members are declared on the interface, so the JsiiObject base holding the reference
            // is the whole proxy.
            super(objRef);
        }
    }
}
