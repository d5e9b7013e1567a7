/*
 * Describes the properties of an output node in the graph as a Java interface backed by the jsii
 * runtime. The value is required, while description and export name are optional and return null
 * unless an implementation overrides them. Jsii$Proxy wraps a reference to an object held by the
 * jsii kernel, and each of its getters asks the kernel for the named property on every call, so
 * nothing is cached on the Java side. Jsii$Default repeats the same kernel lookups as default
 * methods, and the proxy implements it, so both paths read the same property names. Inherited node
 * properties such as uuid, id, path, parent and stack are fetched the same way as the
 * output-specific ones.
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
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * Output Node Properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IOutputNodeProps")
@Jsii.Proxy(IOutputNodeProps.Jsii$Proxy.class)
public interface IOutputNodeProps extends JsiiSerializable, ITypedNodeProps {

    /**
     * value
     */
    @NotNull Object getValue();

    /**
     * description
     */
    default @Nullable String getDescription() {
        // Optional property: a plain Java implementation that does not override this reports no
        // description, and callers must handle null.
        return null;
    }

    /**
     * exportName
     */
    default @Nullable String getExportName() {
        // Optional like description; null means the output carries no export name unless an
        // implementation supplies one.
        return null;
    }

    /**
     * A jsii proxy class for {@link IOutputNodeProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements IOutputNodeProps.Jsii$Default {

        /**
         * Constructor for the Jsii Proxy class.
         *
         * @param objRef the JSII reference to the object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference identifies the kernel-side object; every getter below passes this
            // proxy to Kernel.get, which resolves the property on that object.
            super(objRef);
        }

        /**
         * Retrieves the "attributes" property.
         */
        @Override
        public final @Nullable Attributes getAttributes() {
            // Each call is a fresh kernel lookup, so a change made on the kernel side is seen on
            // the next call; the result may be null.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        /**
         * Retrieves the "flags" property.
         */
        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            // A null list from the kernel stays null; a non-null list is wrapped as unmodifiable,
            // so add or remove on the returned list throws UnsupportedOperationException instead
            // of changing it.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Retrieves the "metadata" property.
         */
        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            // Same null-preserving, read-only wrapping as flags, applied to the construct metadata
            // entries.
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Retrieves the "tags" property.
         */
        @Override
        public final @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        /**
         * Retrieves the "store" property.
         */
        @Override
        public final @NotNull Store getStore() {
            // Declared not-null, so callers do not check it; the value comes straight from the
            // kernel with no check on the Java side.
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * Retrieves the "uuid" property.
         */
        @Override
        public final @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "id" property.
         */
        @Override
        public final @NotNull String getId() {
            // The id, path and uuid getters all map to same-named kernel properties; the Java
            // method name must match the kernel property name exactly for the lookup to hit.
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "path" property.
         */
        @Override
        public final @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "cfnType" property.
         */
        @Override
        public final @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "constructInfo" property.
         */
        @Override
        public final @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        /**
         * Retrieves the "logicalId" property.
         */
        @Override
        public final @Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "parent" property.
         */
        @Override
        public final @Nullable Node getParent() {
            // Parent and stack are nullable node references returned as Java wrappers of kernel
            // objects; null means the kernel holds no such link for this node.
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        /**
         * Retrieves the "stack" property.
         */
        @Override
        public final @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        /**
         * Retrieves the "value" property.
         */
        @Override
        public final @NotNull Object getValue() {
            // Asking for Object leaves the Java type up to how the kernel converts the value (for
            // example a string, number or map), so callers must inspect the runtime type before
            // casting.
            return Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Retrieves the "description" property.
         */
        @Override
        public final @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "exportName" property.
         */
        @Override
        public final @Nullable String getExportName() {
            // Proxy override of the optional export name; unlike the interface default it consults
            // the kernel, and can still return null when the kernel value is absent.
            return Kernel.get(this, "exportName", NativeType.forClass(String.class));
        }
    }

    /**
     * A jsii default interface implementation for {@link IOutputNodeProps}.
     */
    interface Jsii$Default extends IOutputNodeProps, ITypedNodeProps.Jsii$Default {

        /**
         * Retrieves the "attributes" property.
         */
        @Override
        default @Nullable Attributes getAttributes() {
            // These default methods repeat the proxy's kernel lookups, so a type that implements
            // Jsii$Default without overriding a getter reads that property from the kernel through
            // itself.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        /**
         * Retrieves the "flags" property.
         */
        @Override
        default @Nullable List<FlagEnum> getFlags() {
            // Same null-preserving, unmodifiable wrapping as the proxy's flags getter, keeping
            // both paths consistent for callers.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Retrieves the "metadata" property.
         */
        @Override
        default @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Retrieves the "tags" property.
         */
        @Override
        default @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        /**
         * Retrieves the "store" property.
         */
        @Override
        default @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * Retrieves the "uuid" property.
         */
        @Override
        default @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "id" property.
         */
        @Override
        default @NotNull String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "path" property.
         */
        @Override
        default @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "cfnType" property.
         */
        @Override
        default @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "constructInfo" property.
         */
        @Override
        default @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        /**
         * Retrieves the "logicalId" property.
         */
        @Override
        default @Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "parent" property.
         */
        @Override
        default @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        /**
         * Retrieves the "stack" property.
         */
        @Override
        default @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        /**
         * Retrieves the "value" property.
         */
        @Override
        default @NotNull Object getValue() {
            // Replaces the abstract value getter with a kernel lookup typed as Object, so
            // implementers of this default interface need not provide it themselves.
            return Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Retrieves the "description" property.
         */
        @Override
        default @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Retrieves the "exportName" property.
         */
        @Override
        default @Nullable String getExportName() {
            // Overrides the null-returning default of the base interface with a kernel read, so
            // description and export name are no longer fixed to null on this path.
            return Kernel.get(this, "exportName", NativeType.forClass(String.class));
        }
    }
}
