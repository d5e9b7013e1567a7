/*
 * Reports counts from a graph store held by the jsii kernel: four single totals plus three maps
 * from a string key to a count. Each getter is a Kernel.get on a named property of the referenced
 * object. Jsii$Proxy and Jsii$Default carry identical bodies. The maps are returned as read-only
 * views.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IStoreCounts")
@software.amazon.jsii.Jsii.Proxy(IStoreCounts.Jsii$Proxy.class)
public interface IStoreCounts extends JsiiSerializable {

    /**
     * Counts are declared as Number, not int, so callers choose the conversion they need with
     * intValue, longValue or doubleValue.
     */
    @NotNull
    Map<String, Number> getCfnResources();

    @NotNull
    Number getEdges();

    @NotNull
    Map<String, Number> getEdgeTypes();

    @NotNull
    Number getNodes();

    @NotNull
    Map<String, Number> getNodeTypes();

    @NotNull
    Number getStacks();

    @NotNull
    Number getStages();

    /**
     * An implementation for {@link IStoreCounts}
     */
    final class Jsii$Proxy extends JsiiObject implements IStoreCounts.Jsii$Default {
        /**
         * JsiiObject keeps the reference, so every count below is read from the same kernel object
         * at the time of the call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Map<String, Number> getCfnResources() {
            return java.util.Collections.unmodifiableMap((Map<String, Number>) Kernel.get(this, "cfnResources", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        public final @NotNull Number getEdges() {
            return Kernel.get(this, "edges", NativeType.forClass(Number.class));
        }

        /**
         * This uses the same read-only wrapping as getCfnResources, applied to the edgeTypes
         * property.
         */
        @Override
        public final @NotNull Map<String, Number> getEdgeTypes() {
            return java.util.Collections.unmodifiableMap((Map<String, Number>) Kernel.get(this, "edgeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        public final @NotNull Number getNodes() {
            return Kernel.get(this, "nodes", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull Map<String, Number> getNodeTypes() {
            return java.util.Collections.unmodifiableMap((Map<String, Number>) Kernel.get(this, "nodeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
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
     * Default implementations for {@link IStoreCounts} that forward to the jsii kernel.
     */
    interface Jsii$Default extends IStoreCounts {
        /**
         * These defaults mirror Jsii$Proxy exactly. A change to a key or NativeType must be made
         * in both so that Java implementers read the same properties as proxies.
         */
        @Override
        default @NotNull Map<String, Number> getCfnResources() {
            return java.util.Collections.unmodifiableMap((Map<String, Number>) Kernel.get(this, "cfnResources", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        default @NotNull Number getEdges() {
            return Kernel.get(this, "edges", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull Map<String, Number> getEdgeTypes() {
            return java.util.Collections.unmodifiableMap((Map<String, Number>) Kernel.get(this, "edgeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        default @NotNull Number getNodes() {
            return Kernel.get(this, "nodes", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull Map<String, Number> getNodeTypes() {
            return java.util.Collections.unmodifiableMap((Map<String, Number>) Kernel.get(this, "nodeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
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
