package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * Function to perform additional filtering on the Store.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphStoreFilter")
@Jsii.Proxy(IGraphStoreFilter.Jsii$Proxy.class)
public interface IGraphStoreFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link IGraphStoreFilter}.
     */
    interface Jsii$Default extends IGraphStoreFilter {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.IGraphStoreFilter.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Ties this proxy to the JavaScript store filter instance named by objRef. The
            // interface adds no members, so the JsiiObject base holding that reference is all the
            // proxy contains.
            super(objRef);
        }
    }
}
