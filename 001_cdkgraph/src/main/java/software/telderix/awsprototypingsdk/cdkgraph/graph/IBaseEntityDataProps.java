/*
 * Declares the four optional data properties that graph entities share (attributes, flags,
 * metadata and tags) as an interface bridged to the jsii kernel. A plain Java implementation that
 * overrides nothing gets null from every getter. Objects handed back by the kernel are wrapped in
 * Jsii$Proxy, whose getters each read the property of the same name from the kernel. Jsii$Default
 * holds the same kernel-backed bodies, so subinterfaces' defaults and proxies can reuse them.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * Base data properties for fundamental graph entities
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IBaseEntityDataProps")
@Jsii.Proxy(IBaseEntityDataProps.Jsii$Proxy.class)
public interface IBaseEntityDataProps extends JsiiSerializable {

    /**
     * Any key-value properties associated with this entity.
     *
     * @default - none
     */
    @Nullable
    default Attributes getAttributes() {
        // Null stands for an absent property, so a Java class that has attributes to report must
        // override this getter.
        return null;
    }

    /**
     * Any classification flags attached to this entity
     *
     * @default - none
     */
    @Nullable
    default List<FlagEnum> getFlags() {
        return null;
    }

    /**
     * Metadata entries associated with this node.
     *
     * @default - none
     */
    @Nullable
    default List<MetadataEntry> getMetadata() {
        return null;
    }

    /**
     * Any tags or tag-like properties for this entity
     *
     * @default - none
     */
    @Nullable
    default Tags getTags() {
        return null;
    }

    /**
     * Proxy reading each property from the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IBaseEntityDataProps.Jsii$Default {
        /**
         * The constructor only binds the kernel object reference, and every getter below looks its
         * values up through that reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Nullable
        public final Attributes getAttributes() {
            // The string key has to match the property name on the kernel side exactly, and
            // nothing checks it at compile time.
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        @Nullable
        public final List<FlagEnum> getFlags() {
            // Optional keeps an absent list as null rather than turning it into an empty list. A
            // present list is wrapped read-only, so calling add or remove on the result throws
            // UnsupportedOperationException.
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
    }

    /**
     * A Java class that mixes this in reads every getter through the kernel instead of getting the
     * null defaults above.
     */
    interface Jsii$Default extends IBaseEntityDataProps {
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
    }
}
