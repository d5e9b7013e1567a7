/*
 * Describes the properties of a reference edge between two nodes as a Java interface backed by the
 * jsii runtime. Besides the inherited edge properties (source, target, uuid, store, attributes,
 * flags, metadata, tags), it adds an optional, writable reference type. In the base interface the
 * reference type reads as null and writing it throws, so a plain Java implementation must override
 * the setter to make it writable. Jsii$Proxy and Jsii$Default instead route both the read and the
 * write to the kernel object, so a value set through one of them is what later reads return.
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
import software.telderix.awsprototypingsdk.cdkgraph.ReferenceTypeEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * Reference edge properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IReferenceProps")
@Jsii.Proxy(IReferenceProps.Jsii$Proxy.class)
public interface IReferenceProps extends JsiiSerializable, ITypedEdgeProps {

    /**
     * The type of reference.
     */
    default @Nullable ReferenceTypeEnum getReferenceType() {
        // Optional property: without an override the reference type is reported as absent.
        return null;
    }

    /**
     * The type of reference.
     */
    default void setReferenceType(final @Nullable ReferenceTypeEnum value) {
        // Writing is refused unless an implementation overrides this; the message names the
        // concrete class so the failing implementation is easy to find.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setReferenceType(@org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.cdkgraph.ReferenceTypeEnum)' is not implemented!");
    }

    /**
     * A jsii proxy class for {@link IReferenceProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements IReferenceProps.Jsii$Default {

        /**
         * Constructor for the Jsii Proxy class.
         *
         * @param objRef the JSII reference to the object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds the kernel reference used by every getter and by the setter below.
            super(objRef);
        }

        /**
         * Retrieves the "attributes" property.
         */
        @Override
        public final @Nullable Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        /**
         * Retrieves the "flags" property.
         */
        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            // Null stays null; a non-null flags list is wrapped as unmodifiable, so mutating it
            // throws UnsupportedOperationException.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Retrieves the "metadata" property.
         */
        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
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
         * Retrieves the "source" property.
         */
        @Override
        public final @NotNull Node getSource() {
            // Source and target are required endpoints returned as Java wrappers of kernel nodes;
            // both are annotated not-null, so callers do not check them.
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        /**
         * Retrieves the "target" property.
         */
        @Override
        public final @NotNull Node getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        /**
         * Retrieves the "referenceType" property.
         */
        @Override
        public final @Nullable ReferenceTypeEnum getReferenceType() {
            // Read fresh from the kernel, so it reflects any earlier setReferenceType call on the
            // same object; null means no type is set.
            return Kernel.get(this, "referenceType", NativeType.forClass(ReferenceTypeEnum.class));
        }

        /**
         * Sets the {@code referenceType} property.
         */
        @Override
        public final void setReferenceType(final @Nullable ReferenceTypeEnum value) {
            // Writes through to the kernel object instead of a Java field, so the next
            // getReferenceType call returns this value; passing null is allowed by the annotation.
            Kernel.set(this, "referenceType", value);
        }
    }

    /**
     * A jsii default interface implementation for {@link IReferenceProps}.
     */
    interface Jsii$Default extends IReferenceProps, ITypedEdgeProps.Jsii$Default {

        /**
         * Retrieves the "attributes" property.
         */
        @Override
        default @Nullable Attributes getAttributes() {
            // Default methods with the same kernel lookups as the proxy, used by implementers that
            // do not override them.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        /**
         * Retrieves the "flags" property.
         */
        @Override
        default @Nullable List<FlagEnum> getFlags() {
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Retrieves the "metadata" property.
         */
        @Override
        default @Nullable List<MetadataEntry> getMetadata() {
            // Same read-only wrapping as the flags getter, keeping list handling identical across
            // both paths.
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
         * Retrieves the "source" property.
         */
        @Override
        default @NotNull Node getSource() {
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        /**
         * Retrieves the "target" property.
         */
        @Override
        default @NotNull Node getTarget() {
            // Kernel-backed default for the required target endpoint, resolved by the property
            // name "target".
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        /**
         * Retrieves the "referenceType" property.
         */
        @Override
        default @Nullable ReferenceTypeEnum getReferenceType() {
            // Replaces the base interface's fixed null with a kernel read of the reference type.
            return Kernel.get(this, "referenceType", NativeType.forClass(ReferenceTypeEnum.class));
        }

        /**
         * Sets the {@code referenceType} property.
         */
        @Override
        default void setReferenceType(final @Nullable ReferenceTypeEnum value) {
            // Replaces the throwing default with a kernel write, so the property becomes writable
            // for implementers of this interface.
            Kernel.set(this, "referenceType", value);
        }
    }
}
