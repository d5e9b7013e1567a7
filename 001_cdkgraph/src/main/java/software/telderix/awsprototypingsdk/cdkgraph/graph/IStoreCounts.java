package software.telderix.awsprototypingsdk.cdkgraph.graph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;
import software.telderix.awsprototypingsdk.cdkgraph.ICounterRecord;

/**
 * A map of the store's entity type counts.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.Graph.IStoreCounts")
@Jsii.Proxy(IStoreCounts.Jsii$Proxy.class)
public interface IStoreCounts extends JsiiSerializable {

    /**
     * A map of the store's cfn resource entity type counts.
     */
    @NotNull ICounterRecord getCfnResources();

    /**
     * The count of the store's edge entities.
     */
    @NotNull Number getEdges();

    /**
     * A map of the store's edge entity type counts.
     */
    @NotNull ICounterRecord getEdgeTypes();

    /**
     * The count of the store's node entities.
     */
    @NotNull Number getNodes();

    /**
     * A map of the store's node entity type counts.
     */
    @NotNull ICounterRecord getNodeTypes();

    /**
     * The count of the store's stack entities.
     */
    @NotNull Number getStacks();

    /**
     * The count of the store's stage entities.
     */
    @NotNull Number getStages();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStoreCounts.Jsii$Default {
        /**
         * Constructor that wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is cached; each count is fetched from the JavaScript store when its getter
            // is called.
            super(objRef);
        }

        /**
         * Each getter is a separate kernel read, so counts taken one after another are not a
         * consistent snapshot. If the store changes in between, a total read before the change and
         * a per-type map read after it can disagree.
         */
        @Override
        public final @NotNull ICounterRecord getCfnResources() {
            return Kernel.get(this, "cfnResources", NativeType.forClass(ICounterRecord.class));
        }

        @Override
        public final @NotNull Number getEdges() {
            // Counts come back as Number rather than a specific boxed type, so convert with
            // intValue or longValue instead of casting to Integer.
            return Kernel.get(this, "edges", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull ICounterRecord getEdgeTypes() {
            return Kernel.get(this, "edgeTypes", NativeType.forClass(ICounterRecord.class));
        }

        @Override
        public final @NotNull Number getNodes() {
            return Kernel.get(this, "nodes", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull ICounterRecord getNodeTypes() {
            return Kernel.get(this, "nodeTypes", NativeType.forClass(ICounterRecord.class));
        }

        @Override
        public final @NotNull Number getStacks() {
            return Kernel.get(this, "stacks", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull Number getStages() {
            return Kernel.get(this, "stages", NativeType.forClass(Number.class));
        }
    }

    /**
     * Default implementations that forward to the underlying javascript object.
     */
    interface Jsii$Default extends IStoreCounts {

        /**
         * These use the same property keys as the proxy, so a class implementing Jsii$Default
         * reads the counts from its own JavaScript object.
         */
        @Override
        default @NotNull ICounterRecord getCfnResources() {
            return Kernel.get(this, "cfnResources", NativeType.forClass(ICounterRecord.class));
        }

        @Override
        default @NotNull Number getEdges() {
            return Kernel.get(this, "edges", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull ICounterRecord getEdgeTypes() {
            return Kernel.get(this, "edgeTypes", NativeType.forClass(ICounterRecord.class));
        }

        @Override
        default @NotNull Number getNodes() {
            return Kernel.get(this, "nodes", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull ICounterRecord getNodeTypes() {
            return Kernel.get(this, "nodeTypes", NativeType.forClass(ICounterRecord.class));
        }

        @Override
        default @NotNull Number getStacks() {
            return Kernel.get(this, "stacks", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull Number getStages() {
            return Kernel.get(this, "stages", NativeType.forClass(Number.class));
        }
    }

}
