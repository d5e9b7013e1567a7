/*
 * Declares the property set for a typed graph node and bridges it to the jsii runtime, where the
 * real objects live. Plain Java implementations must supply id and path, while the optional
 * CloudFormation type, construct info, logical ID, parent and stack fall back to null. Jsii$Proxy
 * wraps an object reference handed back by the runtime, and Jsii$Default lets an implementation
 * read every property, including those inherited from IBaseEntityProps, by name from the runtime
 * through Kernel.get. No value is cached on the Java side, so each getter call makes a fresh
 * runtime read.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo;
import software.telderix.awsprototypingsdk.cdkgraph.FlagEnum;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Attributes;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Tags;
import software.constructs.MetadataEntry;

/**
 * The fqn string is the key the jsii runtime uses to match this interface with its JavaScript
 * type, and Jsii.Proxy names the class used to wrap runtime objects typed as ITypedNodeProps;
 * renaming either breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.ITypedNodeProps")
@Jsii.Proxy(ITypedNodeProps.Jsii$Proxy.class)
public interface ITypedNodeProps extends software.amazon.jsii.JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraph.graph.IBaseEntityProps {

    /**
     * The Node ID.
     */
    @NotNull java.lang.String getId();

    /**
     * The Node Path.
     */
    @NotNull java.lang.String getPath();

    /**
     * The Node&#x27;s CloudFormation Type.
     */
    default @Nullable java.lang.String getCfnType() {
        // Returning null here means a Java-side implementation that does not override this getter
        // reports the value as absent; the same applies to the other optional getters below.
        return null;
    }

    /**
     * The Node&#x27;s construct info.
     */
    default @Nullable software.telderix.awsprototypingsdk.cdkgraph.ConstructInfo getConstructInfo() {
        return null;
    }

    /**
     * The Node&#x27;s Logical ID.
     */
    default @Nullable java.lang.String getLogicalId() {
        return null;
    }

    /**
     * The Node&#x27;s Parent Node.
     */
    default @Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.Node getParent() {
        return null;
    }

    /**
     * The Stack Node the Node is in.
     */
    default @Nullable software.telderix.awsprototypingsdk.cdkgraph.graph.StackNode getStack() {
        return null;
    }

    /**
     * Proxy for instances living in the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements ITypedNodeProps.Jsii$Default {

        /**
         * Only wraps an existing runtime object reference; no new runtime object is created, so
         * instances of this class come from the runtime rather than from Java code.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @Nullable Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            // The runtime list is wrapped with Collections.unmodifiableList so callers cannot
            // change it (add or remove throws UnsupportedOperationException), while a missing list
            // stays null instead of becoming empty: a null read yields null, a two-element read
            // yields a read-only view of those two elements.
            return Optional.ofNullable((List<FlagEnum>) (Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class))))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable((List<MetadataEntry>) (Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class))))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        @Override
        public final @NotNull Store getStore() {
            // Property names passed to Kernel.get, such as store here, must match the runtime
            // names exactly, since the value is looked up by that string on every call.
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        public final @NotNull java.lang.String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull java.lang.String getId() {
            return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull java.lang.String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable java.lang.String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        public final @Nullable java.lang.String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable Node getParent() {
            // Parent and stack are returned as Node and StackNode instances typed by
            // NativeType.forClass and may be null, matching their Nullable declarations.
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        public final @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }
    }

    /**
     * Default implementations reading every property from the jsii runtime.
     */
    interface Jsii$Default extends ITypedNodeProps, IBaseEntityProps.Jsii$Default {

        /**
         * These defaults also override the null-returning defaults of ITypedNodeProps, so an
         * implementer of Jsii$Default reads cfnType, constructInfo, logicalId, parent and stack
         * from the runtime; because Kernel.get is called on this, the implementer has to be an
         * object the runtime knows.
         */
        @Override
        default @Nullable Attributes getAttributes() {
            return Kernel.get(this, "attributes", NativeType.forClass(Attributes.class));
        }

        @Override
        default @Nullable List<FlagEnum> getFlags() {
            // Same null-preserving, read-only wrapping as in the proxy, so both paths hand callers
            // lists of the same shape.
            return Optional.ofNullable((List<FlagEnum>) (Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class))))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable((List<MetadataEntry>) (Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class))))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable Tags getTags() {
            return Kernel.get(this, "tags", NativeType.forClass(Tags.class));
        }

        @Override
        default @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        default @NotNull java.lang.String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getId() {
            return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Unlike the interface default, which returns null outright, this returns whatever the
         * runtime holds for cfnType, null included.
         */
        @Override
        default @Nullable java.lang.String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        default @Nullable java.lang.String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        default @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }
    }
}
