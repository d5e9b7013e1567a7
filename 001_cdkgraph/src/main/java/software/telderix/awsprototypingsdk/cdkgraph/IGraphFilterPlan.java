/*
 * Describes a whole filter plan: an all-nodes flag, a list of filters, a focus, an iteration order
 * and a FilterPreset. All getters are read-only and default to null. The filter list and the focus
 * are typed as Object, so callers must check the runtime type of each value before using it.
 * Jsii$Proxy and Jsii$Default fetch each property from the JavaScript object through the jsii
 * kernel on every call.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IGraphFilterPlan")
@software.amazon.jsii.Jsii.Proxy(IGraphFilterPlan.Jsii$Proxy.class)
public interface IGraphFilterPlan extends software.amazon.jsii.JsiiSerializable {

    /**
     * Include all nodes in the filter?
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getAllNodes() {
        // Null means the flag was not set, which differs from false.
        return null;
    }

    /**
     * Filters used to filter the graph.
     */
    @org.jetbrains.annotations.Nullable()
    default java.util.List<java.lang.Object> getFilters() {
        // The element type is Object, so entries of different kinds can share one list, and the
        // interface itself does no type checking.
        return null;
    }

    /**
     * The focus of the filtered graph.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Object getFocus() {
        // The focus is untyped, so any cast is the caller's responsibility, and null means no
        // focus.
        return null;
    }

    /**
     * How the filters are iterated.
     */
    @org.jetbrains.annotations.Nullable()
    default software.constructs.ConstructOrder getOrder() {
        return null;
    }

    /**
     * A preconfigured {@link FilterPreset}
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awsprototypingsdk.cdkgraph.FilterPreset getPreset() {
        // Null means no preset was selected.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGraphFilterPlan.Jsii$Default {

        /**
         * Wraps an existing JavaScript plan object; every getter asks the kernel anew.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getAllNodes() {
            return software.amazon.jsii.Kernel.get(this, "allNodes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.Object> getFilters() {
            // An unset "filters" property returns null rather than an empty list. A present list
            // comes back as an unmodifiable view, so add or remove throws
            // UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.List<java.lang.Object>)software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Object getFocus() {
            // The kernel returns the focus as a plain Object, so whatever Java type the value maps
            // to is handed back unchanged.
            return software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.constructs.ConstructOrder getOrder() {
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final software.telderix.awsprototypingsdk.cdkgraph.FilterPreset getPreset() {
            return software.amazon.jsii.Kernel.get(this, "preset", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FilterPreset.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal()
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IGraphFilterPlan {

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.lang.Boolean getAllNodes() {
            return software.amazon.jsii.Kernel.get(this, "allNodes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.util.List<java.lang.Object> getFilters() {
            // Uses the same null-or-unmodifiable wrapping as the proxy, so Java implementers of
            // Jsii$Default see identical behaviour.
            return java.util.Optional.ofNullable((java.util.List<java.lang.Object>)software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.lang.Object getFocus() {
            // The property name "focus" must match the proxy's for both access paths to agree.
            return software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.constructs.ConstructOrder getOrder() {
            return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(software.constructs.ConstructOrder.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default software.telderix.awsprototypingsdk.cdkgraph.FilterPreset getPreset() {
            return software.amazon.jsii.Kernel.get(this, "preset", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FilterPreset.class));
        }
    }
}
