package software.telderix.awsprototypingsdk.nxmonorepo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Polyfill of sharable workspace entities in NX
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.$Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.ProjectTarget")
@software.amazon.jsii.Jsii.Proxy(ProjectTarget.Jsii$Proxy.class)
public interface ProjectTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * This value is required: the builder path rejects null with a NullPointerException at build
     * time.
     */
    @NotNull
    java.util.List<TargetDependency> getDependsOn();

    /**
     * This value is optional. Null leaves the "outputs" key out of the JSON form.
     */
    @Nullable
    default java.util.List<String> getOutputs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectTarget}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ProjectTarget> {
        java.util.List<TargetDependency> dependsOn;
        java.util.List<String> outputs;

        /**
         * Sets the value of {@link ProjectTarget#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends TargetDependency> dependsOn) {
            // This is an unchecked cast from the wildcard list type. The caller's list is kept by
            // reference, not copied.
            this.dependsOn = (java.util.List<TargetDependency>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ProjectTarget#getOutputs}
         * @return {@code this}
         */
        public Builder outputs(java.util.List<String> outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectTarget build() {
            // This throws NullPointerException("dependsOn is required") when dependsOn was never
            // set. An empty list is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectTarget}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectTarget {
        private final java.util.List<TargetDependency> dependsOn;
        private final java.util.List<String> outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TargetDependency.class)));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the builder path checks this. The object-reference constructor assigns whatever
            // the kernel returns.
            this.dependsOn = java.util.Objects.requireNonNull(builder.dependsOn, "dependsOn is required");
            this.outputs = builder.outputs;
        }

        @Override
        public final java.util.List<TargetDependency> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final java.util.List<String> getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written without a null check because the builder path guarantees non-null. A
            // null from the kernel path would be written as JSON null.
            data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.ProjectTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // dependsOn is dereferenced directly, relying on it being non-null. The outputs
            // comparison below is null-safe.
            if (!dependsOn.equals(that.dependsOn)) return false;
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Example: an empty dependsOn list (hashCode 1) with null outputs gives 31 * 1 + 0 =
            // 31.
            int result = this.dependsOn.hashCode();
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
