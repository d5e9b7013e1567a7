package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;

/**
 * A predicate test callback for transforming a Node into a Boolean evaluation result.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.INodePredicate")
@Jsii.Proxy(INodePredicate.Jsii$Proxy.class)
public interface INodePredicate extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal default implementation for {@link INodePredicate}.
     */
    interface Jsii$Default extends INodePredicate {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.INodePredicate.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript predicate instance referenced by objRef. The
            // interface declares no members, so the proxy carries only the reference held by its
            // JsiiObject base.
            super(objRef);
        }
    }
}
