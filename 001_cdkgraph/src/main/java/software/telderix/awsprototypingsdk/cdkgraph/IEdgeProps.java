/*
 * Exposes the properties of a graph edge, held by a JavaScript object, to Java code. Every getter
 * asks the jsii kernel for a named property at call time, so no value is cached on the Java side.
 * Jsii$Proxy serves objects created on the JavaScript side, while Jsii$Default gives the same
 * reads to Java classes that implement it. Collection-valued properties come back as unmodifiable
 * views, or as null when unset. Direction and edge type are declared here; the other getters are
 * declared by the supertypes.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Properties used when creating an Edge
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IEdgeProps")
@software.amazon.jsii.Jsii.Proxy(IEdgeProps.Jsii$Proxy.class)
public interface IEdgeProps extends software.amazon.jsii.JsiiSerializable, ITypedEdgeProps {

    /**
     * The {@link EdgeDirectionEnum} of the Edge
     */
    @org.jetbrains.annotations.NotNull
    public EdgeDirectionEnum getDirection();

    /**
     * The {@link EdgeTypeEnum} of the Edge
     */
    @org.jetbrains.annotations.NotNull
    public EdgeTypeEnum getEdgeType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEdgeProps.Jsii$Default {

        /**
         * Binds the proxy to an existing JavaScript object reference. Every getter below resolves
         * against that reference, so the proxy holds no property values of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Reads "attributes" as a map of untyped values. Optional.ofNullable lets an unset
            // property pass through as null instead of an empty map. A present map is wrapped
            // unmodifiable, so put or remove throws UnsupportedOperationException. Each call is a
            // fresh kernel read, so two calls can return different map instances.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
            // Same null-or-unmodifiable pattern for the flag list. An edge with no "flags"
            // property yields null, not an empty list, so callers must check for null before
            // iterating.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>)software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Metadata entries follow the same rule: null when absent, otherwise a read-only list
            // typed as MetadataEntry.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Tags are read with String values, unlike attributes, which are untyped Object
            // values.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final software.telderix.awsprototypingsdk.cdkgraph.Store getStore() {
            // Required properties such as the store are returned exactly as the kernel gives them,
            // with no wrapping or null handling. The NotNull annotation states the expectation but
            // this code does not check it.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getUuid() {
            // The uuid is read on each call rather than stored when the proxy is built.
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final software.telderix.awsprototypingsdk.cdkgraph.Node getSource() {
            // Source and target are both read as Node objects from the properties "source" and
            // "target".
            return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final software.telderix.awsprototypingsdk.cdkgraph.Node getTarget() {
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum getDirection() {
            // Direction and edge type are the two getters that IEdgeProps itself declares; their
            // property names must match the JavaScript names exactly.
            return software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        public final software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum getEdgeType() {
            return software.amazon.jsii.Kernel.get(this, "edgeType", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal()
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IEdgeProps, software.telderix.awsprototypingsdk.cdkgraph.ITypedEdgeProps.Jsii$Default {

        /**
         * The default methods repeat the proxy's kernel reads, so a Java class implementing
         * Jsii$Default gets working getters without writing its own. The property-name strings
         * here must stay identical to those in Jsii$Proxy, or the two paths will read different
         * data.
         */
        @Override
        @org.jetbrains.annotations.Nullable()
        default java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
            return java.util.Optional.ofNullable((java.util.List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>)software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable()
        default java.util.Map<java.lang.String, java.lang.String> getTags() {
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        default software.telderix.awsprototypingsdk.cdkgraph.Store getStore() {
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        default java.lang.String getUuid() {
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        default software.telderix.awsprototypingsdk.cdkgraph.Node getSource() {
            return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        default software.telderix.awsprototypingsdk.cdkgraph.Node getTarget() {
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        default software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum getDirection() {
            return software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull()
        default software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum getEdgeType() {
            // Like the other required getters, this returns the kernel value unchanged.
            return software.amazon.jsii.Kernel.get(this, "edgeType", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum.class));
        }
    }
}
