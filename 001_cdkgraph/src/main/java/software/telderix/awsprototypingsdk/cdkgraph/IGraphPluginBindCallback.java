package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * A callback during the 'bind' phase of a Graph build.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphPluginBindCallback")
@Jsii.Proxy(IGraphPluginBindCallback.Jsii$Proxy.class)
public interface IGraphPluginBindCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link IGraphPluginBindCallback}.
     */
    interface Jsii$Default extends IGraphPluginBindCallback {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.IGraphPluginBindCallback.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this Java proxy to the JavaScript callback instance named by objRef. The
            // interface declares no members of its own, so the proxy adds nothing beyond that
            // reference.
            super(objRef);
        }
    }
}
