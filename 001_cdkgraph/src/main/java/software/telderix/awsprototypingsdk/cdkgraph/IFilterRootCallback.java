package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript type name so the jsii runtime can map objects of that type to
 * this interface and wrap them in the proxy.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IFilterRootCallback")
@software.amazon.jsii.Jsii.Proxy(IFilterRootCallback.Jsii$Proxy.class)
public interface IFilterRootCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default interface implemented by the proxy.
     */
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IFilterRootCallback {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.IFilterRootCallback.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this wrapper to an existing JavaScript instance by reference rather than
            // creating a new one.
            super(objRef);
        }

    }
}
