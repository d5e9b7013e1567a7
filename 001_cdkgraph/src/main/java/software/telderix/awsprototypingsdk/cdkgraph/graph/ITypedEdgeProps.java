/*
 * Describes the properties used to construct a graph edge: the inherited base entity properties
 * plus a source and a target node. All of them are read from a JavaScript object through
 * Kernel.get, with no Java-side state. Jsii$Proxy wraps a runtime object reference, and
 * Jsii$Default supplies the same reads as default methods for Java implementers. Unlike the node
 * property interfaces, it has no setters, so edge properties can only be read through this view.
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
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * The properties interface for constructing a Graph Edge.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.ITypedEdgeProps")
@Jsii.Proxy(ITypedEdgeProps.Jsii$Proxy.class)
public interface ITypedEdgeProps extends JsiiSerializable, IBaseEntityProps {

    /**
     * Source (starting) node.
     */
    @NotNull Node getSource();

    /**
     * Target (ending) node.
     */
    @NotNull Node getTarget();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITypedEdgeProps.Jsii$Default {
        /**
         * Constructor that wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the reference to the JavaScript edge-props object that each getter reads from.
            super(objRef);
        }

        @Override
        public final @Nullable Attributes getAttributes() {
            // Null comes back when the edge has no attributes set.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            // A present flag list is wrapped unmodifiable on each call, and a missing one stays
            // null.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            // Metadata entries get the same null-preserving, read-only wrapping.
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        @Override
        public final @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        public final @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull Node getSource() {
            // The source is declared not null and converted to a Node, with no check on the Java
            // side.
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull Node getTarget() {
            // The target is read the same way as the source; nothing here checks that the two
            // differ.
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }
    }

    /**
     * Default implementations that forward to the underlying javascript object.
     */
    interface Jsii$Default extends ITypedEdgeProps, IBaseEntityProps.Jsii$Default {

        /**
         * These defaults match the proxy, so a Java class implementing Jsii$Default reads every
         * edge property from the JavaScript object.
         */
        @Override
        default @Nullable Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        default @Nullable List<FlagEnum> getFlags() {
            // Flags follow the proxy's rule: null stays null, and anything else is wrapped
            // read-only.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        @Override
        default @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        default @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Node getSource() {
            // Converts the source property into a Node, just as the proxy does.
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull Node getTarget() {
            // Converts the target property into a Node, just as the proxy does.
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }
    }

}
