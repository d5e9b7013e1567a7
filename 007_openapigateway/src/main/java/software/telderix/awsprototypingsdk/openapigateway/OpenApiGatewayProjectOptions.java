/*
 * Holds the settings for an OpenAPI gateway project as a jsii struct, so the same values can be
 * passed between Java and the jsii kernel. Values reach the Jsii$Proxy implementation in one of
 * two ways. A Builder collects them in mutable fields and build() copies them into a proxy.
 * Alternatively, a proxy made from a kernel object reference reads each property from the kernel
 * once. Getters return the stored values, $jsii$toJson wraps the non-null ones in a typed
 * envelope, and equals and hashCode compare all ten fields.
 */
package software.telderix.awsprototypingsdk.openapigateway;

/**
 * Options for OpenApiGateway
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayProjectOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiGatewayProjectOptions.Jsii$Proxy.class)
public interface OpenApiGatewayProjectOptions extends software.amazon.jsii.JsiiSerializable, software.telderix.awsprototypingsdk.openapigateway.CommonApiProjectOptions {

    /**
     * The path to the spec file for your api
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSpecFile() {
        // The default returns null to mean no spec file was given. Jsii$Proxy overrides it to
        // return whatever value the builder or the kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiGatewayProjectOptions}
     */
    static software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder builder() {
        // Each call returns a new Builder with every field null, so any option the caller never
        // sets stays unset in the built object.
        return new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder();
    }

    /**
     * A builder for {@link OpenApiGatewayProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiGatewayProjectOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor in this interface can
         * read them directly. A null field means the option was not set, and build() does no
         * defaulting.
         */
        java.lang.String specFile;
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
         * The path to the spec file for your api.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder specFile(final java.lang.String specFile) {
            // Setters do no validation. Passing null clears a value set earlier, and calling a
            // setter again overwrites the earlier value.
            this.specFile = specFile;
            return this;
        }

        /**
         * Which programming languages to generate a typed client for.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder clientLanguages(final java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // The cast only narrows the static type from a wildcard list. The caller's list object
            // itself is kept, so later changes to that list show through in any options built from
            // it.
            this.clientLanguages = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage>) clientLanguages;
            return this;
        }

        /**
         * The directory for your api sources.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder apiSrcDir(final java.lang.String apiSrcDir) {
            this.apiSrcDir = apiSrcDir;
            return this;
        }

        /**
         * The formats at which to generate api docs.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder documentationFormats(final java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // Like clientLanguages, the list is stored as given. Unlike it, the list is optional,
            // so leaving it null just omits it from the JSON and from the comparisons.
            this.documentationFormats = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat>) documentationFormats;
            return this;
        }

        /**
         * Force the code and docs to always be generated.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder forceGenerateCodeAndDocs(final java.lang.Boolean forceGenerateCodeAndDocs) {
            // The value is a boxed Boolean so that null (not set) is different from an explicit
            // false. $jsii$toJson omits the key only in the null case.
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }

        /**
         * The path to the directory for your generated code.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder generatedCodeDir(final java.lang.String generatedCodeDir) {
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }

        /**
         * Customize the generated Java project.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder javaClientOptions(final io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            // This nested projen options object is kept by reference and passed along unchanged.
            // Its equality and hash come from its own implementation.
            this.javaClientOptions = javaClientOptions;
            return this;
        }

        /**
         * The name for the parsed spec file.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder parsedSpecFileName(final java.lang.String parsedSpecFileName) {
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        /**
         * Customize the generated Python project.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder pythonClientOptions(final io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }

        /**
         * Customize the generated TypeScript project.
         * <p>
         * @return This {@code Builder} instance for method chaining.
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder typescriptClientOptions(final io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGatewayProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions build() {
            // build() checks nothing itself. The proxy constructor throws NullPointerException if
            // clientLanguages is still null. The builder can be reused, and each call makes a new
            // proxy from the field values at that moment.
            return new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions {
        /**
         * Final fields fix the values at construction, so the getters, equals, hashCode and JSON
         * output all see the same snapshot.
         */
        private final java.lang.String specFile;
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
            // The properties are fetched eagerly, one Kernel.get call per property. Later changes
            // on the kernel side are not seen by this proxy.
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert the value into.
            // The list properties use listOf so each element is converted to the enum type.
            this.specFile = software.amazon.jsii.Kernel.get(this, "specFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
        protected Jsii$Proxy(final software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions.Builder builder) {
            // No kernel object reference is passed in. Every value comes from the builder's fields
            // as they stand when build() runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.specFile = builder.specFile;
            // clientLanguages is the only required option here. A null value fails at once with
            // the message "clientLanguages is required", while an empty list is accepted.
            this.clientLanguages = java.util.Objects.requireNonNull(builder.clientLanguages, "clientLanguages is required");
            this.apiSrcDir = builder.apiSrcDir;
            this.documentationFormats = builder.documentationFormats;
            this.forceGenerateCodeAndDocs = builder.forceGenerateCodeAndDocs;
            this.generatedCodeDir = builder.generatedCodeDir;
            this.javaClientOptions = builder.javaClientOptions;
            this.parsedSpecFileName = builder.parsedSpecFileName;
            this.pythonClientOptions = builder.pythonClientOptions;
            this.typescriptClientOptions = builder.typescriptClientOptions;
        }

        /**
         * Each getter returns the stored value as is, including null for an unset optional field.
         * Callers must handle null themselves.
         */
        @Override
        public final java.lang.String getSpecFile() {
            return this.specFile;
        }

        /**
         * The list returned is the same object the builder received, not a copy.
         */
        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> getClientLanguages() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value, including enums, lists and nested
            // options objects, into JSON nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional values are written only when non-null, so an unset option appears as a
            // missing key rather than a JSON null.
            if (this.getSpecFile() != null) {
                data.set("specFile", om.valueToTree(this.getSpecFile()));
            }
            // This is the only key written without a null check. It relies on clientLanguages
            // being non-null, which the builder constructor enforces.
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

            // As an example, options with only clientLanguages set produce {"$jsii.struct":
            // {"fqn": "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayProjectOptions",
            // "data": {"clientLanguages": [...]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiGatewayProjectOptions.Jsii$Proxy that = (OpenApiGatewayProjectOptions.Jsii$Proxy) o;

            // Each optional field counts as equal if both sides are null, or if this side is
            // non-null and equals the other side.
            if (this.specFile != null ? !this.specFile.equals(that.specFile) : that.specFile != null) return false;
            // There is no null guard here. A proxy built from a kernel reference with a null
            // clientLanguages would throw NullPointerException at this point.
            if (!this.clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The last field's comparison result is returned directly, because all the earlier
            // fields have already matched.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines all ten fields in the same order as equals, multiplying by 31 at
            // each step, with null fields adding 0. For example, if only clientLanguages is set,
            // with hash h, the result is h multiplied by 31 to the eighth power, wrapping on int
            // overflow.
            int result = this.specFile != null ? this.specFile.hashCode() : 0;
            // As in equals, clientLanguages is hashed without a null check, on the assumption that
            // it is always set.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            // Because equal proxies hash every field the same way, they give equal results, as
            // hash-based collections require.
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            return result;
        }
    }
}
