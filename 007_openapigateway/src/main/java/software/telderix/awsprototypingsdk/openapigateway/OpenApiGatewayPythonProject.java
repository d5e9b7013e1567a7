/*
 * Gives Java code a handle to a Python projen project whose construction, options handling and
 * generated clients all live in the jsii JavaScript runtime. Constructing an instance asks the
 * jsii engine to create the JavaScript object from the options. After that, each getter reads a
 * named property from that object through the kernel, so this class keeps no state of its own. The
 * nested Builder gathers settings one setter at a time into an options builder and creates a
 * project only when build() is called, which then goes through the public constructor.
 */
package software.telderix.awsprototypingsdk.openapigateway;

/**
 * (deprecated) OpenApiGateway Python Projen Project.
 *
 * This class generates a PythonProject together with the clients and documentation for your OpenApiGateway.
 *
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayPythonProject")
public class OpenApiGatewayPythonProject extends io.github.cdklabs.projen.python.PythonProject {

    /**
     * Wraps a JavaScript object that already exists in the jsii runtime, identified by objRef,
     * instead of creating a new one.
     */
    protected OpenApiGatewayPythonProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is initialised; with mode JSII the superclass
     * creates no runtime object itself.
     */
    protected OpenApiGatewayPythonProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) Creates a OpenApiGateway PythonProject project.
     *
     * @param projectOptions - OpenApiGateway options.
     *
     * @stability deprecated
     */
    @Deprecated
    public OpenApiGatewayPythonProject(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions projectOptions) {
        // Mode JSII must come first because it leaves this proxy without a JavaScript object, so
        // the next line is the one that actually creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends the options to the jsii engine, which builds the JavaScript project and binds it
        // to this proxy; a null projectOptions fails here with a NullPointerException carrying the
        // message "projectOptions is required", before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(projectOptions, "projectOptions is required") });
    }

    /**
     * (deprecated) preConstruct is called before super constructor.
     *
     * @stability deprecated
     */
    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions preConstruct(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions options) {
        // Forwards the options to the runtime method named "preConstruct" and converts the result
        // back into OpenApiGatewayPythonProjectOptions; the name is resolved only at run time, so
        // a misspelt string compiles but fails when called, and a null options argument is
        // rejected on the Java side with "options is required".
        return software.amazon.jsii.Kernel.call(this, "preConstruct", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * (deprecated) Project source directory for OpenApiGateway REST API Construct generated code.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getApiSrcDir() {
        // Reads the runtime property "apiSrcDir" on every call instead of caching it, so the
        // result follows the JavaScript object's current state; the other getters use the same
        // pattern with their own property name and target type.
        return software.amazon.jsii.Kernel.get(this, "apiSrcDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (deprecated) Access the generated clients.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, io.github.cdklabs.projen.Project> getGeneratedClients() {
        // The map is wrapped by Collections.unmodifiableMap, so put or remove on the returned map
        // throws UnsupportedOperationException; each value is converted to a projen Project proxy.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "generatedClients", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class))));
    }

    /**
     * (deprecated) Generated code directory for the spec code generation.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getGeneratedCodeDir() {
        // The NotNull annotation records that a value is expected, but nothing on the Java side
        // checks what the runtime returns for "generatedCodeDir".
        return software.amazon.jsii.Kernel.get(this, "generatedCodeDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (deprecated) Access the underlying Python Client Project.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.python.PythonProject getGeneratedPythonClient() {
        // The runtime value is converted to the projen PythonProject type through
        // NativeType.forClass, so callers reach the client only through that type's members.
        return software.amazon.jsii.Kernel.get(this, "generatedPythonClient", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.PythonProject.class));
    }

    /**
     * (deprecated) Project source directory for OpenApiGateway Spec code generation.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getSpecDir() {
        // Reads "specDir" from the runtime object each time, with no path handling on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "specDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (deprecated) Spec file name for OpenApiGateway.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getSpecFileName() {
        // Returns the runtime's "specFileName" string exactly as held there; no joining with
        // getSpecDir happens in this class.
        return software.amazon.jsii.Kernel.get(this, "specFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (deprecated) Force regeneration of code and documentation.
     *
     * @stability deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.Nullable java.lang.Boolean getForceGenerateCodeAndDocs() {
        // Annotated Nullable, so the result can be null; assigning it straight to a primitive
        // boolean would throw NullPointerException on unboxing, so check it first.
        return software.amazon.jsii.Kernel.get(this, "forceGenerateCodeAndDocs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Collects every setting in a single OpenApiGatewayPythonProjectOptions.Builder and creates
     * nothing until build(). Each setter passes its argument on unchanged and returns this so
     * calls can be chained. The options builder alone decides what a repeated or null setting
     * does.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProject> {
        /**
         * Holds all settings between setter calls; it is final and created with the Builder, so
         * one Builder instance accumulates the options for every project it builds.
         */
        private final software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projectOptions = new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder();;

        @Deprecated
        public static Builder create() {
            // Returns a fresh Builder each time, so settings are never shared between builders;
            // the constructor is private, so code outside this class obtains a Builder through
            // create().
            return new Builder();
        }

        private Builder() {
        }

        public Builder name(java.lang.String name) {
            // No check is made here, so an empty or null name reaches the options builder exactly
            // as given.
            this.projectOptions.name(name);
            return this;
        }

        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.projectOptions.commitGenerated(commitGenerated);
            return this;
        }

        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.projectOptions.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.projectOptions.gitOptions(gitOptions);
            return this;
        }

        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.projectOptions.logging(logging);
            return this;
        }

        public Builder outdir(java.lang.String outdir) {
            this.projectOptions.outdir(outdir);
            return this;
        }

        /**
         * The parent project is only passed on; the Builder does not look at it or register
         * anything with it.
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.projectOptions.parent(parent);
            return this;
        }

        public Builder projenCommand(java.lang.String projenCommand) {
            this.projectOptions.projenCommand(projenCommand);
            return this;
        }

        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projectOptions.projenrcJson(projenrcJson);
            return this;
        }

        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projectOptions.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.projectOptions.renovatebot(renovatebot);
            return this;
        }

        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.projectOptions.renovatebotOptions(renovatebotOptions);
            return this;
        }

        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.projectOptions.autoApproveOptions(autoApproveOptions);
            return this;
        }

        public Builder autoMerge(java.lang.Boolean autoMerge) {
            this.projectOptions.autoMerge(autoMerge);
            return this;
        }

        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.projectOptions.autoMergeOptions(autoMergeOptions);
            return this;
        }

        public Builder clobber(java.lang.Boolean clobber) {
            this.projectOptions.clobber(clobber);
            return this;
        }

        public Builder devContainer(java.lang.Boolean devContainer) {
            this.projectOptions.devContainer(devContainer);
            return this;
        }

        public Builder github(java.lang.Boolean github) {
            this.projectOptions.github(github);
            return this;
        }

        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.projectOptions.githubOptions(githubOptions);
            return this;
        }

        public Builder gitpod(java.lang.Boolean gitpod) {
            this.projectOptions.gitpod(gitpod);
            return this;
        }

        /**
         * Setters marked Deprecated, like this one, still forward their value exactly as the
         * others do; the annotation only makes the compiler warn callers who use them.
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.projectOptions.mergify(mergify);
            return this;
        }

        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.projectOptions.mergifyOptions(mergifyOptions);
            return this;
        }

        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            this.projectOptions.projectType(projectType);
            return this;
        }

        /**
         * projenCredentials and the deprecated projenTokenSecret both go to the same options
         * builder, and this Builder does nothing to reconcile them if both are set.
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projectOptions.projenCredentials(projenCredentials);
            return this;
        }

        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            this.projectOptions.projenTokenSecret(projenTokenSecret);
            return this;
        }

        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.projectOptions.readme(readme);
            return this;
        }

        public Builder stale(java.lang.Boolean stale) {
            this.projectOptions.stale(stale);
            return this;
        }

        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.projectOptions.staleOptions(staleOptions);
            return this;
        }

        public Builder vscode(java.lang.Boolean vscode) {
            this.projectOptions.vscode(vscode);
            return this;
        }

        public Builder authorEmail(java.lang.String authorEmail) {
            this.projectOptions.authorEmail(authorEmail);
            return this;
        }

        public Builder authorName(java.lang.String authorName) {
            this.projectOptions.authorName(authorName);
            return this;
        }

        public Builder version(java.lang.String version) {
            this.projectOptions.version(version);
            return this;
        }

        /**
         * The list is handed on with no copy or check in this class, and the same holds for every
         * other List or Map setter here.
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            this.projectOptions.classifiers(classifiers);
            return this;
        }

        public Builder description(java.lang.String description) {
            this.projectOptions.description(description);
            return this;
        }

        public Builder homepage(java.lang.String homepage) {
            this.projectOptions.homepage(homepage);
            return this;
        }

        public Builder license(java.lang.String license) {
            this.projectOptions.license(license);
            return this;
        }

        public Builder packageName(java.lang.String packageName) {
            this.projectOptions.packageName(packageName);
            return this;
        }

        public Builder poetryOptions(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.projectOptions.poetryOptions(poetryOptions);
            return this;
        }

        /**
         * The wildcard value type lets a map of any value type be passed; its keys and values are
         * not inspected here.
         */
        public Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            this.projectOptions.setupConfig(setupConfig);
            return this;
        }

        public Builder moduleName(java.lang.String moduleName) {
            this.projectOptions.moduleName(moduleName);
            return this;
        }

        /**
         * deps and devDeps each take a whole list per call; the Builder has no method that adds a
         * single dependency.
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.projectOptions.deps(deps);
            return this;
        }

        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.projectOptions.devDeps(devDeps);
            return this;
        }

        /**
         * pip, poetry and setuptools are independent Boolean setters; the Builder enforces no
         * combination among them.
         */
        public Builder pip(java.lang.Boolean pip) {
            this.projectOptions.pip(pip);
            return this;
        }

        public Builder poetry(java.lang.Boolean poetry) {
            this.projectOptions.poetry(poetry);
            return this;
        }

        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projectOptions.projenrcJs(projenrcJs);
            return this;
        }

        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projectOptions.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        public Builder projenrcPython(java.lang.Boolean projenrcPython) {
            this.projectOptions.projenrcPython(projenrcPython);
            return this;
        }

        public Builder projenrcPythonOptions(io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            this.projectOptions.projenrcPythonOptions(projenrcPythonOptions);
            return this;
        }

        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            this.projectOptions.projenrcTs(projenrcTs);
            return this;
        }

        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcTsOptions projenrcTsOptions) {
            this.projectOptions.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        public Builder pytest(java.lang.Boolean pytest) {
            this.projectOptions.pytest(pytest);
            return this;
        }

        public Builder pytestOptions(io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            this.projectOptions.pytestOptions(pytestOptions);
            return this;
        }

        public Builder pythonExec(java.lang.String pythonExec) {
            this.projectOptions.pythonExec(pythonExec);
            return this;
        }

        public Builder sample(java.lang.Boolean sample) {
            this.projectOptions.sample(sample);
            return this;
        }

        public Builder setuptools(java.lang.Boolean setuptools) {
            this.projectOptions.setuptools(setuptools);
            return this;
        }

        public Builder venv(java.lang.Boolean venv) {
            this.projectOptions.venv(venv);
            return this;
        }

        public Builder venvOptions(io.github.cdklabs.projen.python.VenvOptions venvOptions) {
            this.projectOptions.venvOptions(venvOptions);
            return this;
        }

        /**
         * The wildcard lets a List of ClientLanguage or of any subtype compile;
         * documentationFormats uses the same form for DocumentationFormat.
         */
        public Builder clientLanguages(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            this.projectOptions.clientLanguages(clientLanguages);
            return this;
        }

        public Builder apiSrcDir(java.lang.String apiSrcDir) {
            this.projectOptions.apiSrcDir(apiSrcDir);
            return this;
        }

        public Builder documentationFormats(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            this.projectOptions.documentationFormats(documentationFormats);
            return this;
        }

        /**
         * The value is sent to the runtime inside the options, and getForceGenerateCodeAndDocs
         * reads back the runtime property of the same name.
         */
        public Builder forceGenerateCodeAndDocs(java.lang.Boolean forceGenerateCodeAndDocs) {
            this.projectOptions.forceGenerateCodeAndDocs(forceGenerateCodeAndDocs);
            return this;
        }

        public Builder generatedCodeDir(java.lang.String generatedCodeDir) {
            this.projectOptions.generatedCodeDir(generatedCodeDir);
            return this;
        }

        /**
         * javaClientOptions, pythonClientOptions and typescriptClientOptions each take a complete
         * projen options object for that language's project type and forward it unchanged.
         */
        public Builder javaClientOptions(io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            this.projectOptions.javaClientOptions(javaClientOptions);
            return this;
        }

        public Builder parsedSpecFileName(java.lang.String parsedSpecFileName) {
            this.projectOptions.parsedSpecFileName(parsedSpecFileName);
            return this;
        }

        public Builder pythonClientOptions(io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            this.projectOptions.pythonClientOptions(pythonClientOptions);
            return this;
        }

        public Builder typescriptClientOptions(io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            this.projectOptions.typescriptClientOptions(typescriptClientOptions);
            return this;
        }

        /**
         * specFile and parsedSpecFileName are separate settings; this Builder does not derive one
         * from the other.
         */
        public Builder specFile(java.lang.String specFile) {
            this.projectOptions.specFile(specFile);
            return this;
        }

        /**
         * @stability deprecated
         */
        @SuppressWarnings("deprecation")
        @Override
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProject build() {
            // Builds the options first and then calls the public constructor, so any check made by
            // the options builder runs before the runtime is contacted; projectOptions stays in
            // place, so calling build() again creates a second project from the same accumulated
            // settings.
            return new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProject(
                this.projectOptions.build()
            );
        }
    }
}
