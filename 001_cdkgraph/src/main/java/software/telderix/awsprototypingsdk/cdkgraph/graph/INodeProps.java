/*
 * Describes the props of a typed graph node: everything inherited through ITypedNodeProps plus a
 * node type that must be present. The outer interface leaves getNodeType abstract and @NotNull, so
 * each implementation has to supply it. Jsii$Proxy and Jsii$Default implement every inherited
 * accessor by asking the jsii Kernel for the property under its string key and converting it to
 * the declared Java type. Unlike INestedStackNodeProps, there is no parentStack, and Jsii$Proxy
 * defines no setter at all.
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
 * Describes the object that other constructs
 * can supply as "props".
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.INodeProps")
@Jsii.Proxy(INodeProps.Jsii$Proxy.class)
public interface INodeProps extends software.amazon.jsii.JsiiSerializable, ITypedNodeProps {

    /**
     * Node type.
     */
    @org.jetbrains.annotations.NotNull
    NodeTypeEnum getNodeType();

    /**
     * An implementation for {@link INodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INodeProps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object the jsii runtime already holds. Every accessor below goes
            // through this reference, and nothing is cached in Java.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final Attributes getAttributes() {
            // Attributes, tags, flags and metadata are all optional and may come back null.
            return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(Attributes.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<FlagEnum> getFlags() {
            // Optional.ofNullable keeps a missing list as null, while a present list is wrapped by
            // Collections.unmodifiableList. For example, getFlags().clear() throws
            // UnsupportedOperationException instead of changing the node's flags.
            return java.util.Optional.ofNullable((java.util.List<FlagEnum>)software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // The metadata entries follow the flags rule: null passes through, and any list comes
            // back read-only.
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
            // The store is one of four @NotNull inherited props, with uuid, id and path; an
            // implementation outside these nested types must return a value for each.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getUuid() {
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getId() {
            // id and path are required strings, read the same way as uuid. Renaming a key here
            // without renaming it in Jsii$Default would make the two types read different
            // properties.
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
            // cfnType is an optional string under the key "cfnType"; the key must keep its exact
            // spelling and case.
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
            // The parent is this package's Node and may be null.
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final StackNode getStack() {
            // The owning stack is also optional; it is read by the "stack" key and converted to
            // StackNode.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(StackNode.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final NodeTypeEnum getNodeType() {
            // The proxy's getNodeType keeps the @NotNull mark of the abstract declaration. Unlike
            // the nested stack proxy, it has no matching setter.
            return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(NodeTypeEnum.class));
        }

    }

    /**
     * Describes the object that other constructs
     * can supply as "props".
     *
     */
    interface Jsii$Default extends INodeProps, ITypedNodeProps.Jsii$Default {

        /**
         * Jsii$Default also extends ITypedNodeProps.Jsii$Default and repeats every forwarding
         * default with the same keys and conversions as Jsii$Proxy, which overrides them all as
         * final.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default Attributes getAttributes() {
            return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(Attributes.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<FlagEnum> getFlags() {
            // This matches the proxy's getFlags exactly, so callers get a read-only list or null
            // whichever type they hold.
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
            // The store is read from the runtime on each call, as are all props here.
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
            // This repeats the proxy's parent read, typed by the fully qualified name of this
            // package's Node class.
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.graph.Node.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default StackNode getStack() {
            // The stack is optional like the parent, so callers must handle the null case.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(StackNode.class));
        }

        /**
         * Node type.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default NodeTypeEnum getNodeType() {
            // This supplies the one abstract member declared by INodeProps, reading it under the
            // same "nodeType" key the proxy uses.
            return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(NodeTypeEnum.class));
        }

    }

}
