/*
 * Describes options for searching edges: traversal order, an extra edge predicate, and whether to
 * start from the reverse edge list. Each option has a getter and a setter. A plain Java
 * implementation gets null getters and setters that throw, so it is read-only and empty unless it
 * overrides them. Jsii$Proxy and Jsii$Default instead read and write the JavaScript object's
 * properties through the jsii kernel.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Find options for Edges
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IFindEdgeOptions")
@software.amazon.jsii.Jsii.Proxy(IFindEdgeOptions.Jsii$Proxy.class)
public interface IFindEdgeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The tree traversal order
     */
    @org.jetbrains.annotations.Nullable()
    default software.constructs.ConstructOrder getOrder() {
        // Null means no order has been chosen; any default order is left to whoever consumes these
        // options.
        return null;
    }

    default void setOrder(@org.jetbrains.annotations.Nullable() final software.constructs.ConstructOrder value) {
        // An implementation that does not override this setter rejects writes. The exception
        // message includes the runtime class's canonical name and the full method signature.
        throw new java.lang.UnsupportedOperationException("'void " + (this).getClass().getCanonicalName()+ "#setOrder(@org.jetbrains.annotations.Nullable software.constructs.ConstructOrder)' is not implemented!");
    }

    /**
     * An additional predicate to select edges
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getPredicate() {
        return null;
    }

    default void setPredicate(@org.jetbrains.annotations.Nullable() final software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate value) {
        // Writes to the predicate are rejected the same way unless overridden.
        throw new java.lang.UnsupportedOperationException("'void " + (this).getClass().getCanonicalName()+ "#setPredicate(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate)' is not implemented!");
    }

    /**
     * Start with the reverse edge list.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getReverse() {
        return null;
    }

    default void setReverse(@org.jetbrains.annotations.Nullable() final java.lang.Boolean value) {
        // The reverse flag is a nullable Boolean, so it has three states: null means unset, which
        // is distinct from false.
        throw new java.lang.UnsupportedOperationException("'void " + (this).getClass().getCanonicalName()+ "#setReverse(@org.jetbrains.annotations.Nullable java.lang.Boolean)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFindEdgeOptions.Jsii$Default {

        /**
         * Wraps an existing JavaScript options object; every get and set below goes straight to
         * that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.constructs.ConstructOrder getOrder() {
            // Each read fetches the current "order" property, so a value changed on the JavaScript
            // side is visible on the next call.
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        public final void setOrder(@org.jetbrains.annotations.Nullable() final software.constructs.ConstructOrder value) {
            // Writing through the kernel changes the JavaScript object itself, and passing null is
            // allowed by the annotation.
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getPredicate() {
            // The predicate is read as an IEdgePredicate from the graph subpackage, not from this
            // package.
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate.class));
        }

        @Override
        public final void setPredicate(@org.jetbrains.annotations.Nullable() final software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getReverse() {
            // The kernel result is returned without conversion, so null passes through for an
            // unset flag.
            return software.amazon.jsii.Kernel.get(this, "reverse", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final void setReverse(@org.jetbrains.annotations.Nullable() final java.lang.Boolean value) {
            software.amazon.jsii.Kernel.set(this, "reverse", value);
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal()
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IFindEdgeOptions {

        /**
         * These default methods give Java implementers the same kernel-backed reads and writes as
         * the proxy. They override the top-level defaults that return null or throw.
         */
        @Override
        @org.jetbrains.annotations.Nullable()
        default software.constructs.ConstructOrder getOrder() {
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        default void setOrder(@org.jetbrains.annotations.Nullable() final software.constructs.ConstructOrder value) {
            // The kernel property names used here must stay identical to the proxy's names for
            // both paths to agree.
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getPredicate() {
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate.class));
        }

        @Override
        default void setPredicate(@org.jetbrains.annotations.Nullable() final software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.lang.Boolean getReverse() {
            return software.amazon.jsii.Kernel.get(this, "reverse", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default void setReverse(@org.jetbrains.annotations.Nullable() final java.lang.Boolean value) {
            software.amazon.jsii.Kernel.set(this, "reverse", value);
        }
    }
}
