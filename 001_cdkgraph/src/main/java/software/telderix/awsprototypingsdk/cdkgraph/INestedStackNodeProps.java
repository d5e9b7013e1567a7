/*
 * Reads the properties of a nested-stack node's props object, which lives in the JavaScript
 * runtime, by calling the jsii Kernel with each property's name. The interface itself adds only
 * getParentStack and inherits the other members from IStackNodeProps. Jsii$Proxy wraps an object
 * reference handed over by the runtime, and Jsii$Default supplies default methods so that a Java
 * class implementing the interface reads the same properties off itself. Map and list properties
 * come back as unmodifiable views or null, and scalar properties are cast straight from the Kernel
 * result. setNodeType is the one setter, and it writes back through Kernel.set.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
 * Props of a node representing a CloudFormation NestedStack.
 */
@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.INestedStackNodeProps")
@Jsii.Proxy(INestedStackNodeProps.Jsii$Proxy.class)
public interface INestedStackNodeProps extends JsiiSerializable, IStackNodeProps {

    /**
     * Parent StackNode.
     */
    @NotNull
    StackNode getParentStack();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INestedStackNodeProps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference passed here is the handle that every getter and the setter below hand
            // to the Kernel as this, so the proxy holds no copy of any property value.
            super(objRef);
        }

        @Override
        @Nullable
        public final Map<String, Object> getAttributes() {
            // The Kernel returns the property as a map converted to the NativeType given here, or
            // null when it is absent. Optional.ofNullable keeps that null as null rather than
            // turning it into an empty map, so callers must null-check. A present map is wrapped
            // with Collections.unmodifiableMap, so it cannot be changed through this reference.
            // The raw casts let the untyped result be returned as Map<String, Object>, and they do
            // not check the element types.
            return (Map) Optional.ofNullable((Map) Kernel.get(this, "attributes",
                    NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        public final List<FlagEnum> getFlags() {
            // Same null-or-unmodifiable pattern as the maps, here for a list whose elements the
            // Kernel is asked to convert to FlagEnum.
            return (List) Optional.ofNullable((List) Kernel.get(this, "flags",
                    NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Nullable
        public final List<MetadataEntry> getMetadata() {
            return (List) Optional.ofNullable((List) Kernel.get(this, "metadata",
                    NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Nullable
        public final Map<String, String> getTags() {
            return (Map) Optional.ofNullable((Map) Kernel.get(this, "tags",
                    NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @NotNull
        public final Store getStore() {
            // Scalar properties are cast directly with no wrapping. @NotNull is only an
            // annotation, and this cast does not enforce it, so a missing value would arrive as
            // null.
            return (Store) Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        @NotNull
        public final String getUuid() {
            return (String) Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getId() {
            return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getPath() {
            return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final String getCfnType() {
            // Nullable, so a node without a CloudFormation type yields null here rather than an
            // empty string.
            return (String) Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final ConstructInfo getConstructInfo() {
            return (ConstructInfo) Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        @Nullable
        public final String getLogicalId() {
            return (String) Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final Node getParent() {
            return (Node) Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        @Nullable
        public final StackNode getStack() {
            return (StackNode) Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        @Nullable
        public final NodeTypeEnum getNodeType() {
            // Unlike the @NotNull nodeType of INodeProps, here the property is nullable and paired
            // with a setter.
            return (NodeTypeEnum) Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(@Nullable final NodeTypeEnum value) {
            // Kernel.set writes the value onto the wrapped JavaScript object, so a later
            // getNodeType on the same proxy reads it back. Null is accepted by the parameter
            // annotation.
            Kernel.set(this, "nodeType", value);
        }

        @Override
        @NotNull
        public final StackNode getParentStack() {
            // The one property this interface adds on top of IStackNodeProps. The string key must
            // match the property name on the JavaScript side.
            return (StackNode) Kernel.get(this, "parentStack", NativeType.forClass(StackNode.class));
        }
    }

    /**
     * Internal default implementation for {@link INestedStackNodeProps}.
     */
    interface Jsii$Default extends INestedStackNodeProps, IStackNodeProps.Jsii$Default {
        /**
         * Each default method passes this, the implementing Java object, to the Kernel, so the
         * reads and casts match Jsii$Proxy exactly. Redeclaring every member here gives an
         * implementing class a concrete body for each one without writing its own.
         */
        @Override
        @Nullable
        default Map<String, Object> getAttributes() {
            return (Map) Optional.ofNullable((Map) Kernel.get(this, "attributes",
                    NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        default List<FlagEnum> getFlags() {
            return (List) Optional.ofNullable((List) Kernel.get(this, "flags",
                    NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Nullable
        default List<MetadataEntry> getMetadata() {
            return (List) Optional.ofNullable((List) Kernel.get(this, "metadata",
                    NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Nullable
        default Map<String, String> getTags() {
            return (Map) Optional.ofNullable((Map) Kernel.get(this, "tags",
                    NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @NotNull
        default Store getStore() {
            return (Store) Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        @NotNull
        default String getUuid() {
            return (String) Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getId() {
            return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getPath() {
            return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getCfnType() {
            return (String) Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default ConstructInfo getConstructInfo() {
            return (ConstructInfo) Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        @Nullable
        default String getLogicalId() {
            return (String) Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default Node getParent() {
            return (Node) Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        @Nullable
        default StackNode getStack() {
            return (StackNode) Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        @Nullable
        default NodeTypeEnum getNodeType() {
            return (NodeTypeEnum) Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        default void setNodeType(@Nullable final NodeTypeEnum value) {
            // Same write path as the proxy's setter, with the implementing object as the target.
            Kernel.set(this, "nodeType", value);
        }

        @Override
        @NotNull
        default StackNode getParentStack() {
            // Returned without a null check despite @NotNull, exactly as the proxy's version.
            return (StackNode) Kernel.get(this, "parentStack", NativeType.forClass(StackNode.class));
        }
    }
}
