/*
 * Lets Java code ask a graph store in the jsii kernel for its serialized form through one
 * serialize method. Jsii$Proxy and Jsii$Default both implement it with Kernel.call. That call
 * invokes the method on the referenced object with no arguments and converts the result to the
 * serialized_graph GraphStore type.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.ISerializableGraphStore")
@software.amazon.jsii.Jsii.Proxy(ISerializableGraphStore.Jsii$Proxy.class)
public interface ISerializableGraphStore extends JsiiSerializable {

    /**
     * Returns the serialized representation of the graph store.
     */
    @NotNull
    software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore serialize();

    /**
     * An implementation for {@link ISerializableGraphStore}
     */
    final class Jsii$Proxy extends JsiiObject implements ISerializableGraphStore.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Kernel.call is used here, not Kernel.get, because serialize is a method on the kernel
         * object rather than a property. No arguments follow the NativeType.
         */
        @Override
        public final @NotNull software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore serialize() {
            return Kernel.call(this, "serialize", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore.class));
        }

    }

    /**
     * Default implementations for {@link ISerializableGraphStore} that forward to the jsii kernel.
     */
    interface Jsii$Default extends ISerializableGraphStore {
        /**
         * A Java implementer of Jsii$Default gets the same forwarding call unless it overrides
         * serialize.
         */
        @Override
        default @NotNull software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore serialize() {
            return Kernel.call(this, "serialize", NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore.class));
        }

    }
}
