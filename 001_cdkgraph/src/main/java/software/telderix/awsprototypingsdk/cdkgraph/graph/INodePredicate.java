package software.telderix.awsprototypingsdk.cdkgraph.graph;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * Predicate function to filter and return results from Node correlated operations.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.INodePredicate")
@Jsii.Proxy(INodePredicate.Jsii$Proxy.class)
public interface INodePredicate extends software.amazon.jsii.JsiiSerializable {

    /**
     * Predicate function to filter and return results from Node correlated operations.
     */
    interface Jsii$Default extends INodePredicate {

    }

    /**
     * An implementation for {@link INodePredicate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INodePredicate.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No methods are declared in Java, so this proxy only carries the kernel reference
            // that lets a predicate be passed back and forth.
            super(objRef);
        }

    }

}
