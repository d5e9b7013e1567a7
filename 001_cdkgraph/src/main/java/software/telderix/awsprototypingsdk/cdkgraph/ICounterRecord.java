package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Counts of entities by key (a node type, an edge type or a CloudFormation type).
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.ICounterRecord")
@software.amazon.jsii.Jsii.Proxy(ICounterRecord.Jsii$Proxy.class)
public interface ICounterRecord extends software.amazon.jsii.JsiiSerializable {

    /**
     * The count of each key.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Number> getCounts();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraph.ICounterRecord.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The count of each key.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Number> getCounts() {
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "counts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
        }
    }

    /**
     * Internal default implementation for {@link ICounterRecord}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ICounterRecord {

        /**
         * The count of each key.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Number> getCounts() {
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "counts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
        }
    }
}
