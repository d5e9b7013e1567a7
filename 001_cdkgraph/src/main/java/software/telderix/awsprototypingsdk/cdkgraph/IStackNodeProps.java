/*
 * Gives Java access to the properties of a stack node held by the jsii kernel. It inherits the
 * typed-node getters and adds a nullable, settable nodeType; unlike the resource node props, it
 * has no cdkOwned flag. Jsii$Proxy turns every getter into Kernel.get and the nodeType setter into
 * Kernel.set on the referenced object. Jsii$Default holds the same bodies as default methods for
 * Java implementers. Lists and maps are returned as read-only views, and null passes through.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.MetadataEntry;

@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IStackNodeProps")
@software.amazon.jsii.Jsii.Proxy(IStackNodeProps.Jsii$Proxy.class)
public interface IStackNodeProps extends JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraph.ITypedNodeProps {

    /**
     * Without an override, nodeType reads as null. Jsii$Proxy and Jsii$Default replace this with a
     * kernel lookup.
     */
    default @Nullable NodeTypeEnum getNodeType() {
        return null;
    }

    /**
     * A class implementing only this interface cannot store a node type. The call throws
     * UnsupportedOperationException with the runtime class name in its message.
     */
    default void setNodeType(@Nullable final NodeTypeEnum value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNodeType(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum)' is not implemented!");
    }

    /**
     * An implementation for {@link IStackNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IStackNodeProps.Jsii$Default {
        /**
         * The reference is kept by JsiiObject, so every Kernel.get and Kernel.set in this class
         * targets the same kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Optional.ofNullable turns a missing map into null. A present map is wrapped with
         * Collections.unmodifiableMap, so a caller cannot change it; a put throws
         * UnsupportedOperationException.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable Map<String, Object> getAttributes() {
            return java.util.Optional.ofNullable(
                    (Map<String, Object>) Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))
            )
            .map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Each element is converted to FlagEnum through NativeType.listOf, then returned in a
         * read-only list, or null.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum> getFlags() {
            return java.util.Optional.ofNullable(
                    (List<software.telderix.awsprototypingsdk.cdkgraph.FlagEnum>) Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.FlagEnum.class)))
            )
            .map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * This follows the same pattern for MetadataEntry elements from the constructs library.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable(
                    (List<MetadataEntry>) Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))
            )
            .map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * The tags map is requested with String values and handed back read-only, or null.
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
         * cfnType, constructInfo, logicalId, parent and stack are nullable and returned as
         * converted by the kernel.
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
         * The parent reference is converted to Node because NativeType.forClass(Node.class) is
         * passed.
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
         * This overrides the outer default that always returns null.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        /**
         * Null is passed to Kernel.set unchanged; no check is made here.
         */
        @Override
        public final void setNodeType(@Nullable final NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }
    }

    /**
     * Default implementations for {@link IStackNodeProps} that forward to the jsii kernel.
     */
    interface Jsii$Default extends IStackNodeProps, software.telderix.awsprototypingsdk.cdkgraph.ITypedNodeProps.Jsii$Default {
        /**
         * These default bodies mirror Jsii$Proxy line for line. A change to a key string or
         * NativeType has to be made in both so that proxies and Java implementers agree.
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

        /**
         * A Java implementer that does not override this reads store from the kernel, like the
         * proxy does.
         */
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
         * This replaces the outer default that returns null, so nodeType comes from the kernel.
         */
        @Override
        default @org.jetbrains.annotations.Nullable NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        /**
         * This replaces the outer default that throws UnsupportedOperationException. The value,
         * including null, goes to Kernel.set.
         */
        @Override
        default void setNodeType(@org.jetbrains.annotations.Nullable final NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }
    }
}
