/*
 * Defines the full property set of a graph edge: the properties inherited through ITypedEdgeProps,
 * including source and target nodes, plus a required direction and edge type. Direction and
 * edgeType have no defaults, so a plain Java implementation must supply them. Jsii$Proxy (used for
 * edge objects returned by the jsii kernel) and Jsii$Default (for Java classes that mix it in)
 * read all ten properties from the kernel by their string names. The metadata and flags lists come
 * back read-only, or as null when absent.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.EdgeDirectionEnum;
import software.telderix.awsprototypingsdk.cdkgraph.EdgeTypeEnum;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * Edge properties
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IEdgeProps")
@Jsii.Proxy(IEdgeProps.Jsii$Proxy.class)
public interface IEdgeProps extends JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraph.graph.ITypedEdgeProps {

    /**
     * The direction of the Edge
     */
    @NotNull EdgeDirectionEnum getDirection();

    /**
     * The Edge type
     */
    @NotNull EdgeTypeEnum getEdgeType();

    /**
     * Proxy reading each property from the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IEdgeProps.Jsii$Default {
        /**
         * Each getter queries the kernel object behind this reference on every call, and the proxy
         * keeps no copies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Nullable
        public final Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        @Nullable
        public final List<FlagEnum> getFlags() {
            // Absent flags stay null rather than becoming an empty list. Present flags are wrapped
            // so that any attempt to modify them throws UnsupportedOperationException.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        @Override
        @NotNull
        public final Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        @NotNull
        public final String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final Node getSource() {
            // Source and target are read as the general Node type, so a caller that needs a more
            // specific node class must check and cast the result itself.
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final Node getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final EdgeDirectionEnum getDirection() {
            // The kernel's value is mapped to the EdgeDirectionEnum Java type. The NotNull
            // contract is not checked in this method.
            return Kernel.get(this, "direction", NativeType.forClass(EdgeDirectionEnum.class));
        }

        @Override
        @NotNull
        public final EdgeTypeEnum getEdgeType() {
            return Kernel.get(this, "edgeType", NativeType.forClass(EdgeTypeEnum.class));
        }
    }

    /**
     * Also extending ITypedEdgeProps.Jsii$Default keeps the inherited getters kernel-backed. The
     * two getters added at the end give direction and edgeType the defaults that IEdgeProps leaves
     * abstract.
     */
    interface Jsii$Default extends IEdgeProps, ITypedEdgeProps.Jsii$Default {
        @Override
        @Nullable
        default Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        @Nullable
        default List<FlagEnum> getFlags() {
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        default List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        default Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        @Override
        @NotNull
        default Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        @NotNull
        default String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Node getSource() {
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default Node getTarget() {
            // These are the same lookups as in the proxy. The string keys must stay identical in
            // both places, since nothing checks them against the kernel at compile time.
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default EdgeDirectionEnum getDirection() {
            return Kernel.get(this, "direction", NativeType.forClass(EdgeDirectionEnum.class));
        }

        @Override
        @NotNull
        default EdgeTypeEnum getEdgeType() {
            return Kernel.get(this, "edgeType", NativeType.forClass(EdgeTypeEnum.class));
        }
    }
}
