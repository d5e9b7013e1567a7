package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.$Module;

/**
 * All properties are optional. A struct built with no setters serialises to an empty "data"
 * object.
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.Nx.ProjectConfig")
@Jsii.Proxy(ProjectConfig.Jsii$Proxy.class)
public interface ProjectConfig extends JsiiSerializable {

    /**
     * @return List of IDs of projects upon which this node depends, but does not import or utilize in code
     */
    default @Nullable List<String> getImplicitDependencies() {
        return null;
    }

    /**
     * @return List of build script names to include, other scripts will be excluded
     */
    default @Nullable List<String> getIncludedScripts() {
        return null;
    }

    /**
     * @return Named inputs specific to the project configuration.
     */
    default @Nullable NamedInputs getNamedInputs() {
        return null;
    }

    /**
     * @return Used for grouping relevant projects by consumer-defined tags.
     */
    default @Nullable List<String> getTags() {
        return null;
    }

    /**
     * @return Set of targets for the project, keyed by target name.
     */
    default @Nullable Map<String, ProjectTarget> getTargets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ProjectConfig> {
        List<String> implicitDependencies;
        List<String> includedScripts;
        NamedInputs namedInputs;
        List<String> tags;
        Map<String, ProjectTarget> targets;

        /**
         * Sets the value of {@link ProjectConfig#getImplicitDependencies}
         * @param implicitDependencies List of IDs of projects upon which this node depends, but does not import or utilize in code.
         * @return {@code this}
         */
        public Builder implicitDependencies(List<String> implicitDependencies) {
            this.implicitDependencies = implicitDependencies;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getIncludedScripts}
         * @param includedScripts List of build script names to include, other scripts will be excluded.
         * @return {@code this}
         */
        public Builder includedScripts(List<String> includedScripts) {
            this.includedScripts = includedScripts;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getNamedInputs}
         * @param namedInputs Named inputs specific to the project configuration.
         * @return {@code this}
         */
        public Builder namedInputs(NamedInputs namedInputs) {
            this.namedInputs = namedInputs;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getTags}
         * @param tags Used for grouping relevant projects by consumer-defined tags.
         * @return {@code this}
         */
        public Builder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getTargets}
         * @param targets Set of targets for the project, keyed by target name.
         * @return {@code this}
         */
        public Builder targets(Map<String, ? extends ProjectTarget> targets) {
            // The wildcard lets callers pass a map whose values are a ProjectTarget subtype. The
            // unchecked cast stores that same map object, not a copy.
            this.targets = (Map<String, ProjectTarget>)targets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectConfig}
         */
        @Override
        public ProjectConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectConfig {
        private final List<String> implicitDependencies;
        private final List<String> includedScripts;
        private final NamedInputs namedInputs;
        private final List<String> tags;
        private final Map<String, ProjectTarget> targets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.implicitDependencies = Kernel.get(this, "implicitDependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedScripts = Kernel.get(this, "includedScripts", NativeType.listOf(NativeType.forClass(String.class)));
            // The nested struct is read through the kernel as a NamedInputs value, typed by the
            // interface rather than a concrete class.
            this.namedInputs = Kernel.get(this, "namedInputs", NativeType.forClass(NamedInputs.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
            // Read as a string-keyed map whose keys are target names and whose values are
            // ProjectTarget structs.
            this.targets = Kernel.get(this, "targets", NativeType.mapOf(NativeType.forClass(ProjectTarget.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No property is required, so nothing is checked. Collections and the nested struct
            // are shared with the builder's caller.
            super(JsiiObject.InitializationMode.JSII);
            this.implicitDependencies = builder.implicitDependencies;
            this.includedScripts = builder.includedScripts;
            this.namedInputs = builder.namedInputs;
            this.tags = builder.tags;
            this.targets = builder.targets;
        }

        @Override
        public final List<String> getImplicitDependencies() {
            return this.implicitDependencies;
        }

        @Override
        public final List<String> getIncludedScripts() {
            return this.includedScripts;
        }

        @Override
        public final NamedInputs getNamedInputs() {
            return this.namedInputs;
        }

        @Override
        public final List<String> getTags() {
            return this.tags;
        }

        @Override
        public final Map<String, ProjectTarget> getTargets() {
            return this.targets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each property is written only when non-null, so absent settings never appear in the
            // JSON. The nested struct and target map go through the same mapper as the lists.
            if (this.getImplicitDependencies() != null) {
                data.set("implicitDependencies", om.valueToTree(this.getImplicitDependencies()));
            }
            if (this.getIncludedScripts() != null) {
                data.set("includedScripts", om.valueToTree(this.getIncludedScripts()));
            }
            if (this.getNamedInputs() != null) {
                data.set("namedInputs", om.valueToTree(this.getNamedInputs()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.Nx.ProjectConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equality covers all five properties. The nested namedInputs and the targets values
         * compare by their own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. A different ProjectConfig implementation with equal values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;
            if (this.implicitDependencies != null ? !this.implicitDependencies.equals(that.implicitDependencies) : that.implicitDependencies != null) return false;
            if (this.includedScripts != null ? !this.includedScripts.equals(that.includedScripts) : that.includedScripts != null) return false;
            if (this.namedInputs != null ? !this.namedInputs.equals(that.namedInputs) : that.namedInputs != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Null-safe: both absent counts as equal. An empty map and a null map differ.
            return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals, combined as 31 * previous + field hash, with null
            // contributing 0. All properties null gives 0.
            int result = this.implicitDependencies != null ? this.implicitDependencies.hashCode() : 0;
            result = 31 * result + (this.includedScripts != null ? this.includedScripts.hashCode() : 0);
            result = 31 * result + (this.namedInputs != null ? this.namedInputs.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            return result;
        }
    }
}
