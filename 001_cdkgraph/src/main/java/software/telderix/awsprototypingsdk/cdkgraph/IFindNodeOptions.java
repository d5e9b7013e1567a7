/*
 * Describes options for searching nodes: a traversal order and an extra node predicate. It follows
 * the same pattern as the edge find options, but has no reverse flag and uses INodePredicate from
 * this package. Plain implementations return null and reject writes. The jsii proxy and default
 * interface route both reads and writes to the JavaScript object through the kernel.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Find options for Nodes
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IFindNodeOptions")
@software.amazon.jsii.Jsii.Proxy(IFindNodeOptions.Jsii$Proxy.class)
public interface IFindNodeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The tree traversal order
     */
    @org.jetbrains.annotations.Nullable()
    default software.constructs.ConstructOrder getOrder() {
        // A null order leaves the traversal choice to the code that consumes these options.
        return null;
    }

    default void setOrder(@org.jetbrains.annotations.Nullable() final software.constructs.ConstructOrder value) {
        // An implementation that does not override this throws UnsupportedOperationException,
        // which names the runtime class and the method signature.
        throw new java.lang.UnsupportedOperationException("'void " + (this).getClass().getCanonicalName()+ "#setOrder(@org.jetbrains.annotations.Nullable software.constructs.ConstructOrder)' is not implemented!");
    }

    /**
     * An additional predicate to select nodes
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awsprototypingsdk.cdkgraph.INodePredicate getPredicate() {
        // A null predicate means no extra node filter has been supplied.
        return null;
    }

    default void setPredicate(@org.jetbrains.annotations.Nullable() final software.telderix.awsprototypingsdk.cdkgraph.INodePredicate value) {
        // Rejects writes unless overridden, like the order setter.
        throw new java.lang.UnsupportedOperationException("'void " + (this).getClass().getCanonicalName()+ "#setPredicate(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.INodePredicate)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFindNodeOptions.Jsii$Default {

        /**
         * Binds to an existing JavaScript object; the proxy keeps no copy of the order or the
         * predicate.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.constructs.ConstructOrder getOrder() {
            // A fresh kernel read on every call, so the result reflects the JavaScript object's
            // current state.
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        public final void setOrder(@org.jetbrains.annotations.Nullable() final software.constructs.ConstructOrder value) {
            // Writes go straight to the JavaScript object's "order" property, and null is
            // accepted.
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.telderix.awsprototypingsdk.cdkgraph.INodePredicate getPredicate() {
            // The predicate type here is INodePredicate from this package, whereas the edge
            // options use IEdgePredicate from the graph subpackage.
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.INodePredicate.class));
        }

        @Override
        public final void setPredicate(@org.jetbrains.annotations.Nullable() final software.telderix.awsprototypingsdk.cdkgraph.INodePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal()
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IFindNodeOptions {

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.constructs.ConstructOrder getOrder() {
            // The default methods give Java implementers kernel-backed access in place of the
            // top-level null getters and throwing setters.
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        default void setOrder(@org.jetbrains.annotations.Nullable() final software.constructs.ConstructOrder value) {
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.telderix.awsprototypingsdk.cdkgraph.INodePredicate getPredicate() {
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.INodePredicate.class));
        }

        @Override
        default void setPredicate(@org.jetbrains.annotations.Nullable() final software.telderix.awsprototypingsdk.cdkgraph.INodePredicate value) {
            // The property name must match the proxy's "predicate" for both paths to read and
            // write the same data.
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }
    }
}
