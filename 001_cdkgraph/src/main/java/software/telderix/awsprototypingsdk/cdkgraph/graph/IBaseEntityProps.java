/*
 * Extends the optional entity data with two required properties, the owning Store and the entity's
 * uuid, giving the base property set for graph entities. getStore and getUuid have no default, so
 * a plain Java implementation must supply both, while the four data getters still fall back to the
 * inherited null defaults. Jsii$Proxy and Jsii$Default read all six properties from the jsii
 * kernel by name. Jsii$Default also extends the data interface's Jsii$Default, so the two
 * kernel-backed chains agree.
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
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * A data object which holds _required_ properties common to all Fundamental Graph Entities, such as Nodes and Edges.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IBaseEntityProps")
@Jsii.Proxy(IBaseEntityProps.Jsii$Proxy.class)
public interface IBaseEntityProps extends JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraph.graph.IBaseEntityDataProps {

    /**
     * The Graph store
     */
    @NotNull Store getStore();

    /**
     * The unique identifier for this Graph Entity.
     */
    @NotNull String getUuid();

    /**
     * Proxy reading each property from the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IBaseEntityProps.Jsii$Default {
        /**
         * Every getter here calls the kernel again on each call, and the proxy stores none of the
         * values in its own fields.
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
            // Uses the same null-preserving, read-only wrapping as the data interface: missing
            // flags give null, and present ones give an unmodifiable list.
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
            // Returns the kernel's store object converted to the Store class. The NotNull
            // annotation is only declarative and is not enforced in this method.
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        @NotNull
        public final String getUuid() {
            // The uuid is read as a String, and its uniqueness across entities is not checked
            // here.
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }
    }

    /**
     * The redeclared data getters repeat the bodies in IBaseEntityDataProps.Jsii$Default. Store
     * and uuid get kernel-backed defaults here because IBaseEntityProps itself leaves them
     * abstract.
     */
    interface Jsii$Default extends IBaseEntityProps, IBaseEntityDataProps.Jsii$Default {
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
    }
}
