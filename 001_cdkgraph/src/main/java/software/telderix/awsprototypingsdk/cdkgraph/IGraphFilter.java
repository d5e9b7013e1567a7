/*
 * Describes a single read-only graph filter: optional node and edge predicates, an all-nodes flag,
 * an inverse flag and a FilterStrategy. Unlike the find options, it has no setters, so values can
 * only be supplied by an implementing class or read from a JavaScript object. Every getter
 * defaults to null. Jsii$Proxy and Jsii$Default instead fetch each property through the jsii
 * kernel on every call.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphFilter")
@software.amazon.jsii.Jsii.Proxy(IGraphFilter.Jsii$Proxy.class)
public interface IGraphFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Include all nodes in the filter?
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getAllNodes() {
        // The flag is a nullable Boolean: null means unset, which differs from an explicit false.
        return null;
    }

    /**
     * Filter edges from the graph
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getEdge() {
        // Edge predicates come from the graph subpackage, while the node predicate further down
        // comes from this package.
        return null;
    }

    /**
     * Inverse the results of each filter
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getInverse() {
        // Null leaves the inverse behaviour undecided here; applying a default is up to the
        // consumer.
        return null;
    }

    /**
     * Filter nodes from the graph
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awsprototypingsdk.cdkgraph.INodePredicate getNode() {
        return null;
    }

    /**
     * The strategy for applying the graph predicates.
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awsprototypingsdk.cdkgraph.FilterStrategy getStrategy() {
        // Null means no strategy was given; any default strategy is applied by whoever uses the
        // filter.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGraphFilter.Jsii$Default {

        /**
         * Wraps an existing JavaScript filter object; nothing is copied when it is built.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getAllNodes() {
            // Reads "allNodes" on each call without conversion, so an unset property returns null.
            return software.amazon.jsii.Kernel.get(this, "allNodes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getEdge() {
            return software.amazon.jsii.Kernel.get(this, "edge", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getInverse() {
            return software.amazon.jsii.Kernel.get(this, "inverse", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.telderix.awsprototypingsdk.cdkgraph.INodePredicate getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.INodePredicate.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.telderix.awsprototypingsdk.cdkgraph.FilterStrategy getStrategy() {
            // The strategy is converted by the kernel into the Java FilterStrategy type.
            return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FilterStrategy.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal()
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IGraphFilter {

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.lang.Boolean getAllNodes() {
            // Java classes implementing Jsii$Default get the same kernel reads as the proxy. Their
            // property names must stay identical to the proxy's.
            return software.amazon.jsii.Kernel.get(this, "allNodes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate getEdge() {
            return software.amazon.jsii.Kernel.get(this, "edge", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.IEdgePredicate.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.lang.Boolean getInverse() {
            return software.amazon.jsii.Kernel.get(this, "inverse", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.telderix.awsprototypingsdk.cdkgraph.INodePredicate getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.INodePredicate.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.telderix.awsprototypingsdk.cdkgraph.FilterStrategy getStrategy() {
            return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FilterStrategy.class));
        }
    }
}
