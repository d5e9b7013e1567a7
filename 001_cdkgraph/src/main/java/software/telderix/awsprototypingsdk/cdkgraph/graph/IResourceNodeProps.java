/*
 * Describes the properties used to construct a resource node in the graph, as a Java view over a
 * JavaScript object held by the jsii runtime. Each getter in the proxy and default layers asks
 * Kernel.get for one named property and converts it to the declared Java type. Each setter passes
 * a value back through Kernel.set, so no property is cached in a Java field. Jsii$Proxy wraps an
 * object reference handed over by the runtime, while Jsii$Default lets a Java class implementing
 * the interface forward the same calls itself. On top of the inherited typed-node properties it
 * adds a required cdkOwned flag and an optional, writable node type.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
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
 * The properties interface for constructing a Graph Resource Node.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IResourceNodeProps")
@Jsii.Proxy(IResourceNodeProps.Jsii$Proxy.class)
public interface IResourceNodeProps extends JsiiSerializable, ITypedNodeProps {

    /**
     * Flag indicating whether or not the node is owned by CDK.
     */
    @NotNull Boolean getCdkOwned();

    /**
     * Flag indicating whether or not the node is owned by CDK.
     */
    void setCdkOwned(@NotNull Boolean value);

    /**
     * Node type of the resource.
     */
    default @Nullable NodeTypeEnum getNodeType() {
        // A plain Java implementer that does not override this gets null; the proxy and default
        // layers below replace it with a read of the nodeType property.
        return null;
    }

    /**
     * Node type of the resource.
     */
    default void setNodeType(@Nullable NodeTypeEnum value) {
        // The message names the runtime class of the implementer, so an implementation that never
        // overrides this fails on write instead of quietly ignoring the value.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNodeType(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceNodeProps.Jsii$Default {
        /**
         * Constructor that wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the reference to the JavaScript instance; every later Kernel call on this
            // proxy reads or writes that instance.
            super(objRef);
        }

        @Override
        public final @Nullable Attributes getAttributes() {
            // Null comes back when the JavaScript object has no attributes set.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            // A missing list stays null, while a present list is wrapped unmodifiable, so callers
            // cannot add or remove flags through this view; a new wrapper is made on each call.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            // Same null-preserving, read-only wrapping as the flags, applied to the metadata
            // entries.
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

        /**
         * The uuid, id and path are declared not null, but the value is returned as the runtime
         * converts it, with no check on the Java side.
         */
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
         * The CloudFormation type, construct info and logical id below are all optional and may
         * come back null.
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
         * The parent and stack are converted into Node and StackNode objects and may be null.
         */
        @Override
        public final @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        public final @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        /**
         * Returns the flag as a boxed Boolean, declared not null because cdkOwned is a required
         * property.
         */
        @Override
        public final @NotNull Boolean getCdkOwned() {
            return Kernel.get(this, "cdkOwned", NativeType.forClass(Boolean.class));
        }

        @Override
        public final void setCdkOwned(@NotNull final Boolean value) {
            // Null is rejected before reaching the runtime, with a NullPointerException carrying
            // the message "cdkOwned is required", so the required flag is never written as null.
            Kernel.set(this, "cdkOwned", Objects.requireNonNull(value, "cdkOwned is required"));
        }

        @Override
        public final @Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(@Nullable final NodeTypeEnum value) {
            // Unlike cdkOwned, the value goes to Kernel.set without a null check, because the node
            // type is optional.
            Kernel.set(this, "nodeType", value);
        }
    }

    /**
     * Default implementations that forward to the underlying javascript object.
     */
    interface Jsii$Default extends IResourceNodeProps, ITypedNodeProps.Jsii$Default {

        /**
         * These defaults match the proxy methods, so a Java class implementing Jsii$Default
         * forwards calls to the JavaScript object and replaces the null-returning and throwing
         * defaults of the outer interface.
         */
        @Override
        default @NotNull Boolean getCdkOwned() {
            return Kernel.get(this, "cdkOwned", NativeType.forClass(Boolean.class));
        }

        @Override
        default void setCdkOwned(@NotNull final Boolean value) {
            // Repeats the proxy's null guard, so the cdkOwned rule holds whichever layer handles
            // the write.
            Kernel.set(this, "cdkOwned", Objects.requireNonNull(value, "cdkOwned is required"));
        }

        @Override
        default @Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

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
            // Read-only wrapping with null passed through, as in the proxy.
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
            // The parent is read back as a Node and is null when the property is unset.
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        default @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }
    }

}
