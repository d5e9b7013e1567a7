/*
 * Describes the properties of a node for a CloudFormation resource: everything inherited through
 * ITypedNodeProps, plus one optional, writable nodeType. A plain Java implementation gets null
 * from getNodeType and an UnsupportedOperationException from setNodeType unless it overrides them,
 * so implementations are read-only by default. Objects from the jsii kernel come back as
 * Jsii$Proxy, whose getters read each named property from the kernel and whose setter writes
 * nodeType back with Kernel.set. A set followed by a get therefore goes through the same kernel
 * property. Jsii$Default gives Java classes that mix it in the same kernel-backed bodies.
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
 * Properties for Cfn Resource nodes
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.ICfnResourceNodeProps")
@Jsii.Proxy(ICfnResourceNodeProps.Jsii$Proxy.class)
public interface ICfnResourceNodeProps extends JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraph.graph.ITypedNodeProps {

    /**
     * The application concern of a node
     */
    @Nullable default NodeTypeEnum getNodeType() {
        // Null means no node type has been assigned, so callers must handle it rather than assume
        // a default type.
        return null;
    }

    /**
     * The application concern of a node
     */
    default void setNodeType(final @Nullable NodeTypeEnum value) {
        // The message names the concrete runtime class through getCanonicalName, which returns
        // null for anonymous or local classes. For such a class the text reads "'void
        // null#setNodeType(...)' is not implemented!".
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setNodeType(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.NodeTypeEnum)' is not implemented!");
    }

    /**
     * Proxy reading and writing each property through the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements ICfnResourceNodeProps.Jsii$Default {
        /**
         * Built by the jsii runtime around a reference to a kernel-side object, which every getter
         * and the setter below address.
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
            // An absent flags property stays null, and a present one comes back as an unmodifiable
            // list.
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
        public final String getId() {
            // The id and path properties are NotNull by contract, but this method returns whatever
            // the kernel holds, with no local check or fallback.
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final String getCfnType() {
            // The cfnType, constructInfo and logicalId properties are annotated Nullable, so
            // callers must handle null for each of them.
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        @Nullable
        public final String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final Node getParent() {
            // The parent is requested as the general Node class and the stack as StackNode. The
            // kernel converts each returned object to the class passed in NativeType.forClass.
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        @Nullable
        public final StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        @Nullable
        public final NodeTypeEnum getNodeType() {
            // Reads the nodeType the kernel currently holds, so a value written through
            // setNodeType is what comes back on the next read.
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(final @Nullable NodeTypeEnum value) {
            // Sends the value to the kernel instead of storing it in a field. Null is allowed by
            // the annotation and is passed on unchanged.
            Kernel.set(this, "nodeType", value);
        }
    }

    /**
     * Mixing this in replaces both the null getter default and the throwing setter default with
     * kernel calls, so a class that uses it gets a working setNodeType.
     */
    interface Jsii$Default extends ICfnResourceNodeProps, ITypedNodeProps.Jsii$Default {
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
        default String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        @Nullable
        default String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        @Nullable
        default StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        @Nullable
        default NodeTypeEnum getNodeType() {
            // Uses the same "nodeType" key as the setter below, and reads and writes stay paired
            // only while the two strings match.
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        default void setNodeType(final @Nullable NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }
    }
}
