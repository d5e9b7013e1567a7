package software.telderix.awsprototypingsdk.pipeline;

/**
 * Configuration for the SonarCodeScanner.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.pipeline.$Module.class, fqn = "@aws-prototyping-sdk/pipeline.SonarCodeScannerConfig")
@software.amazon.jsii.Jsii.Proxy(SonarCodeScannerConfig.Jsii$Proxy.class)
public interface SonarCodeScannerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL of the SonarQube server the scan results go to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEndpoint();

    /**
     * Name of the project in SonarQube.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProjectName();

    /**
     * @return a {@link Builder} of {@link SonarCodeScannerConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SonarCodeScannerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SonarCodeScannerConfig> {
        java.lang.String endpoint;
        java.lang.String projectName;

        /**
         * Sets the value of {@link SonarCodeScannerConfig#getEndpoint}
         * @param endpoint URL of the SonarQube server the scan results go to. This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link SonarCodeScannerConfig#getProjectName}
         * @param projectName Name of the project in SonarQube. This parameter is required.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SonarCodeScannerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SonarCodeScannerConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SonarCodeScannerConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SonarCodeScannerConfig {
        private final java.lang.String endpoint;
        private final java.lang.String projectName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectName = software.amazon.jsii.Kernel.get(this, "projectName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            this.projectName = java.util.Objects.requireNonNull(builder.projectName, "projectName is required");
        }

        @Override
        public final java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            data.set("projectName", om.valueToTree(this.getProjectName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/pipeline.SonarCodeScannerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SonarCodeScannerConfig.Jsii$Proxy that = (SonarCodeScannerConfig.Jsii$Proxy) o;

            if (!endpoint.equals(that.endpoint)) return false;
            return this.projectName.equals(that.projectName);
        }

        @Override
        public final int hashCode() {
            int result = this.endpoint.hashCode();
            result = 31 * result + (this.projectName.hashCode());
            return result;
        }
    }
}
