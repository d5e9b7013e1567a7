/*
 * Describes the options for an edge search in the graph: an optional traversal order, an optional
 * edge predicate and an optional reverse flag. The outer interface gives each property a fallback,
 * so an implementation that overrides nothing reads all three as null and throws on every setter.
 * Jsii$Proxy and Jsii$Default replace those fallbacks with calls into the jsii Kernel keyed by the
 * names "order", "predicate" and "reverse", so the values are held by the runtime object rather
 * than by Java fields. Each key string appears in both nested types, and a change to one must be
 * made in both.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.constructs.ConstructOrder;

/**
 * Options for finding edges in the Graph.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IFindEdgeOptions")
@Jsii.Proxy(IFindEdgeOptions.Jsii$Proxy.class)
public interface IFindEdgeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Node traversal order.
     */
    @org.jetbrains.annotations.Nullable
    default ConstructOrder getOrder() {
        // Null stands for an order that was not supplied; this interface applies no fallback order
        // of its own.
        return null;
    }

    /**
     * Node traversal order.
     */
    default void setOrder(@org.jetbrains.annotations.Nullable final ConstructOrder value) {
        // Writing needs an overriding implementation. Otherwise this throws
        // UnsupportedOperationException with a message that names the runtime class, so a class
        // a.b.Opts yields "'void a.b.Opts#setOrder(...)' is not implemented!". For an anonymous
        // class getCanonicalName is null, and the text reads "void null#setOrder".
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOrder(@org.jetbrains.annotations.Nullable software.constructs.ConstructOrder)' is not implemented!");
    }

    /**
     * Predicate function to filter and return results.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getPredicate() {
        return null;
    }

    /**
     * Predicate function to filter and return results.
     */
    default void setPredicate(@org.jetbrains.annotations.Nullable final software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate value) {
        // Same fallback contract as setOrder: only an implementation that overrides this method
        // can store a predicate.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPredicate(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate)' is not implemented!");
    }

    /**
     * Search the graph in reverse using inBound edges; instead of outBound edges.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getReverse() {
        // The boxed Boolean carries three states: null for not supplied, false and true. Code that
        // unboxes it directly, as in if (opts.getReverse()), throws NullPointerException on the
        // null fallback.
        return null;
    }

    /**
     * Search the graph in reverse using inBound edges; instead of outBound edges.
     */
    default void setReverse(@org.jetbrains.annotations.Nullable final Boolean value) {
        // Same fallback contract as setOrder: only an implementation that overrides this method
        // can store the flag.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setReverse(@org.jetbrains.annotations.Nullable java.lang.Boolean)' is not implemented!");
    }

    /**
     * An implementation for {@link IFindEdgeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFindEdgeOptions.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference points at an object owned by the jsii runtime. The proxy keeps no
            // property values of its own, and every accessor below reads or writes through this
            // reference.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final ConstructOrder getOrder() {
            // Kernel.get looks the property up by its string name and converts the result to
            // ConstructOrder; a misspelled key is not caught at compile time.
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(ConstructOrder.class));
        }

        @Override
        public final void setOrder(@org.jetbrains.annotations.Nullable final ConstructOrder value) {
            // The write goes straight to the runtime object, so the next getOrder on this proxy
            // returns the new value.
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final IEdgePredicate getPredicate() {
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(IEdgePredicate.class));
        }

        @Override
        public final void setPredicate(@org.jetbrains.annotations.Nullable final IEdgePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final Boolean getReverse() {
            // The result is a Boolean that may be null, with the same unboxing rule as the outer
            // getReverse.
            return software.amazon.jsii.Kernel.get(this, "reverse", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final void setReverse(@org.jetbrains.annotations.Nullable final Boolean value) {
            software.amazon.jsii.Kernel.set(this, "reverse", value);
        }

    }

    /**
     * Options for finding edges in the Graph.
     */
    interface Jsii$Default extends IFindEdgeOptions {

        /**
         * Unlike the outer interface, these defaults never return a fixed null or throw. They
         * forward to the Kernel with the same keys as Jsii$Proxy, which overrides them with
         * identical bodies marked final.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default ConstructOrder getOrder() {
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(ConstructOrder.class));
        }

        @Override
        default void setOrder(@org.jetbrains.annotations.Nullable final ConstructOrder value) {
            software.amazon.jsii.Kernel.set(this, "order", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default IEdgePredicate getPredicate() {
            return software.amazon.jsii.Kernel.get(this, "predicate", software.amazon.jsii.NativeType.forClass(IEdgePredicate.class));
        }

        @Override
        default void setPredicate(@org.jetbrains.annotations.Nullable final IEdgePredicate value) {
            software.amazon.jsii.Kernel.set(this, "predicate", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default Boolean getReverse() {
            return software.amazon.jsii.Kernel.get(this, "reverse", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default void setReverse(@org.jetbrains.annotations.Nullable final Boolean value) {
            software.amazon.jsii.Kernel.set(this, "reverse", value);
        }

    }

}
