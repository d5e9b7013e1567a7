/*
 * Holds three optional lists (target dependencies, inputs and outputs) as an immutable value that
 * crosses the jsii boundary. A caller fills a Builder, and build() passes its list references
 * unchanged into a new Jsii$Proxy. The jsii runtime can also create a Jsii$Proxy from an object
 * reference, which reads each property once through Kernel.get. $jsii$toJson turns an instance
 * into a tagged JSON struct that leaves out null properties, and equals and hashCode compare the
 * three lists by value, treating null as a value of its own.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.$Module;

/**
 * The same fqn string is written again by $jsii$toJson, so if either copy changes, the other must
 * change with it.
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.Nx.ProjectTarget")
@Jsii.Proxy(ProjectTarget.Jsii$Proxy.class)
public interface ProjectTarget extends JsiiSerializable {

    /**
     * Each getter defaults to null, meaning "not set", so an implementation that overrides none of
     * them serializes to an empty data object.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable List<TargetDependency> getDependsOn() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable List<String> getInputs() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable List<String> getOutputs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectTarget}
     */
    static Builder builder() {
        // Returns a fresh builder whose three fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ProjectTarget}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectTarget> {
        /**
         * Package-private so the proxy constructor can read them directly; passing null to a
         * setter clears an earlier value.
         */
        java.util.List<TargetDependency> dependsOn;
        java.util.List<String> inputs;
        java.util.List<String> outputs;

        /**
         * Sets the value of {@link ProjectTarget#getDependsOn}
         * @param dependsOn the value to be set.
         * @return {@code this}
         * @see ProjectTarget#getDependsOn
         */
        public Builder dependsOn(java.util.@org.jetbrains.annotations.Nullable List<? extends software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependency> dependsOn) {
            // The cast narrows List<? extends TargetDependency> to List<TargetDependency> on the
            // same list object, with no copy, and that object flows into the built proxy.
            this.dependsOn = (java.util.List<TargetDependency>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ProjectTarget#getInputs}
         * @param inputs the value to be set.
         * @return {@code this}
         * @see ProjectTarget#getInputs
         */
        public Builder inputs(java.util.@org.jetbrains.annotations.Nullable List<String> inputs) {
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link ProjectTarget#getOutputs}
         * @param outputs the value to be set.
         * @return {@code this}
         * @see ProjectTarget#getOutputs
         */
        public Builder outputs(java.util.@org.jetbrains.annotations.Nullable List<String> outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectTarget}
         */
        @Override
        public ProjectTarget build() {
            // No property is required, so build() does no checks and never throws; calling it
            // twice gives two proxies that share the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectTarget {
        /**
         * The fields are final, but the lists are whatever objects the builder or the kernel
         * supplied, so a later change to a list passed into the builder shows up through the
         * getters, equals and hashCode.
         */
        private final java.util.List<TargetDependency> dependsOn;
        private final java.util.List<String> inputs;
        private final java.util.List<String> outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached, and the getters
            // return only the cached value; listOf(forClass(...)) tells the kernel the element
            // type to convert to.
            this.dependsOn = (java.util.List<TargetDependency>) software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TargetDependency.class)));
            this.inputs = (java.util.List<String>) software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.outputs = (java.util.List<String>) software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder values are taken as they are, with no null checks, because all three
            // properties are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dependsOn = builder.dependsOn;
            this.inputs = builder.inputs;
            this.outputs = builder.outputs;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable List<TargetDependency> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable List<String> getInputs() {
            return this.inputs;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable List<String> getOutputs() {
            return this.outputs;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only inputs
         * set to ["src"], data is {"inputs":["src"]}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null, while
            // an empty list is non-null and is written as [].
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getInputs() != null) {
                data.set("inputs", om.valueToTree(this.getInputs()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.Nx.ProjectTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass() check means only another ProjectTarget.Jsii$Proxy can be equal; a
         * builder-made proxy and a kernel-made one with equal lists do match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but null against an empty list does not.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three list hashes with multiplier 31, each null adding 0: a dependsOn hash
            // of 1 with the other two null gives (1*31+0)*31+0 = 961, and all null gives 0; a new
            // property must be added here and in equals alike.
            int result = this.dependsOn != null ? this.dependsOn.hashCode() : 0;
            result = 31 * result + (this.inputs != null ? this.inputs.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
