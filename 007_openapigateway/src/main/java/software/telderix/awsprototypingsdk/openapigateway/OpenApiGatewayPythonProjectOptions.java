/*
 * Collects the settings for a Python project that also carries OpenAPI gateway settings, and
 * offers two ways to get an instance: a fluent Builder for Java callers, and Jsii$Proxy, which
 * holds the values. Builder setters only record values. build() passes the builder to a proxy
 * constructor, which copies every field and throws a NullPointerException if moduleName, name,
 * authorEmail, authorName, version or clientLanguages is null. A second proxy constructor instead
 * reads each property from an object held by the jsii kernel. The proxy turns itself into a jsii
 * struct JSON node, and its equals and hashCode cover all sixty-seven fields in declaration order.
 */
package software.telderix.awsprototypingsdk.openapigateway;

/**
 * The fqn string ties this interface to its jsii type name, and the same text must appear in the
 * fqn written by $jsii$toJson. The Proxy annotation names Jsii$Proxy as the class the jsii runtime
 * creates when an object of this type comes over from the JavaScript side. That path uses
 * Jsii$Proxy's constructor that takes a JsiiObjectRef.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayPythonProjectOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiGatewayPythonProjectOptions.Jsii$Proxy.class)
public interface OpenApiGatewayPythonProjectOptions extends software.amazon.jsii.JsiiSerializable, io.github.cdklabs.projen.python.PythonProjectOptions, software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectOptions {

    /**
     * @return A builder for {@link OpenApiGatewayPythonProjectOptions}
     */
    static software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder builder() {
        // Each call returns a new, empty Builder, so no two callers share builder state. Every
        // field starts as null until its setter is called.
        return new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder();
    }

    /**
     * A builder for {@link OpenApiGatewayPythonProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions> {
        /**
         * Builder fields are package-private and mutable so that the Jsii$Proxy builder
         * constructor can read them directly, without getters. No setter checks its argument; the
         * null checks for the six required values run only when build() is called. A Builder can
         * be reused: each build() copies the field references it holds at that moment into a new
         * proxy, and later setter calls do not change proxies that were already built. moduleName
         * is the first of the required values.
         */
        java.lang.String moduleName;
        /**
         * Lists are held by reference and the setters do not copy them. If the caller changes a
         * list after passing it to deps(...), the builder and every proxy built from it see the
         * change.
         */
        java.util.List<java.lang.String> deps;
        java.util.List<java.lang.String> devDeps;
        /**
         * Boolean options are boxed objects, not primitives, so each has three states: null
         * (unset, and then left out of the JSON), true or false. Code that reads them through the
         * proxy getters must check for null before unboxing.
         */
        java.lang.Boolean pip;
        java.lang.Boolean poetry;
        /**
         * projenrcJs, projenrcPython, projenrcTs and projenrcJson are four independent flags.
         * Nothing in the builder or in build() makes them mutually exclusive, so several can be
         * true at once in the built object.
         */
        java.lang.Boolean projenrcJs;
        /**
         * The javascript and python projen packages each define a type called ProjenrcOptions. The
         * fully qualified names keep projenrcJsOptions and projenrcPythonOptions apart, and a
         * setter given the wrong package's type will not compile.
         */
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        java.lang.Boolean projenrcPython;
        io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions;
        java.lang.Boolean projenrcTs;
        io.github.cdklabs.projen.typescript.ProjenrcTsOptions projenrcTsOptions;
        java.lang.Boolean pytest;
        io.github.cdklabs.projen.python.PytestOptions pytestOptions;
        java.lang.String pythonExec;
        java.lang.Boolean sample;
        java.lang.Boolean setuptools;
        java.lang.Boolean venv;
        io.github.cdklabs.projen.python.VenvOptions venvOptions;
        /**
         * autoApproveOptions has no Boolean partner field here, unlike autoMerge and
         * autoMergeOptions. It is stored exactly as given.
         */
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        java.lang.Boolean clobber;
        java.lang.Boolean devContainer;
        java.lang.Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        java.lang.Boolean gitpod;
        java.lang.Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        /**
         * projectType, like mergify, mergifyOptions and projenTokenSecret, has a deprecated
         * setter. The value is still stored, copied into the proxy, serialised and compared like
         * any other field.
         */
        io.github.cdklabs.projen.ProjectType projectType;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        java.lang.String projenTokenSecret;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.Boolean vscode;
        /**
         * name is required: if it is still null when build() runs, construction stops with the
         * message "name is required".
         */
        java.lang.String name;
        java.lang.Boolean commitGenerated;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.String outdir;
        /**
         * parent holds a whole projen Project object rather than a plain value. It is copied by
         * reference into the proxy and passed to the Jackson mapper as is when the proxy is
         * serialised.
         */
        io.github.cdklabs.projen.Project parent;
        java.lang.String projenCommand;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        /**
         * authorEmail, authorName and version are all required by build(). Any one of them left
         * null makes build() throw, and no proxy is returned.
         */
        java.lang.String authorEmail;
        java.lang.String authorName;
        java.lang.String version;
        /**
         * classifiers is optional. An empty list is not null, so it is kept and serialised as an
         * empty JSON array; null leaves the key out.
         */
        java.util.List<java.lang.String> classifiers;
        java.lang.String description;
        java.lang.String homepage;
        java.lang.String license;
        java.lang.String packageName;
        /**
         * poetryOptions is an independent optional field. Setting it does not turn on the poetry
         * flag, and build() does not relate the two.
         */
        io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        /**
         * setupConfig maps names to values of any type. Its setter accepts a map whose value type
         * is any subtype of Object and stores it under this wider type without copying it.
         */
        java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        java.lang.String specFile;
        /**
         * clientLanguages is the only required list. build() rejects null but accepts an empty
         * list, because only the reference is checked.
         */
        java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages;
        java.lang.String apiSrcDir;
        /**
         * documentationFormats is optional, unlike clientLanguages, but it goes through the same
         * kind of unchecked widening cast in its setter.
         */
        java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats;
        java.lang.Boolean forceGenerateCodeAndDocs;
        java.lang.String generatedCodeDir;
        /**
         * The three client option fields each hold a whole projen project options object for Java,
         * Python or TypeScript. They are optional, stored by reference and kept separate from this
         * object's own Python fields.
         */
        io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions;
        java.lang.String parsedSpecFileName;
        io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions;
        io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions;

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getModuleName}
         * @param moduleName Module name. This is the name of the Python module.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder moduleName(final java.lang.String moduleName) {
            // Stores the argument as given, null included, replacing any earlier value, and
            // returns the same builder so calls can be chained. A minimal valid chain is
            // builder().moduleName(m).name(n).authorEmail(e).authorName(a).version(v).clientLanguages(l).build().
            // Passing null here is not rejected until build().
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getDeps}
         * @param deps List of runtime dependencies for this project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder deps(final java.util.List<java.lang.String> deps) {
            // The caller's list object itself is kept. Nothing is copied or checked here, so
            // duplicates or null elements go straight through to the proxy.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getDevDeps}
         * @param devDeps List of dev dependencies for this project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            // Follows the same rule as deps: the reference is kept as is. deps and devDeps are
            // independent fields, and setting one never touches the other.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPip}
         * @param pip Use pip with a requirements.txt file to track project dependencies.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder pip(final java.lang.Boolean pip) {
            // Only records the flag. Neither the setters nor build() compare pip, poetry,
            // setuptools and venv, so any mix of true, false and null is accepted and passed on
            // unchanged.
            this.pip = pip;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPoetry}
         * @param poetry Use poetry to manage your project dependencies, virtual environment, and (optional) packaging.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder poetry(final java.lang.Boolean poetry) {
            // Storing true here does not change pip or setuptools, and a later call with null puts
            // the field back to its unset state.
            this.poetry = poetry;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcJs}
         * @param projenrcJs Use projenrc in javascript.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcJsOptions(final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            // Takes the javascript package's ProjenrcOptions. The python package's type with the
            // same simple name belongs to projenrcPythonOptions instead.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcPython}
         * @param projenrcPython Use projenrc in python.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcPython(final java.lang.Boolean projenrcPython) {
            this.projenrcPython = projenrcPython;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcPythonOptions(final io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcTs}
         * @param projenrcTs Use projenrc in TypeScript.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcTsOptions(final io.github.cdklabs.projen.typescript.ProjenrcTsOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPytest}
         * @param pytest Include pytest tasks and testing dependencies.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder pytest(final java.lang.Boolean pytest) {
            // pytest and pytestOptions are stored independently. A null pytest with a non-null
            // pytestOptions is accepted, and both are serialised on their own terms.
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPytestOptions}
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder pytestOptions(final io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPythonExec}
         * @param pythonExec Path to the python executable for this project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder pythonExec(final java.lang.String pythonExec) {
            // pythonExec is kept as a plain string and no path check is made. Any non-null string,
            // whatever it holds, is copied and serialised.
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getSample}
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder sample(final java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getSetuptools}
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder setuptools(final java.lang.Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getVenv}
         * @param venv Use venv to manage a virtual environment for installing dependencies inside.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder venv(final java.lang.Boolean venv) {
            this.venv = venv;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getVenvOptions}
         * @param venvOptions Venv options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder venvOptions(final io.github.cdklabs.projen.python.VenvOptions venvOptions) {
            this.venvOptions = venvOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder autoApproveOptions(final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            // Stores the options object by reference. It is compared with equals later, so the
            // result depends on how AutoApproveOptions defines equality.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder autoMerge(final java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder autoMergeOptions(final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder clobber(final java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder devContainer(final java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder github(final java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder githubOptions(final io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder gitpod(final java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder mergify(final java.lang.Boolean mergify) {
            // The deprecation only produces warnings at call sites; this setter behaves exactly
            // like the others and stores the value.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder mergifyOptions(final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projectType(final io.github.cdklabs.projen.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenCredentials(final io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            // projenCredentials and the deprecated projenTokenSecret are separate fields. Setting
            // one does not clear the other, so both can reach the proxy and its JSON.
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenTokenSecret(final java.lang.String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder readme(final io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder stale(final java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder staleOptions(final io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder vscode(final java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder name(final java.lang.String name) {
            // The value is not trimmed or checked for content. Only null is refused, and only
            // later, in build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder outdir(final java.lang.String outdir) {
            // outdir is stored as an unchecked string, and no path is resolved or tested here.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder parent(final io.github.cdklabs.projen.Project parent) {
            // The Project reference is stored as is. The proxy's equals later compares it with
            // Project.equals, and its hashCode uses Project.hashCode.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenCommand(final java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getAuthorEmail}
         * @param authorEmail The email address of the package author.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder authorEmail(final java.lang.String authorEmail) {
            // Required at build(). The string is not checked for any email format; any non-null
            // value passes.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getAuthorName}
         * @param authorName The name of the package author.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder authorName(final java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getVersion}
         * @param version The version of the package.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder version(final java.lang.String version) {
            // Required at build(). Any non-null string is accepted as the version, with no format
            // check.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder classifiers(final java.util.List<java.lang.String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getDescription}
         * @param description A short description of the package.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getHomepage}
         * @param homepage A URL to the website of the project.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder homepage(final java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getLicense}
         * @param license License of this package.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder license(final java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPackageName}
         * @param packageName The name of the Python package.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder packageName(final java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getPoetryOptions}
         * @param poetryOptions Additional options to set for poetry if using poetry.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder poetryOptions(final io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayPythonProjectOptions#getSetupConfig}
         * @param setupConfig Additional fields to pass in the setup() function if using setuptools.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder setupConfig(final java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // The unchecked cast only widens the generic type from Map<String, ? extends Object>
            // to Map<String, Object> so the same map object can be stored. Because of erasure,
            // nothing is checked at run time. The map is not copied, so the builder and the caller
            // share one map.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>)setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getSpecFile}
         * @param specFile Openapi spec file to use for generating runtime code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder specFile(final java.lang.String specFile) {
            // specFile is optional. While it is null, the proxy leaves it out of its JSON.
            this.specFile = specFile;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getClientLanguages}
         * @param clientLanguages List of languages that clients should be generated for.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder clientLanguages(final java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // Accepts a list of any ClientLanguage subtype and stores it as List<ClientLanguage>
            // through an unchecked cast. The list keeps its identity, so this field and the caller
            // share one list. build() fails if this setter was never called, or was last called
            // with null.
            this.clientLanguages = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage>)clientLanguages;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getApiSrcDir}
         * @param apiSrcDir API code source directory.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder apiSrcDir(final java.lang.String apiSrcDir) {
            this.apiSrcDir = apiSrcDir;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getDocumentationFormats}
         * @param documentationFormats List of documentation formats that documentation should be generated for.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder documentationFormats(final java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // Uses the same widening cast as clientLanguages, but documentationFormats stays
            // optional and may remain null through build().
            this.documentationFormats = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat>)documentationFormats;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getForceGenerateCodeAndDocs}
         * @param forceGenerateCodeAndDocs If 'true', will force rewriting of generated clients, docs, and API source code.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder forceGenerateCodeAndDocs(final java.lang.Boolean forceGenerateCodeAndDocs) {
            // Stores the flag only. null, true and false stay distinct, and null is left out of
            // the proxy's JSON.
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getGeneratedCodeDir}
         * @param generatedCodeDir Generated code directory.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder generatedCodeDir(final java.lang.String generatedCodeDir) {
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getJavaClientOptions}
         * @param javaClientOptions Java client options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder javaClientOptions(final io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            this.javaClientOptions = javaClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getParsedSpecFileName}
         * @param parsedSpecFileName File name for parsed spec file that the API is built upon.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder parsedSpecFileName(final java.lang.String parsedSpecFileName) {
            // parsedSpecFileName is an unchecked string. Any non-null value is copied and
            // serialised.
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getPythonClientOptions}
         * @param pythonClientOptions Python client options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder pythonClientOptions(final io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            // Takes a complete PythonProjectOptions object, the same interface this type extends,
            // and keeps it as a separate nested value. Nothing here merges it into this builder's
            // own Python fields.
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayProjectOptions#getTypescriptClientOptions}
         * @param typescriptClientOptions TypeScript client options.
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder typescriptClientOptions(final io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGatewayPythonProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions build() {
            // All checking happens inside the proxy constructor called here, so a missing required
            // value makes build() throw and no partly filled proxy is returned. Two build() calls
            // with no setter calls in between give two distinct proxies that equals reports as
            // equal.
            return new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayPythonProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions {
        /**
         * Proxy fields are final and set once by one of the two constructors, and getters return
         * them directly. The proxy cannot be pointed at new values after construction, but lists
         * and maps it shares with callers can still change through their other references.
         */
        private final java.lang.String moduleName;
        private final java.util.List<java.lang.String> deps;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.Boolean pip;
        private final java.lang.Boolean poetry;
        private final java.lang.Boolean projenrcJs;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.Boolean projenrcPython;
        private final io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions;
        private final java.lang.Boolean projenrcTs;
        private final io.github.cdklabs.projen.typescript.ProjenrcTsOptions projenrcTsOptions;
        private final java.lang.Boolean pytest;
        private final io.github.cdklabs.projen.python.PytestOptions pytestOptions;
        private final java.lang.String pythonExec;
        private final java.lang.Boolean sample;
        private final java.lang.Boolean setuptools;
        private final java.lang.Boolean venv;
        private final io.github.cdklabs.projen.python.VenvOptions venvOptions;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean devContainer;
        private final java.lang.Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final java.lang.String projenTokenSecret;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.Boolean vscode;
        private final java.lang.String name;
        private final java.lang.Boolean commitGenerated;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.String outdir;
        private final io.github.cdklabs.projen.Project parent;
        private final java.lang.String projenCommand;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.String version;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.String description;
        private final java.lang.String homepage;
        private final java.lang.String license;
        private final java.lang.String packageName;
        private final io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        /**
         * Held as Map<String, Object>. Both constructors assign it without copying.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        private final java.lang.String specFile;
        /**
         * This required list is never null on the builder path. equals, hashCode and $jsii$toJson
         * rely on that by using it without a null guard.
         */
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
            // Binds this proxy to an object that already lives in the jsii kernel. The superclass
            // call must run before the Kernel.get calls, because each of them passes this and
            // needs the reference that super(objRef) sets up.
            super(objRef);
            // Each Kernel.get asks the jsii kernel for one property by its JavaScript name and
            // returns it as the Java type that NativeType describes. The property name strings
            // here must match the keys written in $jsii$toJson.
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(forClass(String)) describes a list of strings, so the result is returned as a
            // java.util.List of String.
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pip = software.amazon.jsii.Kernel.get(this, "pip", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.poetry = software.amazon.jsii.Kernel.get(this, "poetry", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ProjenrcOptions.class));
            this.projenrcPython = software.amazon.jsii.Kernel.get(this, "projenrcPython", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcPythonOptions = software.amazon.jsii.Kernel.get(this, "projenrcPythonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.ProjenrcOptions.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.ProjenrcTsOptions.class));
            this.pytest = software.amazon.jsii.Kernel.get(this, "pytest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pytestOptions = software.amazon.jsii.Kernel.get(this, "pytestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.PytestOptions.class));
            this.pythonExec = software.amazon.jsii.Kernel.get(this, "pythonExec", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.setuptools = software.amazon.jsii.Kernel.get(this, "setuptools", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.venv = software.amazon.jsii.Kernel.get(this, "venv", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.venvOptions = software.amazon.jsii.Kernel.get(this, "venvOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.VenvOptions.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps.class));
            // mapOf(forClass(Object)) asks for a string-keyed map whose values are plain Objects,
            // which matches the wide setupConfig type.
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.specFile = software.amazon.jsii.Kernel.get(this, "specFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The element type given is ClientLanguage. This constructor has no requireNonNull
            // calls, so this required value and the other five are kept exactly as the kernel
            // returns them.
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
        protected Jsii$Proxy(final software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayPythonProjectOptions.Builder builder) {
            // Uses the JSII initialization mode instead of wrapping an existing object reference,
            // because the values come from the builder and not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in field order: moduleName, then name, authorEmail,
            // authorName, version and clientLanguages. For example, if both moduleName and name
            // are unset, the NullPointerException says "moduleName is required" and name is never
            // examined.
            this.moduleName = java.util.Objects.requireNonNull(builder.moduleName, "moduleName is required");
            // Optional values are copied as plain references, null included. Lists and maps are
            // shared with the builder, not duplicated.
            this.deps = builder.deps;
            this.devDeps = builder.devDeps;
            this.pip = builder.pip;
            this.poetry = builder.poetry;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.projenrcPython = builder.projenrcPython;
            this.projenrcPythonOptions = builder.projenrcPythonOptions;
            this.projenrcTs = builder.projenrcTs;
            this.projenrcTsOptions = builder.projenrcTsOptions;
            this.pytest = builder.pytest;
            this.pytestOptions = builder.pytestOptions;
            this.pythonExec = builder.pythonExec;
            this.sample = builder.sample;
            this.setuptools = builder.setuptools;
            this.venv = builder.venv;
            this.venvOptions = builder.venvOptions;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.devContainer = builder.devContainer;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitpod = builder.gitpod;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.projectType = builder.projectType;
            this.projenCredentials = builder.projenCredentials;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.readme = builder.readme;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.vscode = builder.vscode;
            // Reached only after moduleName has passed and the fields in between have been copied.
            // Throwing here abandons the half-filled proxy, so it is never returned.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.commitGenerated = builder.commitGenerated;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.logging = builder.logging;
            this.outdir = builder.outdir;
            this.parent = builder.parent;
            this.projenCommand = builder.projenCommand;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            // authorEmail, authorName and version are checked in turn, and the first null among
            // them stops construction with its own message.
            this.authorEmail = java.util.Objects.requireNonNull(builder.authorEmail, "authorEmail is required");
            this.authorName = java.util.Objects.requireNonNull(builder.authorName, "authorName is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.classifiers = builder.classifiers;
            this.description = builder.description;
            this.homepage = builder.homepage;
            this.license = builder.license;
            this.packageName = builder.packageName;
            this.poetryOptions = builder.poetryOptions;
            this.setupConfig = builder.setupConfig;
            this.specFile = builder.specFile;
            // The last required check. An empty clientLanguages list passes because requireNonNull
            // tests only for null.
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
         * Each getter returns its stored field directly, with no default value, so optional
         * getters return null when the value was never set. This one is non-null on the builder
         * path because build() rejects a null moduleName.
         */
        @Override
        public final java.lang.String getModuleName() {
            return this.moduleName;
        }

        /**
         * Returns the list object held since construction, not a copy. Changes made through this
         * reference are seen by everything that holds the same list, including the builder it came
         * from.
         */
        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        /**
         * Returns the boxed flag, and null means unset. A caller writing if (opts.getPip()) would
         * get a NullPointerException from unboxing when pip was never set.
         */
        @Override
        public final java.lang.Boolean getPip() {
            return this.pip;
        }

        @Override
        public final java.lang.Boolean getPoetry() {
            return this.poetry;
        }

        @Override
        public final java.lang.Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final java.lang.Boolean getProjenrcPython() {
            return this.projenrcPython;
        }

        @Override
        public final io.github.cdklabs.projen.python.ProjenrcOptions getProjenrcPythonOptions() {
            return this.projenrcPythonOptions;
        }

        @Override
        public final java.lang.Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.ProjenrcTsOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final java.lang.Boolean getPytest() {
            return this.pytest;
        }

        @Override
        public final io.github.cdklabs.projen.python.PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        @Override
        public final java.lang.String getPythonExec() {
            return this.pythonExec;
        }

        @Override
        public final java.lang.Boolean getSample() {
            return this.sample;
        }

        @Override
        public final java.lang.Boolean getSetuptools() {
            return this.setuptools;
        }

        @Override
        public final java.lang.Boolean getVenv() {
            return this.venv;
        }

        @Override
        public final io.github.cdklabs.projen.python.VenvOptions getVenvOptions() {
            return this.venvOptions;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final java.lang.Boolean getGithub() {
            return this.github;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final io.github.cdklabs.projen.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        /**
         * The setter for this value is deprecated, but this getter has no annotation and returns
         * the stored value like any other.
         */
        @Override
        public final io.github.cdklabs.projen.ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.Boolean getStale() {
            return this.stale;
        }

        @Override
        public final io.github.cdklabs.projen.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        /**
         * Non-null on the builder path. equals and hashCode call methods on this field without a
         * null guard.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final io.github.cdklabs.projen.GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        /**
         * Returns the same Project object that was passed to the builder, not a copy.
         */
        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final java.lang.String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
        }

        /**
         * Returns the wide Map<String, Object> view of the map that was passed to setupConfig.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
            return this.setupConfig;
        }

        @Override
        public final java.lang.String getSpecFile() {
            return this.specFile;
        }

        /**
         * Returns the required list. On the builder path it can be empty but is never null.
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
            // Boxed like the other flags: null means the caller never chose, and it is different
            // from false.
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

        /**
         * Returns the nested Python client options object, which is separate from this instance's
         * own Python settings.
         */
        @Override
        public final io.github.cdklabs.projen.python.PythonProjectOptions getPythonClientOptions() {
            return this.pythonClientOptions;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TypeScriptProjectOptions getTypescriptClientOptions() {
            return this.typescriptClientOptions;
        }

        /**
         * Produces the JSON form the jsii runtime uses to pass this struct to JavaScript: an
         * object with the single key "$jsii.struct", whose value holds the type's fqn and a data
         * object of the properties that are set. Property names are the same strings Kernel.get
         * uses, so renaming one side alone would break the round trip.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii library converts every value, so option structs,
            // enums, collections and plain values are all turned into JSON nodes the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that have values. It is filled first and wrapped
            // afterwards.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check. On the builder path they are
            // never null, so their keys are always present there.
            data.set("moduleName", om.valueToTree(this.getModuleName()));
            // Optional properties are written only when non-null, so an unset option produces no
            // key at all rather than a JSON null. For example, a proxy built with only the six
            // required values gives a data object with exactly six keys.
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            // For flags, the null test is what separates unset from false: after pip(false), the
            // data holds "pip": false, while a pip that was never set writes nothing.
            if (this.getPip() != null) {
                data.set("pip", om.valueToTree(this.getPip()));
            }
            if (this.getPoetry() != null) {
                data.set("poetry", om.valueToTree(this.getPoetry()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getProjenrcPython() != null) {
                data.set("projenrcPython", om.valueToTree(this.getProjenrcPython()));
            }
            if (this.getProjenrcPythonOptions() != null) {
                data.set("projenrcPythonOptions", om.valueToTree(this.getProjenrcPythonOptions()));
            }
            if (this.getProjenrcTs() != null) {
                data.set("projenrcTs", om.valueToTree(this.getProjenrcTs()));
            }
            if (this.getProjenrcTsOptions() != null) {
                data.set("projenrcTsOptions", om.valueToTree(this.getProjenrcTsOptions()));
            }
            if (this.getPytest() != null) {
                data.set("pytest", om.valueToTree(this.getPytest()));
            }
            if (this.getPytestOptions() != null) {
                data.set("pytestOptions", om.valueToTree(this.getPytestOptions()));
            }
            if (this.getPythonExec() != null) {
                data.set("pythonExec", om.valueToTree(this.getPythonExec()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSetuptools() != null) {
                data.set("setuptools", om.valueToTree(this.getSetuptools()));
            }
            if (this.getVenv() != null) {
                data.set("venv", om.valueToTree(this.getVenv()));
            }
            if (this.getVenvOptions() != null) {
                data.set("venvOptions", om.valueToTree(this.getVenvOptions()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            // Deprecated options are serialised exactly like the rest when they are set.
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // name is written without a condition, in its declaration-order place between vscode
            // and commitGenerated. Jackson's ObjectNode keeps keys in insertion order, so the key
            // order in data follows the order of these statements.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            // The three package identity values are required and written without a condition, one
            // after another.
            data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            data.set("authorName", om.valueToTree(this.getAuthorName()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
            }
            // The map goes through valueToTree as a whole, so maps and lists nested inside it
            // become nested JSON objects and arrays.
            if (this.getSetupConfig() != null) {
                data.set("setupConfig", om.valueToTree(this.getSetupConfig()));
            }
            if (this.getSpecFile() != null) {
                data.set("specFile", om.valueToTree(this.getSpecFile()));
            }
            // clientLanguages is the last unconditional write. An empty list becomes an empty JSON
            // array rather than being skipped.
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
            // A nested options object is converted as a whole by the mapper, which gives a nested
            // JSON object under this key.
            if (this.getPythonClientOptions() != null) {
                data.set("pythonClientOptions", om.valueToTree(this.getPythonClientOptions()));
            }
            if (this.getTypescriptClientOptions() != null) {
                data.set("typescriptClientOptions", om.valueToTree(this.getTypescriptClientOptions()));
            }

            // The wrapper is built only after data is complete. struct pairs the type name with
            // the data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface, because it names the type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayPythonProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Gives the final shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, with
            // "$jsii.struct" as its only key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they are of exactly the same class and all sixty-seven fields
         * match, with null counting as equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: a proxy always equals itself without comparing any fields.
            if (this == o) return true;
            // Uses a getClass() comparison rather than instanceof, so only another Jsii$Proxy of
            // this interface can be equal; another implementation with the same values compares
            // unequal. Proxies from the kernel constructor and from the builder are the same
            // class, so they can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here because the class check above has already passed.
            final OpenApiGatewayPythonProjectOptions.Jsii$Proxy that = (OpenApiGatewayPythonProjectOptions.Jsii$Proxy) o;

            // Required fields are compared by calling equals on this object's value directly. On
            // the builder path that value is never null, so no guard is used.
            if (!moduleName.equals(that.moduleName)) return false;
            // Optional fields use a null-safe pattern: if this value is set, compare it with
            // equals; otherwise the other side must also be null. For example, deps null against
            // an empty list is unequal, and an empty list against an empty list moves on to the
            // next field.
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.pip != null ? !this.pip.equals(that.pip) : that.pip != null) return false;
            if (this.poetry != null ? !this.poetry.equals(that.poetry) : that.poetry != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.projenrcPython != null ? !this.projenrcPython.equals(that.projenrcPython) : that.projenrcPython != null) return false;
            if (this.projenrcPythonOptions != null ? !this.projenrcPythonOptions.equals(that.projenrcPythonOptions) : that.projenrcPythonOptions != null) return false;
            if (this.projenrcTs != null ? !this.projenrcTs.equals(that.projenrcTs) : that.projenrcTs != null) return false;
            if (this.projenrcTsOptions != null ? !this.projenrcTsOptions.equals(that.projenrcTsOptions) : that.projenrcTsOptions != null) return false;
            if (this.pytest != null ? !this.pytest.equals(that.pytest) : that.pytest != null) return false;
            if (this.pytestOptions != null ? !this.pytestOptions.equals(that.pytestOptions) : that.pytestOptions != null) return false;
            if (this.pythonExec != null ? !this.pythonExec.equals(that.pythonExec) : that.pythonExec != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.venv != null ? !this.venv.equals(that.venv) : that.venv != null) return false;
            if (this.venvOptions != null ? !this.venvOptions.equals(that.venvOptions) : that.venvOptions != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // name is compared directly, as a required field, in its declaration-order place.
            if (!name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            // authorEmail, authorName and version are compared directly, like moduleName.
            if (!authorEmail.equals(that.authorEmail)) return false;
            if (!authorName.equals(that.authorName)) return false;
            if (!version.equals(that.version)) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.poetryOptions != null ? !this.poetryOptions.equals(that.poetryOptions) : that.poetryOptions != null) return false;
            // Map equality compares entries, so two different map objects with the same keys and
            // values match.
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.specFile != null ? !this.specFile.equals(that.specFile) : that.specFile != null) return false;
            // The required clientLanguages lists are compared in order by List.equals, so the same
            // languages in a different order make the proxies unequal.
            if (!clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The last field decides the result directly instead of through another if, returning
            // true only when typescriptClientOptions also matches.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        /**
         * Combines every field in the same order as equals, using the usual multiplier of 31, so
         * equal proxies get equal hashes. An unset optional field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Starts from the hash of the required moduleName with no null guard, which the
            // non-null check on the builder path allows.
            int result = this.moduleName.hashCode();
            // Each step multiplies the running result by 31 and adds the field's hash, or 0 when
            // the field is null. For example, with a moduleName hash of 5 and deps null, result
            // becomes 31 * 5 + 0 = 155, and a null devDeps next gives 4805. int overflow simply
            // wraps around.
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.pip != null ? this.pip.hashCode() : 0);
            result = 31 * result + (this.poetry != null ? this.poetry.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcPython != null ? this.projenrcPython.hashCode() : 0);
            result = 31 * result + (this.projenrcPythonOptions != null ? this.projenrcPythonOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcTs != null ? this.projenrcTs.hashCode() : 0);
            result = 31 * result + (this.projenrcTsOptions != null ? this.projenrcTsOptions.hashCode() : 0);
            result = 31 * result + (this.pytest != null ? this.pytest.hashCode() : 0);
            result = 31 * result + (this.pytestOptions != null ? this.pytestOptions.hashCode() : 0);
            result = 31 * result + (this.pythonExec != null ? this.pythonExec.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.venv != null ? this.venv.hashCode() : 0);
            result = 31 * result + (this.venvOptions != null ? this.venvOptions.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            // name is required, so its hash is added without a null test.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            // The three required package values are mixed in without null tests.
            result = 31 * result + (this.authorEmail.hashCode());
            result = 31 * result + (this.authorName.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.poetryOptions != null ? this.poetryOptions.hashCode() : 0);
            // A map's hash is the sum of its entry hashes, so it agrees with the map equality used
            // in equals.
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.specFile != null ? this.specFile.hashCode() : 0);
            // The required list's hash depends on element order, which matches the ordered
            // comparison in equals.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // Hash correctness needs only that every field equals compares is included here. A new
            // field must therefore be added to the builder, both proxy constructors, a getter,
            // $jsii$toJson, equals and this method together.
            return result;
        }
    }
}
