package software.telderix.awsprototypingsdk.nxmonorepo.nx;

/**
 * Options of <code>nx run-many</code>.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.Nx.RunManyOptions")
@software.amazon.jsii.Jsii.Proxy(RunManyOptions.Jsii$Proxy.class)
public interface RunManyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target to run.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTarget();

    /**
     * The configuration of the target to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfiguration() {
        return null;
    }

    /**
     * Projects to leave out (comma separated).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExclude() {
        return null;
    }

    /**
     * Keep running the other projects after a failure.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getNoBail() {
        return null;
    }

    /**
     * Output style of nx.
     * <p>
     * Default: "stream"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputStyle() {
        return null;
    }

    /**
     * How many targets run at the same time.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getParallel() {
        return null;
    }

    /**
     * The projects to run the target of;
     * <p>
     * all projects when not given.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getProjects() {
        return null;
    }

    /**
     * Run without the nx cache.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipCache() {
        return null;
    }

    /**
     * Print more output.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getVerbose() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunManyOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RunManyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RunManyOptions> {
        java.lang.String target;
        java.lang.String configuration;
        java.lang.String exclude;
        java.lang.Boolean noBail;
        java.lang.String outputStyle;
        java.lang.Number parallel;
        java.util.List<java.lang.String> projects;
        java.lang.Boolean skipCache;
        java.lang.Boolean verbose;

        /**
         * Sets the value of {@link RunManyOptions#getTarget}
         * @param target The target to run. This parameter is required.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getConfiguration}
         * @param configuration The configuration of the target to use.
         * @return {@code this}
         */
        public Builder configuration(java.lang.String configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getExclude}
         * @param exclude Projects to leave out (comma separated).
         * @return {@code this}
         */
        public Builder exclude(java.lang.String exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getNoBail}
         * @param noBail Keep running the other projects after a failure.
         * @return {@code this}
         */
        public Builder noBail(java.lang.Boolean noBail) {
            this.noBail = noBail;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getOutputStyle}
         * @param outputStyle Output style of nx.
         * @return {@code this}
         */
        public Builder outputStyle(java.lang.String outputStyle) {
            this.outputStyle = outputStyle;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getParallel}
         * @param parallel How many targets run at the same time.
         * @return {@code this}
         */
        public Builder parallel(java.lang.Number parallel) {
            this.parallel = parallel;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getProjects}
         * @param projects The projects to run the target of;.
         *                 all projects when not given.
         * @return {@code this}
         */
        public Builder projects(java.util.List<java.lang.String> projects) {
            this.projects = projects;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getSkipCache}
         * @param skipCache Run without the nx cache.
         * @return {@code this}
         */
        public Builder skipCache(java.lang.Boolean skipCache) {
            this.skipCache = skipCache;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getVerbose}
         * @param verbose Print more output.
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunManyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunManyOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunManyOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunManyOptions {
        private final java.lang.String target;
        private final java.lang.String configuration;
        private final java.lang.String exclude;
        private final java.lang.Boolean noBail;
        private final java.lang.String outputStyle;
        private final java.lang.Number parallel;
        private final java.util.List<java.lang.String> projects;
        private final java.lang.Boolean skipCache;
        private final java.lang.Boolean verbose;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noBail = software.amazon.jsii.Kernel.get(this, "noBail", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outputStyle = software.amazon.jsii.Kernel.get(this, "outputStyle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parallel = software.amazon.jsii.Kernel.get(this, "parallel", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.projects = software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.skipCache = software.amazon.jsii.Kernel.get(this, "skipCache", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.verbose = software.amazon.jsii.Kernel.get(this, "verbose", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.configuration = builder.configuration;
            this.exclude = builder.exclude;
            this.noBail = builder.noBail;
            this.outputStyle = builder.outputStyle;
            this.parallel = builder.parallel;
            this.projects = builder.projects;
            this.skipCache = builder.skipCache;
            this.verbose = builder.verbose;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getExclude() {
            return this.exclude;
        }

        @Override
        public final java.lang.Boolean getNoBail() {
            return this.noBail;
        }

        @Override
        public final java.lang.String getOutputStyle() {
            return this.outputStyle;
        }

        @Override
        public final java.lang.Number getParallel() {
            return this.parallel;
        }

        @Override
        public final java.util.List<java.lang.String> getProjects() {
            return this.projects;
        }

        @Override
        public final java.lang.Boolean getSkipCache() {
            return this.skipCache;
        }

        @Override
        public final java.lang.Boolean getVerbose() {
            return this.verbose;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("target", om.valueToTree(this.getTarget()));
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getNoBail() != null) {
                data.set("noBail", om.valueToTree(this.getNoBail()));
            }
            if (this.getOutputStyle() != null) {
                data.set("outputStyle", om.valueToTree(this.getOutputStyle()));
            }
            if (this.getParallel() != null) {
                data.set("parallel", om.valueToTree(this.getParallel()));
            }
            if (this.getProjects() != null) {
                data.set("projects", om.valueToTree(this.getProjects()));
            }
            if (this.getSkipCache() != null) {
                data.set("skipCache", om.valueToTree(this.getSkipCache()));
            }
            if (this.getVerbose() != null) {
                data.set("verbose", om.valueToTree(this.getVerbose()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/nx-monorepo.Nx.RunManyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RunManyOptions.Jsii$Proxy that = (RunManyOptions.Jsii$Proxy) o;

            if (!target.equals(that.target)) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.noBail != null ? !this.noBail.equals(that.noBail) : that.noBail != null) return false;
            if (this.outputStyle != null ? !this.outputStyle.equals(that.outputStyle) : that.outputStyle != null) return false;
            if (this.parallel != null ? !this.parallel.equals(that.parallel) : that.parallel != null) return false;
            if (this.projects != null ? !this.projects.equals(that.projects) : that.projects != null) return false;
            if (this.skipCache != null ? !this.skipCache.equals(that.skipCache) : that.skipCache != null) return false;
            return this.verbose != null ? this.verbose.equals(that.verbose) : that.verbose == null;
        }

        @Override
        public final int hashCode() {
            int result = this.target.hashCode();
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.noBail != null ? this.noBail.hashCode() : 0);
            result = 31 * result + (this.outputStyle != null ? this.outputStyle.hashCode() : 0);
            result = 31 * result + (this.parallel != null ? this.parallel.hashCode() : 0);
            result = 31 * result + (this.projects != null ? this.projects.hashCode() : 0);
            result = 31 * result + (this.skipCache != null ? this.skipCache.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            return result;
        }
    }
}
