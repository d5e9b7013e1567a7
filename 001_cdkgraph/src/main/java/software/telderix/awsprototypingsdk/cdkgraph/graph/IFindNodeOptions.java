/*
 * Describes the options for a node search in the graph: an optional traversal order and an
 * optional node predicate, with no reverse flag. The outer fallbacks read each property as null
 * and make each setter throw. Jsii$Proxy and Jsii$Default instead forward reads and writes to the
 * jsii Kernel under the keys "order" and "predicate".
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * Options for finding nodes in the Graph.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IFindNodeOptions")
@Jsii.Proxy(IFindNodeOptions.Jsii$Proxy.class)
public interface IFindNodeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Node traversal order.
     */
    @org.jetbrains.annotations.Nullable
    default software.constructs.ConstructOrder getOrder() {
        // Null means no order was given; nothing here substitutes a default.
        return null;
    }

    /**
     * Node traversal order.
     */
    default void setOrder(@org.jetbrains.annotations.Nullable final software.constructs.ConstructOrder value) {
        // Only an overriding implementation can store an order. Otherwise this throws
        // UnsupportedOperationException naming the runtime class and this method's signature.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOrder(@org.jetbrains.annotations.Nullable software.constructs.ConstructOrder)' is not implemented!");
    }

    /**
     * Predicate function to filter and return results.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraph.graph.INodePredicate getPredicate() {
        return null;
    }

    /**
     * Predicate function to filter and return results.
     */
    default void setPredicate(@org.jetbrains.annotations.Nullable final software.telderix.awsprototypingsdk.cdkgraph.graph.INodePredicate value) {
        // The predicate setter follows the same throwing fallback as setOrder.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPredicate(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.INodePredicate)' is not implemented!");
    }

    /**
     * An implementation for {@link IFindNodeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFindNodeOptions.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps an existing runtime object by reference and holds no Java copy of
            // order or predicate.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.constructs.ConstructOrder getOrder() {
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        public final void setOrder(@org.jetbrains.annotations.Nullable final software.constructs.ConstructOrder value) {
            // Setting goes straight through to the runtime object instead of to a Java field.
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final INodePredicate getPredicate() {
            // The runtime value is converted to an INodePredicate, the node counterpart of the
            // IEdgePredicate used by IFindEdgeOptions.
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(INodePredicate.class));
        }

        @Override
        public final void setPredicate(@org.jetbrains.annotations.Nullable final INodePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }

    }

    /**
     * Options for finding nodes in the Graph.
     */
    interface Jsii$Default extends IFindNodeOptions {

        /**
         * These defaults forward to the Kernel with the same keys as Jsii$Proxy, so a key renamed
         * in one place must be renamed in both.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default software.constructs.ConstructOrder getOrder() {
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        default void setOrder(@org.jetbrains.annotations.Nullable final software.constructs.ConstructOrder value) {
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default INodePredicate getPredicate() {
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(INodePredicate.class));
        }

        @Override
        default void setPredicate(@org.jetbrains.annotations.Nullable final INodePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }

    }

}
