package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.$Module;

/**
 * Both properties are required. Unlike the optional structs, the getters have no default, and the
 * builder rejects missing values.
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.Nx.TargetDependency")
@Jsii.Proxy(TargetDependency.Jsii$Proxy.class)
public interface TargetDependency extends JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    TargetDependencyProject getProjects();

    @org.jetbrains.annotations.NotNull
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
    final class Builder implements software.amazon.jsii.Builder<TargetDependency> {
        TargetDependencyProject projects;
        String target;

        /**
         * Sets the value of {@link TargetDependency#getProjects}
         * @param projects the value to be set.
         * @return {@code this}
         * @see TargetDependency#getProjects
         */
        public Builder projects(software.telderix.awsprototypingsdk.nxmonorepo.nx.@org.jetbrains.annotations.NotNull TargetDependencyProject projects) {
            this.projects = projects;
            return this;
        }

        /**
         * Sets the value of {@link TargetDependency#getTarget}
         * @param target the value to be set.
         * @return {@code this}
         * @see TargetDependency#getTarget
         */
        public Builder target(java.lang.@org.jetbrains.annotations.NotNull String target) {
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
            // Throws NullPointerException if projects or target was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetDependency}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetDependency {
        private final TargetDependencyProject projects;
        private final String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked here, unlike values coming from the
            // builder.
            this.projects = software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.forClass(TargetDependencyProject.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Projects is checked first, so when both are missing only "projects is required" is
            // reported.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There are no null guards because both properties are required. The data object
            // always has exactly these two keys.
            data.set("projects", om.valueToTree(this.getProjects()));
            data.set("target", om.valueToTree(this.getTarget()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.Nx.TargetDependency"));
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

            // Fields are dereferenced without null handling, relying on both being required.
            if (!projects.equals(that.projects)) return false;
            return target.equals(that.target);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * projects.hashCode() + target.hashCode(), over the same two fields
            // equals compares.
            int result = this.projects.hashCode();
            result = 31 * result + (this.target.hashCode());
            return result;
        }
    }
}
