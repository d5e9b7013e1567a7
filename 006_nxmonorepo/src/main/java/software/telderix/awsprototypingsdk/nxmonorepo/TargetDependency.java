package software.telderix.awsprototypingsdk.nxmonorepo;

import org.jetbrains.annotations.NotNull;

/**
 * Define targets dependencies with configuration
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.$Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.TargetDependency")
@software.amazon.jsii.Jsii.Proxy(TargetDependency.Jsii$Proxy.class)
public interface TargetDependency extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines the project dependency target, all the project's dependencies or the project itself
     */
    @NotNull
    TargetDependencyProject getProjects();

    /**
     * The name of the target property used for building dependencies
     */
    @NotNull
    String getTarget();

    /**
     * @return a {@link Builder} of {@link TargetDependency}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TargetDependency}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TargetDependency> {
        /**
         * Both fields are required. Leaving either as null makes build throw.
         */
        TargetDependencyProject projects;
        String target;

        /**
         * Sets the value of {@link TargetDependency#getProjects}
         * @param projects Defines the project dependency target, all the project's dependencies or the project itself This is required
         * @return {@code this}
         */
        public Builder projects(TargetDependencyProject projects) {
            this.projects = projects;
            return this;
        }

        /**
         * Sets the value of {@link TargetDependency#getTarget}
         * @param target The name of the target property used for building dependencies This is required
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetDependency}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetDependency build() {
            // This throws NullPointerException when projects or target is unset. projects is
            // checked first, so if both are missing the message names projects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetDependency}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetDependency {
        private final TargetDependencyProject projects;
        private final String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.projects = software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.forClass(TargetDependencyProject.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks run only on the builder path. The kernel constructor applies no null
            // checks.
            this.projects = java.util.Objects.requireNonNull(builder.projects, "projects is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
        }

        @Override
        public final TargetDependencyProject getProjects() {
            return this.projects;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both properties are always written, with no null guard, because both are required.
            data.set("projects", om.valueToTree(this.getProjects()));
            data.set("target", om.valueToTree(this.getTarget()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.TargetDependency"));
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

            // projects is an enum, so equals compares by identity. Both fields are assumed
            // non-null.
            if (!projects.equals(that.projects)) return false;
            return this.target.equals(that.target);
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this hash can differ between JVM runs even for
            // equal values. Do not persist it.
            int result = this.projects.hashCode();
            result = 31 * result + (this.target.hashCode());
            return result;
        }
    }
}
