/*
 * Marks objects that serve as edge predicates across the jsii bridge. The interface declares no
 * methods of its own, so Jsii$Default adds nothing and Jsii$Proxy only wraps the kernel object
 * reference it receives.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * Edge Predicate
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IEdgePredicate")
@Jsii.Proxy(IEdgePredicate.Jsii$Proxy.class)
public interface IEdgePredicate extends JsiiSerializable {

    interface Jsii$Default extends IEdgePredicate {}

    /**
     * Proxy for a jsii-managed edge predicate.
     */
    final class Jsii$Proxy extends JsiiObject implements IEdgePredicate.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
