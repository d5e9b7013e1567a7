package software.telderix.awsprototypingsdk.openapigateway;

import software.amazon.jsii.Jsii;

/**
 * Create an API Gateway Python project using Smithy.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayPythonProject")
public class SmithyApiGatewayPythonProject extends software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProject {
    /**
     * Wraps an object that already exists in the jsii runtime and creates no new one. The runtime
     * uses it when it hands an existing instance back to Java.
     */
    protected SmithyApiGatewayPythonProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the backing object is created. The mode is passed up
     * unchanged and no runtime object is created here.
     */
    protected SmithyApiGatewayPythonProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options Smithy API Gateway Python Project Options.
     */
    @Deprecated
    public SmithyApiGatewayPythonProject(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProjectOptions options) {
        // JSII mode tells the base classes not to create a backing object, so the next line
        // creates the only one. Java requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options fails here with a NullPointerException ("options is required") before
        // anything is sent to the runtime. The runtime object is built with exactly this one
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The runtime calls this hook during construction to adjust the options. Java overrides only
     * forward to the runtime implementation.
     */
    @Deprecated
    @Override
    protected @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions preConstruct(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions options) {
        // Runs the runtime's "preConstruct" by name, so the string must match the member name on
        // the runtime type. The result is cast to OpenApiGatewayPythonProjectOptions. A null
        // options throws before the call is made.
        return (software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions) software.amazon.jsii.Kernel.call(this, "preConstruct", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject> {
        /**
         * Every setter writes into this options builder. Nothing is checked and nothing reaches
         * the runtime until build() is called.
         */
        private final software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProjectOptions.Builder options = new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder create() {
            // Each call returns a fresh, empty builder, so values set on one builder never show up
            // in another.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder();
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder() {
        }
        /**
         * This is the name of your project.
         *
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder name(java.lang.String name) {
            // Like every setter below, this forwards the value unchanged to the options builder
            // and returns this for chaining.
            options.name(name);
            return this;
        }

        /**
         * Whether to commit the managed files by default.
         *
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // Boolean parameters are boxed, so null is accepted and forwarded as given rather than
            // turned into false.
            options.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * Configuration options for .gitignore file.
         *
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * Configuration options for git.
         *
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            options.gitOptions(gitOptions);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         *
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            options.logging(logging);
            return this;
        }

        /**
         * The root directory of the project. Relative to this directory, all files are synthesized.
         *
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder outdir(java.lang.String outdir) {
            options.outdir(outdir);
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         *
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder parent(io.github.cdklabs.projen.Project parent) {
            options.parent(parent);
            return this;
        }

        /**
         * The shell command to use in order to run the projen CLI.
         *
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenCommand(java.lang.String projenCommand) {
            options.projenCommand(projenCommand);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         *
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcJson(java.lang.Boolean projenrcJson) {
            options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         *
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Whether to use renovatebot.
         *
         * @param renovatebot Whether to use renovatebot.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder renovatebot(java.lang.Boolean renovatebot) {
            options.renovatebot(renovatebot);
            return this;
        }

        /**
         * Options for renovatebot.
         *
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * Options for automatic approval of pull requests.
         *
         * @param autoApproveOptions Options for automatic approval of pull requests.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Enable automatic merging on GitHub.
         *
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder autoMerge(java.lang.Boolean autoMerge) {
            options.autoMerge(autoMerge);
            return this;
        }

        /**
         * Configure options for automatic merging on GitHub.
         *
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Add a `clobber` task which resets the repo to origin.
         *
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder clobber(java.lang.Boolean clobber) {
            options.clobber(clobber);
            return this;
        }

        /**
         * Add a VSCode development environment (used for GitHub Codespaces).
         *
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder devContainer(java.lang.Boolean devContainer) {
            options.devContainer(devContainer);
            return this;
        }

        /**
         * Enable GitHub integration.
         *
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder github(java.lang.Boolean github) {
            options.github(github);
            return this;
        }

        /**
         * Options for GitHub integration.
         *
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            options.githubOptions(githubOptions);
            return this;
        }

        /**
         * Add a Gitpod development environment.
         *
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder gitpod(java.lang.Boolean gitpod) {
            options.gitpod(gitpod);
            return this;
        }

        /**
         * Whether mergify should be enabled on this repository or not.
         *
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder mergify(java.lang.Boolean mergify) {
            // Deprecated, but the value is still forwarded like any other option.
            options.mergify(mergify);
            return this;
        }

        /**
         * Options for mergify.
         *
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // Deprecated, but still forwarded to the options builder.
            options.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * Which type of project this is (library/app).
         *
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            // Deprecated, but still forwarded to the options builder.
            options.projectType(projectType);
            return this;
        }

        /**
         * Choose a method of providing GitHub API access for projen workflows.
         *
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            options.projenCredentials(projenCredentials);
            return this;
        }

        /**
         * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         *
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            // Deprecated, but still forwarded. This is the secret's name, not the token itself.
            options.projenTokenSecret(projenTokenSecret);
            return this;
        }

        /**
         * The README setup.
         *
         * @param readme The README setup.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            options.readme(readme);
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         *
         * See `staleOptions` for options.
         *
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder stale(java.lang.Boolean stale) {
            options.stale(stale);
            return this;
        }

        /**
         * Auto-close stale issues and pull requests.
         *
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            options.staleOptions(staleOptions);
            return this;
        }

        /**
         * Add a VSCode workspace.
         *
         * @param vscode Add a VSCode workspace.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder vscode(java.lang.Boolean vscode) {
            options.vscode(vscode);
            return this;
        }

        /**
         * The email address of the package author of the generated code.
         *
         * @param authorEmail The email address of the package author of the generated code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder authorEmail(java.lang.String authorEmail) {
            options.authorEmail(authorEmail);
            return this;
        }

        /**
         * The name of the package author of the generated code.
         *
         * @param authorName The name of the package author of the generated code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder authorName(java.lang.String authorName) {
            options.authorName(authorName);
            return this;
        }

        /**
         * Version of the package.
         *
         * @param version Version of the package.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder version(java.lang.String version) {
            options.version(version);
            return this;
        }

        /**
         * Trove classifiers that apply to the package.
         *
         * @param classifiers Trove classifiers that apply to the package.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder classifiers(java.util.List<java.lang.String> classifiers) {
            // The list is handed over as given. A null list is forwarded rather than replaced by
            // an empty one.
            options.classifiers(classifiers);
            return this;
        }

        /**
         * A brief description of the generated code.
         *
         * @param description A brief description of the generated code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder description(java.lang.String description) {
            options.description(description);
            return this;
        }

        /**
         * A URL to the website of the package of the generated code.
         *
         * @param homepage A URL to the website of the package of the generated code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder homepage(java.lang.String homepage) {
            options.homepage(homepage);
            return this;
        }

        /**
         * License of the package of the generated code.
         *
         * @param license License of the package of the generated code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder license(java.lang.String license) {
            options.license(license);
            return this;
        }

        /**
         * Name of the python package of the generated code (distribution name).
         *
         * @param packageName name of the python package of the generated code (distribution name).
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder packageName(java.lang.String packageName) {
            options.packageName(packageName);
            return this;
        }

        /**
         * Additional options to set for poetry if using poetry.
         *
         * @param poetryOptions Additional options to set for poetry if using poetry.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder poetryOptions(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            options.poetryOptions(poetryOptions);
            return this;
        }

        /**
         * A dictionary which includes additional sections/values for the generated `setup.py` file.
         *
         * @param setupConfig A dictionary which includes additional sections/values for the generated `setup.py` file.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder setupConfig(java.util.Map<String, ? extends Object> setupConfig) {
            // Values may be of any type, since the map is declared with ? extends Object.
            options.setupConfig(setupConfig);
            return this;
        }

        /**
         * Name of the base module of the generated code.
         *
         * @param moduleName name of the base module of the generated code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder moduleName(java.lang.String moduleName) {
            options.moduleName(moduleName);
            return this;
        }

        /**
         * Build python runtime dependencies for this module.
         *
         * @param deps Build python runtime dependencies for this module.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder deps(java.util.List<java.lang.String> deps) {
            // Like classifiers, the list is handed over as given, including null.
            options.deps(deps);
            return this;
        }

        /**
         * Build packages required for development (testing, building, docs, etc).
         *
         * @param devDeps Build packages required for development (testing, building, docs, etc).
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder devDeps(java.util.List<java.lang.String> devDeps) {
            options.devDeps(devDeps);
            return this;
        }

        /**
         * Use pip as the package manager for python projen generated build scripts.
         *
         * @param pip Use pip as the package manager for python projen generated build scripts.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder pip(java.lang.Boolean pip) {
            options.pip(pip);
            return this;
        }

        /**
         * Use poetry as the package manager.
         *
         * @param poetry Use poetry as the package manager.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder poetry(java.lang.Boolean poetry) {
            options.poetry(poetry);
            return this;
        }

        /**
         * Use projenrc in javascript.
         *
         * @param projenrcJs Use projenrc in javascript.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcJs(java.lang.Boolean projenrcJs) {
            options.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * Options related to projenrc in javascript.
         *
         * @param projenrcJsOptions Options related to projenrc in javascript.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * Use projenrc with python.
         *
         * @param projenrcPython Use projenrc with python.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcPython(java.lang.Boolean projenrcPython) {
            options.projenrcPython(projenrcPython);
            return this;
        }

        /**
         * Options related to projenrc in python.
         *
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcPythonOptions(io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            options.projenrcPythonOptions(projenrcPythonOptions);
            return this;
        }

        /**
         * Use TypeScript for your projenrc file (`.projenrc.ts`).
         *
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcTs(java.lang.Boolean projenrcTs) {
            options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * Options related to projenrc-in-typescript.
         *
         * @param projenrcTsOptions Options related to projenrc-in-typescript.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcTsOptions projenrcTsOptions) {
            options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        /**
         * Include pytest tests.
         *
         * @param pytest Include pytest tests.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder pytest(java.lang.Boolean pytest) {
            options.pytest(pytest);
            return this;
        }

        /**
         * pytest options.
         *
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder pytestOptions(io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            options.pytestOptions(pytestOptions);
            return this;
        }

        /**
         * Path to the python executable to use.
         *
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder pythonExec(java.lang.String pythonExec) {
            options.pythonExec(pythonExec);
            return this;
        }

        /**
         * Include sample python files in src/ and tests/.
         *
         * @param sample Include sample python files in src/ and tests/.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder sample(java.lang.Boolean sample) {
            options.sample(sample);
            return this;
        }

        /**
         * Use setuptools with a setup.py script for packaging and publishing.
         *
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder setuptools(java.lang.Boolean setuptools) {
            options.setuptools(setuptools);
            return this;
        }

        /**
         * Use venv to manage a virtual environment for installing dependencies inside.
         *
         * @param venv Use venv to manage a virtual environment for installing dependencies inside.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder venv(java.lang.Boolean venv) {
            options.venv(venv);
            return this;
        }

        /**
         * The venv options.
         *
         * @param venvOptions The venv options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder venvOptions(io.github.cdklabs.projen.python.VenvOptions venvOptions) {
            options.venvOptions(venvOptions);
            return this;
        }

        /**
         * The language clients to be generated.
         *
         * @param clientLanguages The language clients to be generated.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder clientLanguages(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // Accepts a list of any ClientLanguage subtype through the wildcard, so a typed list
            // can be passed without copying.
            options.clientLanguages(clientLanguages);
            return this;
        }

        /**
         * The directory relative to the project root containing the api sources.
         *
         * @param apiSrcDir The directory relative to the project root containing the api sources.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder apiSrcDir(java.lang.String apiSrcDir) {
            options.apiSrcDir(apiSrcDir);
            return this;
        }

        /**
         * Which documentation formats to generated.
         *
         * @param documentationFormats Which documentation formats to generated.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder documentationFormats(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // Accepts a list of DocumentationFormat subtypes through the wildcard.
            options.documentationFormats(documentationFormats);
            return this;
        }

        /**
         * Flag to force the call to generate code and docs even if no model or api attributes changed.
         *
         * @param forceGenerateCodeAndDocs Flag to force the call to generate code and docs even if no model or api attributes changed.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder forceGenerateCodeAndDocs(java.lang.Boolean forceGenerateCodeAndDocs) {
            options.forceGenerateCodeAndDocs(forceGenerateCodeAndDocs);
            return this;
        }

        /**
         * The location to generate the client code and docs to.
         *
         * @param generatedCodeDir The location to generate the client code and docs to.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder generatedCodeDir(java.lang.String generatedCodeDir) {
            options.generatedCodeDir(generatedCodeDir);
            return this;
        }

        /**
         * The Java project options for a generated Java client project.
         *
         * @param javaClientOptions The Java project options for a generated Java client project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder javaClientOptions(io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            options.javaClientOptions(javaClientOptions);
            return this;
        }

        /**
         * The name of the file to output the parsed spec to.
         *
         * @param parsedSpecFileName The name of the file to output the parsed spec to.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder parsedSpecFileName(java.lang.String parsedSpecFileName) {
            options.parsedSpecFileName(parsedSpecFileName);
            return this;
        }

        /**
         * The Python project options for a generated Python client project.
         *
         * @param pythonClientOptions The Python project options for a generated Python client project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder pythonClientOptions(io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            options.pythonClientOptions(pythonClientOptions);
            return this;
        }

        /**
         * The TypeScript project options for a generated TypeScript client project.
         *
         * @param typescriptClientOptions The TypeScript project options for a generated TypeScript client project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder typescriptClientOptions(io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            options.typescriptClientOptions(typescriptClientOptions);
            return this;
        }

        /**
         * The name of the service. Generally your api name with no special characters.
         *
         * @param serviceName The name of the service. Generally your api name with no special characters.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder serviceName(software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName) {
            // Takes a SmithyServiceName value, not a plain string.
            options.serviceName(serviceName);
            return this;
        }

        /**
         * Add the gradle wrapper to the ignore file.
         *
         * @param ignoreGradleWrapper Add the gradle wrapper to the ignore file.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            options.ignoreGradleWrapper(ignoreGradleWrapper);
            return this;
        }

        /**
         * Add the smithy build output to the ignore file.
         *
         * @param ignoreSmithyBuildOutput Add the smithy build output to the ignore file.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder ignoreSmithyBuildOutput(java.lang.Boolean ignoreSmithyBuildOutput) {
            options.ignoreSmithyBuildOutput(ignoreSmithyBuildOutput);
            return this;
        }

        /**
         * The modelDir relative to the root of the project.
         *
         * This is where your model files in smithy will go.
         *
         * @param modelDir The modelDir relative to the root of the project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder modelDir(java.lang.String modelDir) {
            options.modelDir(modelDir);
            return this;
        }

        /**
         * The configuration for generating a smithy-build.json file if none exists or you would like to overwrite it.
         *
         * @param smithyBuildOptions The configuration for generating a smithy-build.json file if none exists or you would like to overwrite it.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject.Builder smithyBuildOptions(software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions) {
            // Takes a SmithyBuildOptions value, which is built separately with
            // SmithyBuildOptions.builder().
            options.smithyBuildOptions(smithyBuildOptions);
            return this;
        }

        /**
         * @deprecated
         * @return a newly built instance of {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject}.
         */
        @Deprecated
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject build() {
            // Turns the options collected so far into a SmithyApiGatewayPythonProjectOptions and
            // creates the project in the runtime. Each call creates a separate project. Any
            // rejection of missing or invalid values happens in options.build() or in the runtime,
            // not in this builder.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayPythonProject(this.options.build());
        }
    }
}
