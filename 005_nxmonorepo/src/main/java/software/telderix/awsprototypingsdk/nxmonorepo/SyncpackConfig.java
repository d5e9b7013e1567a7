package software.telderix.awsprototypingsdk.nxmonorepo;

/**
 * Syncpack configuration.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.SyncpackConfig")
@software.amazon.jsii.Jsii.Proxy(SyncpackConfig.Jsii$Proxy.class)
public interface SyncpackConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Regular expression of the dependency names to process.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilter() {
        return null;
    }

    /**
     * Semver range prefix of the versions written, e.g. <code>^</code>.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSemverRange() {
        return null;
    }

    /**
     * package.json fields sorted first.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSortFirst() {
        return null;
    }

    /**
     * Globs of the package.json files to process.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSource() {
        return null;
    }

    /**
     * Groups of dependencies held at one version.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup> getVersionGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyncpackConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyncpackConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SyncpackConfig> {
        java.lang.String filter;
        java.lang.String semverRange;
        java.util.List<java.lang.String> sortFirst;
        java.util.List<java.lang.String> source;
        java.util.List<software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup> versionGroups;

        /**
         * Sets the value of {@link SyncpackConfig#getFilter}
         * @param filter Regular expression of the dependency names to process.
         * @return {@code this}
         */
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSemverRange}
         * @param semverRange Semver range prefix of the versions written, e.g. <code>^</code>.
         * @return {@code this}
         */
        public Builder semverRange(java.lang.String semverRange) {
            this.semverRange = semverRange;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSortFirst}
         * @param sortFirst package.json fields sorted first.
         * @return {@code this}
         */
        public Builder sortFirst(java.util.List<java.lang.String> sortFirst) {
            this.sortFirst = sortFirst;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSource}
         * @param source Globs of the package.json files to process.
         * @return {@code this}
         */
        public Builder source(java.util.List<java.lang.String> source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getVersionGroups}
         * @param versionGroups Groups of dependencies held at one version.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder versionGroups(java.util.List<? extends software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup> versionGroups) {
            this.versionGroups = (java.util.List<software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup>)versionGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyncpackConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyncpackConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyncpackConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyncpackConfig {
        private final java.lang.String filter;
        private final java.lang.String semverRange;
        private final java.util.List<java.lang.String> sortFirst;
        private final java.util.List<java.lang.String> source;
        private final java.util.List<software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup> versionGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.semverRange = software.amazon.jsii.Kernel.get(this, "semverRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sortFirst = software.amazon.jsii.Kernel.get(this, "sortFirst", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.versionGroups = software.amazon.jsii.Kernel.get(this, "versionGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filter = builder.filter;
            this.semverRange = builder.semverRange;
            this.sortFirst = builder.sortFirst;
            this.source = builder.source;
            this.versionGroups = (java.util.List<software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup>)builder.versionGroups;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.String getSemverRange() {
            return this.semverRange;
        }

        @Override
        public final java.util.List<java.lang.String> getSortFirst() {
            return this.sortFirst;
        }

        @Override
        public final java.util.List<java.lang.String> getSource() {
            return this.source;
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.nxmonorepo.VersionGroup> getVersionGroups() {
            return this.versionGroups;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getSemverRange() != null) {
                data.set("semverRange", om.valueToTree(this.getSemverRange()));
            }
            if (this.getSortFirst() != null) {
                data.set("sortFirst", om.valueToTree(this.getSortFirst()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getVersionGroups() != null) {
                data.set("versionGroups", om.valueToTree(this.getVersionGroups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/nx-monorepo.SyncpackConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SyncpackConfig.Jsii$Proxy that = (SyncpackConfig.Jsii$Proxy) o;

            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.semverRange != null ? !this.semverRange.equals(that.semverRange) : that.semverRange != null) return false;
            if (this.sortFirst != null ? !this.sortFirst.equals(that.sortFirst) : that.sortFirst != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            return this.versionGroups != null ? this.versionGroups.equals(that.versionGroups) : that.versionGroups == null;
        }

        @Override
        public final int hashCode() {
            int result = this.filter != null ? this.filter.hashCode() : 0;
            result = 31 * result + (this.semverRange != null ? this.semverRange.hashCode() : 0);
            result = 31 * result + (this.sortFirst != null ? this.sortFirst.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.versionGroups != null ? this.versionGroups.hashCode() : 0);
            return result;
        }
    }
}
