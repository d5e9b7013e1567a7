/*
 * Describes the properties used to construct a stack node in the graph, as a Java view over a
 * JavaScript object managed by the jsii runtime. The only member added to the inherited typed-node
 * properties is an optional node type that can be read and written. Jsii$Proxy wraps an object
 * reference supplied by the runtime, and Jsii$Default gives a Java implementer the same forwarding
 * as default methods. Both layers fetch each property by name through Kernel.get on every call and
 * write through Kernel.set, so the JavaScript object holds all state.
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
import software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * The properties interface for constructing a Graph Node Stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IStackNodeProps")
@Jsii.Proxy(IStackNodeProps.Jsii$Proxy.class)
public interface IStackNodeProps extends JsiiSerializable, ITypedNodeProps {

    /**
     * Node type of the resource.
     */
    default @Nullable NodeTypeEnum getNodeType() {
        // Without an override a Java implementer reports no node type; Jsii$Default and the proxy
        // both read the nodeType property instead.
        return null;
    }

    /**
     * Node type of the resource.
     */
    default void setNodeType(@Nullable NodeTypeEnum value) {
        // A Java implementer that keeps this default fails with UnsupportedOperationException
        // naming its class, so a write is never silently dropped.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNodeType(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStackNodeProps.Jsii$Default {
        /**
         * Constructor that wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the reference to the JavaScript stack-props instance that all Kernel calls on
            // this proxy address.
            super(objRef);
        }

        @Override
        public final @Nullable Attributes getAttributes() {
            // Null comes back when no attributes are set on the JavaScript object.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            // A non-null list comes back wrapped unmodifiable, so callers cannot change the flags
            // through it; a null list is returned as null.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            // The metadata list follows the same rule: null stays null, and anything else is
            // wrapped read-only.
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        /**
         * The store, uuid, id and path are declared not null and are returned as converted, with
         * no check here.
         */
        @Override
        public final @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        public final @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * The CloudFormation type, construct info and logical id are optional and may be null.
         */
        @Override
        public final @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        public final @Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        /**
         * The parent and stack references come back as Node and StackNode objects and may be null.
         */
        @Override
        public final @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        public final @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        public final @Nullable NodeTypeEnum getNodeType() {
            // Reads the same nodeType property that setNodeType writes, converted to NodeTypeEnum.
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(@Nullable final NodeTypeEnum value) {
            // Null is passed to Kernel.set without a check, because the node type is optional.
            Kernel.set(this, "nodeType", value);
        }
    }

    /**
     * Default implementations that forward to the underlying javascript object.
     */
    interface Jsii$Default extends IStackNodeProps, ITypedNodeProps.Jsii$Default {

        /**
         * These defaults match the proxy, so a Java class implementing Jsii$Default forwards to
         * the JavaScript object instead of hitting the outer interface's null-returning and
         * throwing defaults.
         */
        @Override
        default @Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        /**
         * Writes go through the runtime unchecked, so null is accepted here just as in the proxy.
         */
        @Override
        default void setNodeType(@Nullable final NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }

        @Override
        default @Nullable Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        default @Nullable List<FlagEnum> getFlags() {
            // Read-only wrapping with null passed through, matching the proxy's flags getter.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable List<MetadataEntry> getMetadata() {
            // Metadata uses the same null-preserving, unmodifiable wrapping.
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
        default @NotNull String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        default @Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        /**
         * The stack is read back as a StackNode and is null when unset.
         */
        @Override
        default @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }
    }

}
