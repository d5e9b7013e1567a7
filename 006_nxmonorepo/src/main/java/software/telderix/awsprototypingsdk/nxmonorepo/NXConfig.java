package software.telderix.awsprototypingsdk.nxmonorepo;

import org.jetbrains.annotations.Nullable;

/**
 * NX Monorepo workspace configuration
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.$Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.NXConfig")
@software.amazon.jsii.Jsii.Proxy(NXConfig.Jsii$Proxy.class)
public interface NXConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The branch compared to when detecting affected
     */
    @Nullable
    default String getAffectedBranch() {
        // A null from any of these defaults means the property is unset, and the JSON form leaves
        // its key out entirely.
        return null;
    }

    /**
     * Define implicit dependencies for project global files to all or certain projects
     */
    @Nullable
    default java.util.Map<String, java.util.List<String>> getImplicitDependencies() {
        return null;
    }

    /**
     * NX Cloud read only access token
     */
    @Nullable
    default String getNxCloudReadOnlyAccessToken() {
        return null;
    }

    /**
     * Ignore file tags for NX Cloud affected analysis
     */
    @Nullable
    default java.util.List<String> getNxIgnore() {
        return null;
    }

    /**
     * Defaults to apply to targets
     */
    @Nullable
    default java.util.Map<String, java.util.List<TargetDependency>> getTargetDependencies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NXConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NXConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<NXConfig> {
        /**
         * Every field starts as null and no setter is required, so a builder with nothing set
         * still builds an object whose getters all return null.
         */
        String affectedBranch;
        java.util.Map<String, java.util.List<String>> implicitDependencies;
        String nxCloudReadOnlyAccessToken;
        java.util.List<String> nxIgnore;
        java.util.Map<String, java.util.List<TargetDependency>> targetDependencies;

        /**
         * Sets the value of {@link NXConfig#getAffectedBranch}
         * @param affectedBranch The branch compared to when detecting affected
         * @return {@code this}
         */
        public Builder affectedBranch(String affectedBranch) {
            this.affectedBranch = affectedBranch;
            return this;
        }

        /**
         * Sets the value of {@link NXConfig#getImplicitDependencies}
         * @param implicitDependencies Define implicit dependencies for project global files to all or certain projects
         * @return {@code this}
         */
        public Builder implicitDependencies(java.util.Map<String, ? extends java.util.List<String>> implicitDependencies) {
            // This is an unchecked cast from the wildcard map type. The caller's map itself is
            // kept, so later changes to it show through the built object.
            this.implicitDependencies = (java.util.Map<String, java.util.List<String>>)implicitDependencies;
            return this;
        }

        /**
         * Sets the value of {@link NXConfig#getNxCloudReadOnlyAccessToken}
         * @param nxCloudReadOnlyAccessToken NX Cloud read only access token
         * @return {@code this}
         */
        public Builder nxCloudReadOnlyAccessToken(String nxCloudReadOnlyAccessToken) {
            this.nxCloudReadOnlyAccessToken = nxCloudReadOnlyAccessToken;
            return this;
        }

        /**
         * Sets the value of {@link NXConfig#getNxIgnore}
         * @param nxIgnore Ignore file tags for NX Cloud affected analysis
         * @return {@code this}
         */
        public Builder nxIgnore(java.util.List<String> nxIgnore) {
            this.nxIgnore = nxIgnore;
            return this;
        }

        /**
         * Sets the value of {@link NXConfig#getTargetDependencies}
         * @param targetDependencies Defaults to apply to targets
         * @return {@code this}
         */
        public Builder targetDependencies(java.util.Map<String, ? extends java.util.List<? extends TargetDependency>> targetDependencies) {
            // This is an unchecked cast, as above. The caller's map and its lists are kept by
            // reference.
            this.targetDependencies = (java.util.Map<String, java.util.List<TargetDependency>>)targetDependencies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NXConfig}
         */
        @Override
        public NXConfig build() {
            // No property is checked here, unlike the required ones in ProjectTarget and
            // TargetDependency, so build never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NXConfig}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NXConfig {
        private final String affectedBranch;
        private final java.util.Map<String, java.util.List<String>> implicitDependencies;
        private final String nxCloudReadOnlyAccessToken;
        private final java.util.List<String> nxIgnore;
        private final java.util.Map<String, java.util.List<TargetDependency>> targetDependencies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read by its property name. These names must match the keys written in
            // $jsii$toJson, or a round trip loses the value.
            super(objRef);
            this.affectedBranch = software.amazon.jsii.Kernel.get(this, "affectedBranch", software.amazon.jsii.NativeType.forClass(String.class));
            this.implicitDependencies = software.amazon.jsii.Kernel.get(this, "implicitDependencies", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
            this.nxCloudReadOnlyAccessToken = software.amazon.jsii.Kernel.get(this, "nxCloudReadOnlyAccessToken", software.amazon.jsii.NativeType.forClass(String.class));
            this.nxIgnore = software.amazon.jsii.Kernel.get(this, "nxIgnore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.targetDependencies = software.amazon.jsii.Kernel.get(this, "targetDependencies", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TargetDependency.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor copies builder values as they are, nulls included, without
            // validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.affectedBranch = builder.affectedBranch;
            this.implicitDependencies = builder.implicitDependencies;
            this.nxCloudReadOnlyAccessToken = builder.nxCloudReadOnlyAccessToken;
            this.nxIgnore = builder.nxIgnore;
            this.targetDependencies = builder.targetDependencies;
        }

        @Override
        public final String getAffectedBranch() {
            return this.affectedBranch;
        }

        @Override
        public final java.util.Map<String, java.util.List<String>> getImplicitDependencies() {
            return this.implicitDependencies;
        }

        @Override
        public final String getNxCloudReadOnlyAccessToken() {
            return this.nxCloudReadOnlyAccessToken;
        }

        @Override
        public final java.util.List<String> getNxIgnore() {
            return this.nxIgnore;
        }

        @Override
        public final java.util.Map<String, java.util.List<TargetDependency>> getTargetDependencies() {
            return this.targetDependencies;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so "unset" and
            // "absent" look the same to the receiver.
            if (this.getAffectedBranch() != null) {
                data.set("affectedBranch", om.valueToTree(this.getAffectedBranch()));
            }
            if (this.getImplicitDependencies() != null) {
                data.set("implicitDependencies", om.valueToTree(this.getImplicitDependencies()));
            }
            if (this.getNxCloudReadOnlyAccessToken() != null) {
                data.set("nxCloudReadOnlyAccessToken", om.valueToTree(this.getNxCloudReadOnlyAccessToken()));
            }
            if (this.getNxIgnore() != null) {
                data.set("nxIgnore", om.valueToTree(this.getNxIgnore()));
            }
            if (this.getTargetDependencies() != null) {
                data.set("targetDependencies", om.valueToTree(this.getTargetDependencies()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface, or the
            // struct will not be recognised as NXConfig.
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.NXConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls are equal, and null versus non-null is
            // unequal. Lists and maps compare by content.
            if (this.affectedBranch != null ? !this.affectedBranch.equals(that.affectedBranch) : that.affectedBranch != null) return false;
            if (this.implicitDependencies != null ? !this.implicitDependencies.equals(that.implicitDependencies) : that.implicitDependencies != null) return false;
            if (this.nxCloudReadOnlyAccessToken != null ? !this.nxCloudReadOnlyAccessToken.equals(that.nxCloudReadOnlyAccessToken) : that.nxCloudReadOnlyAccessToken != null) return false;
            if (this.nxIgnore != null ? !this.nxIgnore.equals(that.nxIgnore) : that.nxIgnore != null) return false;
            return this.targetDependencies != null ? this.targetDependencies.equals(that.targetDependencies) : that.targetDependencies == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, so a config with every field unset hashes to 0. With
            // only affectedBranch set, the hash is its hashCode times 31^4 = 923521.
            int result = this.affectedBranch != null ? this.affectedBranch.hashCode() : 0;
            result = 31 * result + (this.implicitDependencies != null ? this.implicitDependencies.hashCode() : 0);
            result = 31 * result + (this.nxCloudReadOnlyAccessToken != null ? this.nxCloudReadOnlyAccessToken.hashCode() : 0);
            result = 31 * result + (this.nxIgnore != null ? this.nxIgnore.hashCode() : 0);
            result = 31 * result + (this.targetDependencies != null ? this.targetDependencies.hashCode() : 0);
            return result;
        }
    }
}
