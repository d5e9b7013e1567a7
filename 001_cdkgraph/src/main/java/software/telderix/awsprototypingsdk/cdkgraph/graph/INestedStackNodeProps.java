/*
 * Describes the props of a nested stack node: everything inherited through IStackNodeProps plus a
 * required parent stack. The outer interface declares getParentStack without a body, so any
 * implementation must supply it. Jsii$Proxy and Jsii$Default satisfy the whole inherited set by
 * forwarding each accessor to the jsii Kernel under its property name. That set covers identity
 * (uuid, id, path, logicalId), placement (parent, stack, parentStack, store), typing (nodeType,
 * cfnType, constructInfo) and decoration (attributes, tags, flags, metadata). The two list getters
 * return their results read-only, and nodeType here is both nullable and writable.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;

/**
 * Nested stack construct props.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.INestedStackNodeProps")
@Jsii.Proxy(INestedStackNodeProps.Jsii$Proxy.class)
public interface INestedStackNodeProps extends software.amazon.jsii.JsiiSerializable, IStackNodeProps {

    @org.jetbrains.annotations.NotNull
    StackNode getParentStack();

    /**
     * An implementation for {@link INestedStackNodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INestedStackNodeProps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference identifies the runtime object that holds every prop. No field in this
            // class caches a value, so each getter call goes back to the Kernel.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final Attributes getAttributes() {
            // Attributes and tags are nullable, so callers must check for a missing value.
            return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(Attributes.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<FlagEnum> getFlags() {
            // A null list stays null through Optional.ofNullable and orElse. A non-null list is
            // wrapped by Collections.unmodifiableList, so flags.add(x) on the result throws
            // UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.List<FlagEnum>)software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Metadata follows the same rule as flags: null passes through, and anything else
            // comes back read-only.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final Tags getTags() {
            return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(Tags.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final Store getStore() {
            // The store is marked @NotNull, as are uuid, id and path; these four form the required
            // part of the inherited props.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getUuid() {
            // The key strings must match the runtime property names exactly, including case, for
            // example "cfnType" and "logicalId" with their inner capitals.
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getPath() {
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getCfnType() {
            // cfnType, constructInfo and logicalId are optional and may read as null.
            return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final ConstructInfo getConstructInfo() {
            return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(ConstructInfo.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getLogicalId() {
            return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraph.graph.Node getParent() {
            // The parent is typed as this package's Node and may be null.
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final StackNode getStack() {
            // The stack is optional here, in contrast to the required parentStack read below.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(StackNode.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final NodeTypeEnum getNodeType() {
            // Here nodeType is nullable and has a setter, whereas INodeProps declares it @NotNull
            // with no setter. Code reading it from nested stack props must allow for null.
            return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(@org.jetbrains.annotations.Nullable final NodeTypeEnum value) {
            // The assignment goes to the runtime object, so every later getNodeType on this object
            // sees it.
            software.amazon.jsii.Kernel.set(this, "nodeType", value);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final StackNode getParentStack() {
            // This reads from the key "parentStack", which is distinct from the "stack" key behind
            // getStack.
            return software.amazon.jsii.Kernel.get(this, "parentStack", software.amazon.jsii.NativeType.forClass(StackNode.class));
        }

    }

    /**
     * Nested stack construct props.
     */
    interface Jsii$Default extends INestedStackNodeProps, IStackNodeProps.Jsii$Default {

        /**
         * Jsii$Default also extends IStackNodeProps.Jsii$Default and redeclares each forwarding
         * default with the same keys. Jsii$Proxy overrides all of them as final methods with
         * identical bodies.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default Attributes getAttributes() {
            return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(Attributes.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<FlagEnum> getFlags() {
            // This uses the same read-only wrapping as the proxy's getFlags, so callers through
            // either type see the same mutability.
            return java.util.Optional.ofNullable((java.util.List<FlagEnum>)software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default Tags getTags() {
            return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(Tags.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default Store getStore() {
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getUuid() {
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getPath() {
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getCfnType() {
            return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default ConstructInfo getConstructInfo() {
            return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(ConstructInfo.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLogicalId() {
            return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.awsprototypingsdk.cdkgraph.graph.Node getParent() {
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default StackNode getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(StackNode.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default NodeTypeEnum getNodeType() {
            return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        default void setNodeType(@org.jetbrains.annotations.Nullable final NodeTypeEnum value) {
            // This writes through to the runtime object under "nodeType", in the same way as the
            // proxy's setter.
            software.amazon.jsii.Kernel.set(this, "nodeType", value);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default StackNode getParentStack() {
            // This is the default for the one abstract member added by this interface, so an
            // implementor of Jsii$Default need not write getParentStack itself.
            return software.amazon.jsii.Kernel.get(this, "parentStack", software.amazon.jsii.NativeType.forClass(StackNode.class));
        }

    }

}
