/*
 * Describes the settings for a Smithy-based REST API project, declared as a jsii struct interface
 * with a fluent Builder and one concrete implementation, Jsii$Proxy. Callers chain Builder setters
 * and call build(), which hands the Builder to a Jsii$Proxy constructor; that constructor copies
 * each field and rejects a missing serviceName or clientLanguages. A Jsii$Proxy can also be filled
 * from a jsii object reference, reading each property by name through the jsii Kernel. The proxy
 * returns its stored values from getters, serializes them to a "$jsii.struct" JSON envelope, and
 * compares and hashes instances field by field. Besides the Smithy-specific options, the Builder
 * and proxy carry the properties inherited from CommonApiProjectOptions.
 */
package software.telderix.awsprototypingsdk.openapigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a Smithy-based Amazon API Gateway REST API project.
 */
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayProjectOptions")
@software.amazon.jsii.Jsii.Proxy(SmithyApiGatewayProjectOptions.Jsii$Proxy.class)
public interface SmithyApiGatewayProjectOptions extends JsiiSerializable, software.telderix.awsprototypingsdk.openapigateway.CommonApiProjectOptions {

    /**
     * The name of the service which defines your REST API.
     */
    @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName getServiceName();

    /**
     * The flag to control whether or not to copy the Gradle Wrapper JAR file into
     * your project.
     */
    default @Nullable Boolean getIgnoreGradleWrapper() {
        // A null return marks the option as unset; the Jsii$Proxy getter overrides this default
        // with whatever value was supplied, which may itself be null.
        return null;
    }

    /**
     * Flag to control whether or not to ignore the output of the smithy-build.json
     * codegen process in the generated .gitignore file.
     */
    default @Nullable Boolean getIgnoreSmithyBuildOutput() {
        // Null is the unset marker here too, and $jsii$toJson leaves the key out of the payload
        // when this getter returns null.
        return null;
    }

    /**
     * The location within the project to store the Smithy model as discrete files
     * in the Smithy IDL format.
     */
    default @Nullable String getModelDir() {
        // Null means no model directory was given; the value is only a path string and is not
        // checked for existence anywhere here.
        return null;
    }

    /**
     * The options to configure Smithy Build projections, metadata, synthetic
     * shapes, and settings.
     */
    default @Nullable software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions getSmithyBuildOptions() {
        // Null means no Smithy build options were set; when present, the object is serialized as a
        // nested value by the jsii mapper.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so nothing is shared between
     * builders.
     */
    static software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder builder() {
        return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder();
    }

    /**
     * A builder for {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions> {
        /**
         * Builder fields are package-private and unvalidated so the Jsii$Proxy constructor can
         * read them directly; no check happens until build() is called.
         */
        software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName;
        java.lang.Boolean ignoreGradleWrapper;
        java.lang.Boolean ignoreSmithyBuildOutput;
        java.lang.String modelDir;
        software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions;
        /**
         * This list and documentationFormats below hold the caller's list reference itself, so
         * later changes to that list show through the built object.
         */
        java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages;
        java.lang.String apiSrcDir;
        java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats;
        java.lang.Boolean forceGenerateCodeAndDocs;
        java.lang.String generatedCodeDir;
        io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions;
        java.lang.String parsedSpecFileName;
        io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions;
        io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions;

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getServiceName}
         * @param serviceName The name of the service which defines your REST API.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder serviceName(software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName) {
            // Setters return the same Builder, so calls can be chained in any order, and a
            // repeated call for a field overwrites the earlier value.
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper The flag to control whether or not to copy the Gradle Wrapper JAR file into
         your project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getIgnoreSmithyBuildOutput}
         * @param ignoreSmithyBuildOutput Flag to control whether or not to ignore the output of the smithy-build.json
         codegen process in the generated .gitignore file.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder ignoreSmithyBuildOutput(java.lang.Boolean ignoreSmithyBuildOutput) {
            this.ignoreSmithyBuildOutput = ignoreSmithyBuildOutput;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getModelDir}
         * @param modelDir The location within the project to store the Smithy model as discrete files
         in the Smithy IDL format.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder modelDir(java.lang.String modelDir) {
            this.modelDir = modelDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions The options to configure Smithy Build projections, metadata, synthetic
         shapes, and settings.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder smithyBuildOptions(software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions) {
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getClientLanguages}
         * @param clientLanguages The list of language-specific API clients to be generated.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder clientLanguages(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // The unchecked cast lets the setter accept a list of any ClientLanguage subtype while
            // the field keeps the exact element type; the list is stored as given, not copied.
            this.clientLanguages = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage>) clientLanguages;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getApiSrcDir}
         * @param apiSrcDir The location within the project to store the API sources.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder apiSrcDir(java.lang.String apiSrcDir) {
            // The API source directory is a plain path string stored unchecked, so null or an
            // empty string are both accepted here.
            this.apiSrcDir = apiSrcDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getDocumentationFormats}
         * @param documentationFormats The list of documentation formats to be generated.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder documentationFormats(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // Same wildcard-to-exact cast as clientLanguages; a null list is allowed because this
            // option is not required by the proxy constructor.
            this.documentationFormats = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat>) documentationFormats;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getForceGenerateCodeAndDocs}
         * @param forceGenerateCodeAndDocs Flag to force regeneration of generated code and docs.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder forceGenerateCodeAndDocs(java.lang.Boolean forceGenerateCodeAndDocs) {
            // Stored as a boxed Boolean so that null (unset) stays distinct from an explicit
            // false.
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getGeneratedCodeDir}
         * @param generatedCodeDir The location within the project to store the generated clients and documentation.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder generatedCodeDir(java.lang.String generatedCodeDir) {
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getJavaClientOptions}
         * @param javaClientOptions Property bag containing overriding Java client project properties.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder javaClientOptions(io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            // The projen option bags for Java, Python and TypeScript clients are stored by
            // reference and only checked for null when serializing.
            this.javaClientOptions = javaClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getParsedSpecFileName}
         * @param parsedSpecFileName The name of the file used to store the parsed spec.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder parsedSpecFileName(java.lang.String parsedSpecFileName) {
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getPythonClientOptions}
         * @param pythonClientOptions Property bag containing overriding Python client project properties.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder pythonClientOptions(io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getTypescriptClientOptions}
         * @param typescriptClientOptions Property bag containing overriding TypeScript client project properties.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder typescriptClientOptions(io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyApiGatewayProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions build() {
            // Validation happens inside the Jsii$Proxy constructor, so build() throws
            // NullPointerException when serviceName or clientLanguages were never set; the Builder
            // can be reused afterwards, and each call yields a new proxy.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyApiGatewayProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions {
        /**
         * All fields are final, so once constructed the proxy's values never change, though the
         * lists it holds may still be changed by whoever owns them.
         */
        private final software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName;
        private final java.lang.Boolean ignoreGradleWrapper;
        private final java.lang.Boolean ignoreSmithyBuildOutput;
        private final java.lang.String modelDir;
        private final software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions;
        private final java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages;
        private final java.lang.String apiSrcDir;
        private final java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats;
        private final java.lang.Boolean forceGenerateCodeAndDocs;
        private final java.lang.String generatedCodeDir;
        private final io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions;
        private final java.lang.String parsedSpecFileName;
        private final io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions;
        private final io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is fetched by its jsii property name once, at construction, so later
            // reads through getters never go back to the kernel.
            super(objRef);
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName.class));
            this.ignoreGradleWrapper = software.amazon.jsii.Kernel.get(this, "ignoreGradleWrapper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreSmithyBuildOutput = software.amazon.jsii.Kernel.get(this, "ignoreSmithyBuildOutput", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.modelDir = software.amazon.jsii.Kernel.get(this, "modelDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.smithyBuildOptions = software.amazon.jsii.Kernel.get(this, "smithyBuildOptions", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.class));
            // List-valued properties are requested with NativeType.listOf so the kernel converts
            // each element to ClientLanguage rather than returning raw values.
            this.clientLanguages = software.amazon.jsii.Kernel.get(this, "clientLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.ClientLanguage.class)));
            this.apiSrcDir = software.amazon.jsii.Kernel.get(this, "apiSrcDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationFormats = software.amazon.jsii.Kernel.get(this, "documentationFormats", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat.class)));
            this.forceGenerateCodeAndDocs = software.amazon.jsii.Kernel.get(this, "forceGenerateCodeAndDocs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.generatedCodeDir = software.amazon.jsii.Kernel.get(this, "generatedCodeDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javaClientOptions = software.amazon.jsii.Kernel.get(this, "javaClientOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.java.JavaProjectOptions.class));
            this.parsedSpecFileName = software.amazon.jsii.Kernel.get(this, "parsedSpecFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pythonClientOptions = software.amazon.jsii.Kernel.get(this, "pythonClientOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.PythonProjectOptions.class));
            this.typescriptClientOptions = software.amazon.jsii.Kernel.get(this, "typescriptClientOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.TypeScriptProjectOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Builder builder) {
            // Fields are taken straight from the Builder, with no kernel lookups.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // serviceName is one of the two required values; a null here throws
            // NullPointerException with the message "serviceName is required" and no proxy is
            // created.
            this.serviceName = java.util.Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.ignoreSmithyBuildOutput = builder.ignoreSmithyBuildOutput;
            this.modelDir = builder.modelDir;
            this.smithyBuildOptions = builder.smithyBuildOptions;
            // clientLanguages is the second required value, so an empty list passes but a null
            // list throws; every other field may stay null.
            this.clientLanguages = java.util.Objects.requireNonNull(builder.clientLanguages, "clientLanguages is required");
            this.apiSrcDir = builder.apiSrcDir;
            this.documentationFormats = builder.documentationFormats;
            this.forceGenerateCodeAndDocs = builder.forceGenerateCodeAndDocs;
            this.generatedCodeDir = builder.generatedCodeDir;
            this.javaClientOptions = builder.javaClientOptions;
            this.parsedSpecFileName = builder.parsedSpecFileName;
            // Assignment order among the optional fields does not matter, since each is an
            // independent final field set exactly once.
            this.typescriptClientOptions = builder.typescriptClientOptions;
            this.pythonClientOptions = builder.pythonClientOptions;


        }

        /**
         * The getters return the stored field as-is, so a null means the option was not supplied.
         */
        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName getServiceName() {
            return this.serviceName;
        }

        @Override
        public final java.lang.Boolean getIgnoreGradleWrapper() {
            return this.ignoreGradleWrapper;
        }

        @Override
        public final java.lang.Boolean getIgnoreSmithyBuildOutput() {
            return this.ignoreSmithyBuildOutput;
        }

        @Override
        public final java.lang.String getModelDir() {
            return this.modelDir;
        }

        @Override
        public final software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions getSmithyBuildOptions() {
            return this.smithyBuildOptions;
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> getClientLanguages() {
            // Returns the same list instance the Builder received, not a copy.
            return this.clientLanguages;
        }

        @Override
        public final java.lang.String getApiSrcDir() {
            return this.apiSrcDir;
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> getDocumentationFormats() {
            return this.documentationFormats;
        }

        @Override
        public final java.lang.Boolean getForceGenerateCodeAndDocs() {
            return this.forceGenerateCodeAndDocs;
        }

        @Override
        public final java.lang.String getGeneratedCodeDir() {
            return this.generatedCodeDir;
        }

        @Override
        public final io.github.cdklabs.projen.java.JavaProjectOptions getJavaClientOptions() {
            return this.javaClientOptions;
        }

        @Override
        public final java.lang.String getParsedSpecFileName() {
            return this.parsedSpecFileName;
        }

        @Override
        public final io.github.cdklabs.projen.python.PythonProjectOptions getPythonClientOptions() {
            return this.pythonClientOptions;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TypeScriptProjectOptions getTypescriptClientOptions() {
            return this.typescriptClientOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value into a JSON tree, so nested structs
            // and enums are serialized in the form jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check, while each optional field is added
            // only when non-null, so an unset option is absent from the JSON rather than present
            // as null.
            data.set("serviceName", om.valueToTree(this.getServiceName()));
            // For example, a proxy built with only serviceName and clientLanguages produces a data
            // node with exactly those two keys.
            if (this.getIgnoreGradleWrapper() != null) {
                data.set("ignoreGradleWrapper", om.valueToTree(this.getIgnoreGradleWrapper()));
            }
            if (this.getIgnoreSmithyBuildOutput() != null) {
                data.set("ignoreSmithyBuildOutput", om.valueToTree(this.getIgnoreSmithyBuildOutput()));
            }
            if (this.getModelDir() != null) {
                data.set("modelDir", om.valueToTree(this.getModelDir()));
            }
            if (this.getSmithyBuildOptions() != null) {
                data.set("smithyBuildOptions", om.valueToTree(this.getSmithyBuildOptions()));
            }
            // clientLanguages is written unconditionally like serviceName because both are
            // required by the Builder path.
            data.set("clientLanguages", om.valueToTree(this.getClientLanguages()));
            if (this.getApiSrcDir() != null) {
                data.set("apiSrcDir", om.valueToTree(this.getApiSrcDir()));
            }
            if (this.getDocumentationFormats() != null) {
                data.set("documentationFormats", om.valueToTree(this.getDocumentationFormats()));
            }
            if (this.getForceGenerateCodeAndDocs() != null) {
                data.set("forceGenerateCodeAndDocs", om.valueToTree(this.getForceGenerateCodeAndDocs()));
            }
            if (this.getGeneratedCodeDir() != null) {
                data.set("generatedCodeDir", om.valueToTree(this.getGeneratedCodeDir()));
            }
            if (this.getJavaClientOptions() != null) {
                data.set("javaClientOptions", om.valueToTree(this.getJavaClientOptions()));
            }
            if (this.getParsedSpecFileName() != null) {
                data.set("parsedSpecFileName", om.valueToTree(this.getParsedSpecFileName()));
            }
            if (this.getPythonClientOptions() != null) {
                data.set("pythonClientOptions", om.valueToTree(this.getPythonClientOptions()));
            }
            if (this.getTypescriptClientOptions() != null) {
                data.set("typescriptClientOptions", om.valueToTree(this.getTypescriptClientOptions()));
            }

            // The data node is wrapped with the struct's fully qualified jsii name so the
            // receiving side can tell which struct type the payload holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // string matching the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means a different implementation of the interface is
            // never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Jsii$Proxy that = (software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions.Jsii$Proxy) o;

            // serviceName and clientLanguages are compared without a null guard, relying on the
            // Builder path having rejected nulls for both.
            if (!serviceName.equals(that.serviceName)) return false;
            // Each optional field uses the same pattern: two nulls count as equal, a null against
            // a non-null value counts as unequal, otherwise equals decides.
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            if (this.ignoreSmithyBuildOutput != null ? !this.ignoreSmithyBuildOutput.equals(that.ignoreSmithyBuildOutput) : that.ignoreSmithyBuildOutput != null) return false;
            if (this.modelDir != null ? !this.modelDir.equals(that.modelDir) : that.modelDir != null) return false;
            if (this.smithyBuildOptions != null ? !this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions != null) return false;
            // List equality is element by element and order-sensitive, so the same languages in a
            // different order make two options unequal.
            if (!this.clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The last field's comparison result is returned directly instead of ending with
            // return true.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        @Override
        public final int hashCode() {
            // Hashing folds fields in declaration order with the multiplier 31 and counts a null
            // field as 0, keeping hashCode consistent with equals.
            int result = this.serviceName.hashCode();
            result = 31 * result + (this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0);
            result = 31 * result + (this.ignoreSmithyBuildOutput != null ? this.ignoreSmithyBuildOutput.hashCode() : 0);
            result = 31 * result + (this.modelDir != null ? this.modelDir.hashCode() : 0);
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            // Worked example: with only serviceName hash h and clientLanguages hash c set, the
            // result is h times 31 to the 13th plus c times 31 to the 8th, wrapping on int
            // overflow.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // Because every field feeds the hash, two proxies that differ only in list order also
            // hash differently in practice.
            return result;
        }
    }
}
