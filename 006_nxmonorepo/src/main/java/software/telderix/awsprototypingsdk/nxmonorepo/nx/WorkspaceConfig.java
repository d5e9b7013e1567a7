/*
 * Carries eight optional workspace-wide settings as a value object passed across the jsii
 * boundary: two strings, two string lists, two maps from string to list, and two nested objects.
 * Values come in either through Builder, whose setters store references that build() hands
 * unchanged to a new Jsii$Proxy, or through the kernel-backed constructor, which reads every
 * property once by name. $jsii$toJson writes only the non-null properties into a struct tagged
 * with this type's fqn, passing nested objects and maps through the same ObjectMapper. equals and
 * hashCode cover all eight fields in the same order, and each field may be null.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import java.util.List;
import java.util.Map;

/**
 * Annotations here use fully qualified names instead of imports; the fqn string is repeated in
 * $jsii$toJson and the two copies must stay identical.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.$Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.Nx.WorkspaceConfig")
@software.amazon.jsii.Jsii.Proxy(WorkspaceConfig.Jsii$Proxy.class)
public interface WorkspaceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides only some of them leaves
     * the rest absent from its JSON.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAffectedBranch() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable List<String> getCacheableOperations() {
        return null;
    }

    /**
     * The map's keys and list values are passed through as given; nothing in this file checks
     * their contents.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable Map<String, List<String>> getImplicitDependencies() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.nxmonorepo.nx.NamedInputs getNamedInputs() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getNxCloudReadOnlyAccessToken() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable List<String> getNxIgnore() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDefaults getTargetDefaults() {
        return null;
    }

    /**
     * Each key maps to a list of TargetDependency values, and each of those requires both projects
     * and target when built through its own builder.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.@org.jetbrains.annotations.Nullable Map<String, List<TargetDependency>> getTargetDependencies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceConfig}
     */
    static Builder builder() {
        // Returns a fresh builder whose eight fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceConfig> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter runs, and passing null clears an earlier value.
         */
        java.lang.String affectedBranch;
        java.util.List<String> cacheableOperations;
        java.util.Map<String, List<String>> implicitDependencies;
        software.telderix.awsprototypingsdk.nxmonorepo.nx.NamedInputs namedInputs;
        java.lang.String nxCloudReadOnlyAccessToken;
        java.util.List<String> nxIgnore;
        software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDefaults targetDefaults;
        java.util.Map<String, List<TargetDependency>> targetDependencies;

        /**
         * Sets the value of {@link WorkspaceConfig#getAffectedBranch}
         * @param affectedBranch the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getAffectedBranch
         */
        public Builder affectedBranch(java.lang.@org.jetbrains.annotations.Nullable String affectedBranch) {
            this.affectedBranch = affectedBranch;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getCacheableOperations}
         * @param cacheableOperations the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getCacheableOperations
         */
        public Builder cacheableOperations(java.util.@org.jetbrains.annotations.Nullable List<String> cacheableOperations) {
            this.cacheableOperations = cacheableOperations;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getImplicitDependencies}
         * @param implicitDependencies the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getImplicitDependencies
         */
        public Builder implicitDependencies(java.util.@org.jetbrains.annotations.Nullable Map<String, ? extends List<String>> implicitDependencies) {
            // The cast turns Map<String, ? extends List<String>> into Map<String, List<String>> on
            // the same map object, with no copy and no check of its contents.
            this.implicitDependencies = (Map<String, List<String>>)implicitDependencies;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNamedInputs}
         * @param namedInputs the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getNamedInputs
         */
        public Builder namedInputs(software.telderix.awsprototypingsdk.nxmonorepo.nx.@org.jetbrains.annotations.Nullable NamedInputs namedInputs) {
            // The nested object is stored by reference and reaches $jsii$toJson, equals and
            // hashCode through that same reference.
            this.namedInputs = namedInputs;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNxCloudReadOnlyAccessToken}
         * @param nxCloudReadOnlyAccessToken the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getNxCloudReadOnlyAccessToken
         */
        public Builder nxCloudReadOnlyAccessToken(java.lang.@org.jetbrains.annotations.Nullable String nxCloudReadOnlyAccessToken) {
            this.nxCloudReadOnlyAccessToken = nxCloudReadOnlyAccessToken;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNxIgnore}
         * @param nxIgnore the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getNxIgnore
         */
        public Builder nxIgnore(java.util.@org.jetbrains.annotations.Nullable List<String> nxIgnore) {
            this.nxIgnore = nxIgnore;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getTargetDefaults}
         * @param targetDefaults the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getTargetDefaults
         */
        public Builder targetDefaults(software.telderix.awsprototypingsdk.nxmonorepo.nx.@org.jetbrains.annotations.Nullable TargetDefaults targetDefaults) {
            this.targetDefaults = targetDefaults;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getTargetDependencies}
         * @param targetDependencies the value to be set.
         * @return {@code this}
         * @see WorkspaceConfig#getTargetDependencies
         */
        public Builder targetDependencies(java.util.@org.jetbrains.annotations.Nullable Map<String, ? extends List<? extends TargetDependency>> targetDependencies) {
            // The nested wildcards are cast away on the same map object, so the caller's map and
            // its lists are the ones the proxy holds.
            this.targetDependencies = (Map<String, List<TargetDependency>>)targetDependencies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceConfig}
         */
        @Override
        public WorkspaceConfig build() {
            // No property is required, so build() never throws; the builder can be reused, and
            // proxies built from it share its references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceConfig {
        /**
         * Mirrors the builder fields one for one and is fixed at construction, but the maps and
         * lists are held as given, so changes made to them later through another reference are
         * visible here.
         */
        private final java.lang.String affectedBranch;
        private final java.util.List<String> cacheableOperations;
        private final java.util.Map<String, List<String>> implicitDependencies;
        private final software.telderix.awsprototypingsdk.nxmonorepo.nx.NamedInputs namedInputs;
        private final java.lang.String nxCloudReadOnlyAccessToken;
        private final java.util.List<String> nxIgnore;
        private final software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDefaults targetDefaults;
        private final java.util.Map<String, List<TargetDependency>> targetDependencies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the eight properties is read from the kernel once, by name, and cached;
            // these names must match the keys that $jsii$toJson writes.
            super(objRef);
            this.affectedBranch = software.amazon.jsii.Kernel.get(this, "affectedBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cacheableOperations = software.amazon.jsii.Kernel.get(this, "cacheableOperations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // mapOf(listOf(forClass(String))) describes the nested shape, so the kernel converts
            // the value into a Map whose values are Lists of String.
            this.implicitDependencies = software.amazon.jsii.Kernel.get(this, "implicitDependencies", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
            this.namedInputs = software.amazon.jsii.Kernel.get(this, "namedInputs", software.amazon.jsii.NativeType.forClass(NamedInputs.class));
            this.nxCloudReadOnlyAccessToken = software.amazon.jsii.Kernel.get(this, "nxCloudReadOnlyAccessToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nxIgnore = software.amazon.jsii.Kernel.get(this, "nxIgnore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetDefaults = software.amazon.jsii.Kernel.get(this, "targetDefaults", software.amazon.jsii.NativeType.forClass(TargetDefaults.class));
            // Same shape as implicitDependencies, but the list elements are converted to
            // TargetDependency.
            this.targetDependencies = software.amazon.jsii.Kernel.get(this, "targetDependencies", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TargetDependency.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All eight values are copied from the builder with no null checks or validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.affectedBranch = builder.affectedBranch;
            this.cacheableOperations = builder.cacheableOperations;
            this.implicitDependencies = builder.implicitDependencies;
            this.namedInputs = builder.namedInputs;
            this.nxCloudReadOnlyAccessToken = builder.nxCloudReadOnlyAccessToken;
            this.nxIgnore = builder.nxIgnore;
            this.targetDefaults = builder.targetDefaults;
            this.targetDependencies = builder.targetDependencies;
        }

        /**
         * The getters are final and return the cached fields, so $jsii$toJson, which goes through
         * them, sees exactly what equals and hashCode compare.
         */
        @Override
        public final java.lang.String getAffectedBranch() {
            return this.affectedBranch;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable List<String> getCacheableOperations() {
            return this.cacheableOperations;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable Map<String, List<String>> getImplicitDependencies() {
            return this.implicitDependencies;
        }

        @Override
        public final software.telderix.awsprototypingsdk.nxmonorepo.nx.NamedInputs getNamedInputs() {
            return this.namedInputs;
        }

        @Override
        public final java.lang.String getNxCloudReadOnlyAccessToken() {
            return this.nxCloudReadOnlyAccessToken;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable List<String> getNxIgnore() {
            return this.nxIgnore;
        }

        @Override
        public final software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDefaults getTargetDefaults() {
            return this.targetDefaults;
        }

        @Override
        public final java.util.@org.jetbrains.annotations.Nullable Map<String, List<TargetDependency>> getTargetDependencies() {
            return this.targetDependencies;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only
         * affectedBranch "main" and nxIgnore ["dist"] set, data is
         * {"affectedBranch":"main","nxIgnore":["dist"]}, with the keys in the order of the checks
         * below.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null property is skipped rather than written as null, so an all-null config
            // gives "data":{}; an empty list or map is non-null and is written as [] or {}.
            if (this.getAffectedBranch() != null) {
                data.set("affectedBranch", om.valueToTree(this.getAffectedBranch()));
            }
            if (this.getCacheableOperations() != null) {
                data.set("cacheableOperations", om.valueToTree(this.getCacheableOperations()));
            }
            if (this.getImplicitDependencies() != null) {
                data.set("implicitDependencies", om.valueToTree(this.getImplicitDependencies()));
            }
            if (this.getNamedInputs() != null) {
                // Nested objects go to the same ObjectMapper through valueToTree, which decides
                // how they are converted.
                data.set("namedInputs", om.valueToTree(this.getNamedInputs()));
            }
            if (this.getNxCloudReadOnlyAccessToken() != null) {
                data.set("nxCloudReadOnlyAccessToken", om.valueToTree(this.getNxCloudReadOnlyAccessToken()));
            }
            if (this.getNxIgnore() != null) {
                data.set("nxIgnore", om.valueToTree(this.getNxIgnore()));
            }
            if (this.getTargetDefaults() != null) {
                data.set("targetDefaults", om.valueToTree(this.getTargetDefaults()));
            }
            if (this.getTargetDependencies() != null) {
                // Each TargetDependency in the lists is converted by the mapper along with its
                // map.
                data.set("targetDependencies", om.valueToTree(this.getTargetDependencies()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.Nx.WorkspaceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass() check means only another WorkspaceConfig.Jsii$Proxy can be equal; a
         * builder-made proxy and a kernel-made one are the same class and compare field by field.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For each field, two nulls are equal, a null against a non-null is unequal, and
            // otherwise the field's own equals decides; the first difference returns false.
            if (this.affectedBranch != null ? !this.affectedBranch.equals(that.affectedBranch) : that.affectedBranch != null) return false;
            if (this.cacheableOperations != null ? !this.cacheableOperations.equals(that.cacheableOperations) : that.cacheableOperations != null) return false;
            if (this.implicitDependencies != null ? !this.implicitDependencies.equals(that.implicitDependencies) : that.implicitDependencies != null) return false;
            if (this.namedInputs != null ? !this.namedInputs.equals(that.namedInputs) : that.namedInputs != null) return false;
            if (this.nxCloudReadOnlyAccessToken != null ? !this.nxCloudReadOnlyAccessToken.equals(that.nxCloudReadOnlyAccessToken) : that.nxCloudReadOnlyAccessToken != null) return false;
            if (this.nxIgnore != null ? !this.nxIgnore.equals(that.nxIgnore) : that.nxIgnore != null) return false;
            if (this.targetDefaults != null ? !this.targetDefaults.equals(that.targetDefaults) : that.targetDefaults != null) return false;
            // The last field's result is returned directly, so the order of fields here matches
            // the order used in hashCode.
            return this.targetDependencies != null ? this.targetDependencies.equals(that.targetDependencies) : that.targetDependencies == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eight field hashes with multiplier 31, each null adding 0: if only
            // nxIgnore is set, with hash h, the result is h after nxIgnore and then h*31*31 =
            // 961h, and int overflow simply wraps.
            int result = this.affectedBranch != null ? this.affectedBranch.hashCode() : 0;
            result = 31 * result + (this.cacheableOperations != null ? this.cacheableOperations.hashCode() : 0);
            result = 31 * result + (this.implicitDependencies != null ? this.implicitDependencies.hashCode() : 0);
            result = 31 * result + (this.namedInputs != null ? this.namedInputs.hashCode() : 0);
            result = 31 * result + (this.nxCloudReadOnlyAccessToken != null ? this.nxCloudReadOnlyAccessToken.hashCode() : 0);
            result = 31 * result + (this.nxIgnore != null ? this.nxIgnore.hashCode() : 0);
            result = 31 * result + (this.targetDefaults != null ? this.targetDefaults.hashCode() : 0);
            result = 31 * result + (this.targetDependencies != null ? this.targetDependencies.hashCode() : 0);
            // A new property has to be added to the builder, both constructors, $jsii$toJson,
            // equals and this method together, or equal objects may hash differently.
            return result;
        }
    }
}
