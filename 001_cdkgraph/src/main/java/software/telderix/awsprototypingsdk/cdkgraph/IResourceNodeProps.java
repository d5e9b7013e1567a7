/*
 * Exposes the properties of a resource node that lives in the jsii kernel as Java getters and
 * setters. It adds a required cdkOwned flag and a settable nodeType to the typed-node properties
 * it inherits. Jsii$Proxy wraps a JsiiObjectRef, and each of its accessors becomes a Kernel.get or
 * Kernel.set on a named property. A NativeType tells the kernel which Java type to convert the
 * value to. Jsii$Default carries the same forwarding bodies as default methods, so a Java type
 * that implements it also reads and writes through the kernel. Collection results come back as
 * read-only views, and a null result stays null.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.MetadataEntry;

/**
 * The fqn ties this interface to its type name in the kernel. Jsii.Proxy names the class used to
 * wrap references of this type that the kernel hands back.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IResourceNodeProps")
@software.amazon.jsii.Jsii.Proxy(IResourceNodeProps.Jsii$Proxy.class)
public interface IResourceNodeProps extends JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraph.ITypedNodeProps {

    /**
     * Whether the node is owned by CDK.
     */
    @NotNull
    Boolean getCdkOwned();

    /**
     * Both Jsii$Proxy and Jsii$Default reject a null value with Objects.requireNonNull. That
     * throws NullPointerException with the message cdkOwned is required, before anything reaches
     * the kernel.
     */
    void setCdkOwned(@NotNull final Boolean value);

    /**
     * A class that implements only this interface reads nodeType as null. Jsii$Proxy and
     * Jsii$Default replace this with a kernel read.
     */
    default @Nullable NodeTypeEnum getNodeType() {
        return null;
    }

    /**
     * Unless overridden, this setter throws UnsupportedOperationException naming the runtime
     * class. So a node type can be stored only through Jsii$Proxy, Jsii$Default or a class that
     * supplies its own setter.
     */
    default void setNodeType(@Nullable final NodeTypeEnum value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNodeType(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum)' is not implemented!");
    }

    /**
     * An implementation for {@link IResourceNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceNodeProps.Jsii$Default {
        /**
         * objRef identifies the object on the kernel side. JsiiObject keeps it, so each Kernel.get
         * and Kernel.set below is sent to that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * When the kernel returns null for attributes, Optional.ofNullable keeps it as null.
         * Otherwise Collections.unmodifiableMap wraps the map, so a caller's put or remove throws
         * UnsupportedOperationException. The wrapper is a view, not a copy.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable Map<String, Object> getAttributes() {
            return java.util.Optional.ofNullable(
                    (Map<String, Object>) Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))
            )
            .map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * This uses the same null-preserving, read-only pattern as getAttributes.
         * NativeType.listOf asks the kernel to convert each element to FlagEnum.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
            return java.util.Optional.ofNullable(
                    (List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>) Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)))
            )
            .map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Each entry is converted to the constructs MetadataEntry type and returned inside a
         * read-only list, or null.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable(
                    (List<MetadataEntry>) Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))
            )
            .map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Values are requested as String, so the result is a read-only String-to-String map, or
         * null.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable Map<String, String> getTags() {
            return java.util.Optional.ofNullable(
                    (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))
            )
            .map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @NotNull software.telderix.awsprototypingsdk.cdkgraph.Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Store.class));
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
         * Nullable scalar properties such as cfnType, constructInfo and logicalId are returned as
         * the kernel gives them, with no wrapping.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        /**
         * NativeType.forClass(Node.class) decides which Java type the parent reference is
         * converted to.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.StackNode.class));
        }

        /**
         * The string key, not the method name, selects the kernel property. Renaming this method
         * still reads cdkOwned.
         */
        @Override
        public final @NotNull Boolean getCdkOwned() {
            return Kernel.get(this, "cdkOwned", NativeType.forClass(Boolean.class));
        }

        @Override
        public final void setCdkOwned(@NotNull final Boolean value) {
            Kernel.set(this, "cdkOwned", Objects.requireNonNull(value, "cdkOwned is required"));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        /**
         * Unlike setCdkOwned, this passes null straight to Kernel.set with no check.
         */
        @Override
        public final void setNodeType(@Nullable final NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }
    }

    /**
     * Default implementations for {@link IResourceNodeProps} that forward to the jsii kernel.
     */
    interface Jsii$Default extends IResourceNodeProps, software.telderix.awsprototypingsdk.cdkgraph.ITypedNodeProps.Jsii$Default {
        /**
         * Jsii$Default repeats each Jsii$Proxy body as an overridable default method. A change to
         * a property key or NativeType must be made in both places, or proxies and Java
         * implementers will read different things.
         */
        @Override
        default @org.jetbrains.annotations.Nullable Map<String, Object> getAttributes() {
            return java.util.Optional.ofNullable(
                    (Map<String, Object>) Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))
            )
            .map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @org.jetbrains.annotations.Nullable List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
            return java.util.Optional.ofNullable(
                    (List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>) Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)))
            )
            .map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @org.jetbrains.annotations.Nullable List<MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable(
                    (List<MetadataEntry>) Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))
            )
            .map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @org.jetbrains.annotations.Nullable Map<String, String> getTags() {
            return java.util.Optional.ofNullable(
                    (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))
            )
            .map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @NotNull software.telderix.awsprototypingsdk.cdkgraph.Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.Store.class));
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
        default @org.jetbrains.annotations.Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.StackNode.class));
        }

        /**
         * Here cdkOwned is read back as a Boolean object converted by the kernel.
         */
        @Override
        default @NotNull Boolean getCdkOwned() {
            return Kernel.get(this, "cdkOwned", NativeType.forClass(Boolean.class));
        }

        /**
         * A Java implementer inherits this null check, so passing null throws NullPointerException
         * before Kernel.set runs.
         */
        @Override
        default void setCdkOwned(@NotNull final Boolean value) {
            Kernel.set(this, "cdkOwned", Objects.requireNonNull(value, "cdkOwned is required"));
        }

        /**
         * This overrides the outer default that returns null, so implementers of Jsii$Default read
         * nodeType from the kernel.
         */
        @Override
        default @org.jetbrains.annotations.Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        /**
         * This overrides the outer default that throws UnsupportedOperationException. Null is
         * forwarded unchanged.
         */
        @Override
        default void setNodeType(@org.jetbrains.annotations.Nullable final NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }
    }
}
