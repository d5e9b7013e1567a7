/*
 * Holds the options for the Python variant of a Smithy API gateway project as a jsii struct,
 * combining the Python project options with the Smithy gateway options. A caller fills a mutable
 * Builder through chained setters and calls build(), which passes the builder to a Jsii$Proxy
 * constructor that rejects any of the seven required values left null and freezes all values into
 * final fields. A second Jsii$Proxy constructor instead reads each property by name from an object
 * held by the jsii kernel. Either kind answers the getters, serializes itself through
 * $jsii$toJson, and compares and hashes by value.
 */
package software.telderix.awsprototypingsdk.openapigateway;

import io.github.cdklabs.projen.python.PythonProjectOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration options for SmithyApiGatewayProject for use with Python.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayPythonProjectOptions")
@Jsii.Proxy(SmithyApiGatewayPythonProjectOptions.Jsii$Proxy.class)
public interface SmithyApiGatewayPythonProjectOptions extends JsiiSerializable, PythonProjectOptions, software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions {

    /**
     * @return a {@link Builder} of {@link SmithyApiGatewayPythonProjectOptions}
     */
    static Builder builder() {
        // Each call yields a fresh, empty Builder, so values set on one builder never leak into
        // another. Nothing is validated while setters run; the required-value checks happen only
        // when build() is called on the builder.
        return new Builder();
    }

    /**
     * A builder for {@link SmithyApiGatewayPythonProjectOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyApiGatewayPythonProjectOptions> {
        /**
         * Builder state: one package-private, mutable slot per property, each starting as null,
         * which the Jsii$Proxy builder constructor reads directly. A slot still null at build()
         * time means the property was never supplied. For the seven required properties that makes
         * build() fail. For the rest, the property is simply left out of the serialized struct and
         * counts as unset in equals and hashCode.
         */
        String moduleName;
        /**
         * Holds whatever list object the caller passed, not a copy. Later changes the caller makes
         * to that list stay visible here and, after build(), in the built options too, because the
         * proxy receives the same reference.
         */
        java.util.List<java.lang.String> deps;
        java.util.List<java.lang.String> devDeps;
        java.lang.Boolean pip;
        java.lang.Boolean poetry;
        java.lang.Boolean projenrcJs;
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
        io.github.cdklabs.projen.ProjectType projectType;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        java.lang.String projenTokenSecret;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.Boolean vscode;
        java.lang.String name;
        java.lang.Boolean commitGenerated;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.String outdir;
        /**
         * The parent slot refers to a whole project object rather than plain data. It is kept by
         * reference like every other slot and is optional, so a standalone project leaves it null.
         */
        io.github.cdklabs.projen.Project parent;
        java.lang.String projenCommand;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        /**
         * authorEmail, authorName and version are the required packaging strings. The other string
         * slots from here down to packageName are optional and may stay null without affecting
         * build().
         */
        java.lang.String authorEmail;
        java.lang.String authorName;
        java.lang.String version;
        java.util.List<java.lang.String> classifiers;
        java.lang.String description;
        java.lang.String homepage;
        java.lang.String license;
        java.lang.String packageName;
        io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        /**
         * Declared with Object values so that the wildcard-typed map accepted by the setupConfig
         * setter can be stored after a cast. The declared type matches what the proxy field and
         * getter expose.
         */
        java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        /**
         * From here on the slots belong to the Smithy gateway options rather than the Python
         * project options. serviceName and clientLanguages are the only required properties in
         * this group.
         */
        software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName;
        java.lang.Boolean ignoreGradleWrapper;
        java.lang.Boolean ignoreSmithyBuildOutput;
        java.lang.String modelDir;
        software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions;
        /**
         * Stored with the exact element type even though the setter accepts a list of any subtype;
         * the unchecked cast in the setter is what makes that assignment compile.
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
         * Sets the value of {@link PythonProjectOptions#getModuleName}
         * @param moduleName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder moduleName(java.lang.String moduleName) {
            // moduleName is required. If it is still null when build() runs, the proxy constructor
            // throws NullPointerException with the message moduleName is required. Because it is
            // checked first, it is the one reported even when other required values are also
            // missing.
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDeps}
         * @param deps A list of runtime dependencies for this project.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // Every setter overwrites its slot and returns this so calls can be chained, for
            // example builder().moduleName(m).deps(d). Calling the same setter twice keeps only
            // the last value, and passing null resets the property to unset.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevDeps}
         * @param devDeps A list of dev dependencies for this project.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // devDeps is kept apart from deps. The two lists are serialized under their own keys
            // and compared independently in equals, so moving an entry from one list to the other
            // changes equality.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPip}
         * @param pip Use pip with a requirements.txt file to track project dependencies.
         * @return {@code this}
         */
        public Builder pip(java.lang.Boolean pip) {
            // Boolean options are boxed, which gives them a third state. null means unset and is
            // omitted from the serialized struct. An explicit false is written out as false and
            // counts as a distinct value in equals and hashCode.
            this.pip = pip;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetry}
         * @param poetry Use poetry to manage your project dependencies, virtual environment, and packaging.
         * @return {@code this}
         */
        public Builder poetry(java.lang.Boolean poetry) {
            this.poetry = poetry;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript).
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            // Option objects such as this one are stored by reference. build() does not inspect or
            // validate their contents; the proxy later converts them with the shared jsii object
            // mapper when serializing.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcPython}
         * @param projenrcPython Use projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPython(java.lang.Boolean projenrcPython) {
            this.projenrcPython = projenrcPython;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            // This setter takes the python ProjenrcOptions type, unlike projenrcJsOptions above,
            // which takes the javascript type of the same simple name. The fully qualified names
            // in the signatures are what keep the two apart.
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcTsOptions projenrcTsOptions) {
            // projenrcTsOptions uses a third type, ProjenrcTsOptions from the typescript package.
            // Like the other option objects, it is kept by reference and may be left null.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytest}
         * @param pytest Include pytest tests.
         * @return {@code this}
         */
        public Builder pytest(java.lang.Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytestOptions}
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public Builder pytestOptions(io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPythonExec}
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public Builder pythonExec(java.lang.String pythonExec) {
            // pythonExec is a plain string. No path checking happens in the builder or the proxy,
            // so an empty or nonexistent path is accepted and serialized unchanged.
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSample}
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public Builder sample(java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetuptools}
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing.
         * @return {@code this}
         */
        public Builder setuptools(java.lang.Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVenv}
         * @param venv Use venv to manage a virtual environment for installing dependencies inside.
         * @return {@code this}
         */
        public Builder venv(java.lang.Boolean venv) {
            this.venv = venv;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVenvOptions}
         * @param venvOptions Venv options.
         * @return {@code this}
         */
        public Builder venvOptions(io.github.cdklabs.projen.python.VenvOptions venvOptions) {
            this.venvOptions = venvOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Auto approve set up for this project.
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Setters marked @Deprecated behave exactly like the others. They store the value, and
            // the proxy still serializes, compares and hashes it.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         */
        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getReadme}
         * @param readme The README setup.
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         */
        public Builder name(java.lang.String name) {
            // name is the second required check in the proxy constructor. A builder missing both
            // moduleName and name reports only moduleName, so fixing one failure can reveal the
            // next.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLogging}
         * @param logging Configure project logging.
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         */
        public Builder outdir(java.lang.String outdir) {
            // outdir is stored exactly as given. Neither the builder nor the proxy resolves
            // relative paths or checks that the directory exists.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            // parent holds a project object rather than plain data. equals on the built options
            // compares it with that object's own equals, and $jsii$toJson converts it with the
            // jsii object mapper like every other value.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail address. This parameter is required.
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            // authorEmail, authorName and version are checked in that order, right after
            // moduleName and name. For example, a builder with moduleName and name set but none of
            // these three fails with authorEmail is required.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorName}
         * @param authorName Author's name. This parameter is required.
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVersion}
         * @param version Version of the package. This parameter is required.
         */
        public Builder version(java.lang.String version) {
            // version is taken as an opaque string. Its format is not checked by the builder or
            // the proxy.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            // classifiers, like deps, keeps the caller's list object. Because List.equals treats
            // order as significant, the same classifiers in a different order make two built
            // option sets unequal.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDescription}
         * @param description A short description of the package.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getHomepage}
         * @param homepage A URL to the website of the project.
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLicense}
         * @param license License's SPDX identifier.
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPackageName}
         * @param packageName The name of the package.
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetryOptions}
         * @param poetryOptions Build options for poetry.
         */
        public Builder poetryOptions(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetupConfig}
         * @param setupConfig Additional fields to pass in the setup() function if setuptools is enabled.
         */
        public Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // The wildcard parameter lets callers pass, for example, a Map<String, String>. The
            // unchecked cast stores that same map object under the Object-valued type without
            // copying it or checking its entries. Changes made through either reference are
            // therefore seen by both the caller and the built options.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getServiceName}
         * @param serviceName The service name. This parameter is required.
         */
        public Builder serviceName(software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName) {
            // serviceName is a required object and the sixth required value checked. equals and
            // hashCode later call its own equals and hashCode directly, relying on it being
            // non-null.
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper Whether to ignore the Gradle wrapper directory and not commit it.
         */
        public Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getIgnoreSmithyBuildOutput}
         * @param ignoreSmithyBuildOutput Whether to ignore the smithy-build output directory and not commit it.
         */
        public Builder ignoreSmithyBuildOutput(java.lang.Boolean ignoreSmithyBuildOutput) {
            this.ignoreSmithyBuildOutput = ignoreSmithyBuildOutput;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getModelDir}
         * @param modelDir The Smithy model directory within the project.
         */
        public Builder modelDir(java.lang.String modelDir) {
            this.modelDir = modelDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions the value to be set.
         */
        public Builder smithyBuildOptions(software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions) {
            // smithyBuildOptions is optional. When it stays null it is left out of the struct and
            // adds 0 to the running hash.
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getClientLanguages}
         * @param clientLanguages Languages to generate client libraries for. This parameter is required.
         */
        public Builder clientLanguages(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // clientLanguages is the last required check in the proxy constructor, so it is
            // reported only when all six earlier required values are present. An empty list passes
            // that check, since requireNonNull rejects only null.
            this.clientLanguages = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.ClientLanguage>) clientLanguages;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getApiSrcDir}
         * @param apiSrcDir The API source directory within the project.
         */
        public Builder apiSrcDir(java.lang.String apiSrcDir) {
            this.apiSrcDir = apiSrcDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getDocumentationFormats}
         * @param documentationFormats Formats to be generated.
         */
        public Builder documentationFormats(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // Uses the same cast as clientLanguages but is optional. A null list is allowed and is
            // omitted from the serialized struct.
            this.documentationFormats = (java.util.List<software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat>) documentationFormats;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getForceGenerateCodeAndDocs}
         * @param forceGenerateCodeAndDocs Whether or not parsed model, generated code, or generated docs should be committed to the repo and not ignored.
         */
        public Builder forceGenerateCodeAndDocs(java.lang.Boolean forceGenerateCodeAndDocs) {
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getGeneratedCodeDir}
         * @param generatedCodeDir The parent directory for generated clients.
         */
        public Builder generatedCodeDir(java.lang.String generatedCodeDir) {
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getJavaClientOptions}
         * @param javaClientOptions Options for the generated Java client.
         */
        public Builder javaClientOptions(io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            this.javaClientOptions = javaClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getParsedSpecFileName}
         * @param parsedSpecFileName The base filename for the OpenAPI model.
         */
        public Builder parsedSpecFileName(java.lang.String parsedSpecFileName) {
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getPythonClientOptions}
         * @param pythonClientOptions Options for the generated Python client.
         */
        public Builder pythonClientOptions(io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            // pythonClientOptions reuses the PythonProjectOptions type that this interface itself
            // extends, so a whole nested option set can be stored here. It is held by reference
            // and is not validated by this builder.
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getTypescriptClientOptions}
         * @param typescriptClientOptions Options for the generated TypeScript client.
         */
        public Builder typescriptClientOptions(io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyApiGatewayPythonProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyApiGatewayPythonProjectOptions build() {
            // Delegates all validation to the Jsii$Proxy constructor, so build() either returns a
            // complete instance or throws. The builder itself is left unchanged and can be
            // adjusted and built again. Each call produces a new proxy that shares the builder's
            // list, map and option object references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyApiGatewayPythonProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyApiGatewayPythonProjectOptions {
        /**
         * Final fields of the immutable proxy, one per property and in the same order as the
         * builder slots. Each constructor assigns every one of them once. The getters,
         * $jsii$toJson, equals and hashCode read them directly or through the getters.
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
         * Map from setup keys to arbitrary values. mapOf in the kernel constructor and the cast in
         * the builder both end up in this Object-valued form.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;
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
         * Used when the object lives on the jsii side and Java holds only a reference to it. Each
         * property is fetched once from the kernel by its jsii name and cached in its final field,
         * so the getters afterwards return cached values without calling back into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the kernel object first, because the Kernel.get calls below are
            // made against this instance and need that reference to resolve properties.
            super(objRef);
            // The string passed to Kernel.get must match the property's jsii name exactly. The
            // NativeType tells the kernel which Java type to convert the value into, here String.
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // For list properties the type is built with listOf around the element type, so each
            // element is converted to String and the result arrives as a java.util.List.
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
            // setupConfig uses mapOf with Object as the value type, which leaves the Java form of
            // each entry's value to the kernel's conversion.
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName.class));
            this.ignoreGradleWrapper = software.amazon.jsii.Kernel.get(this, "ignoreGradleWrapper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreSmithyBuildOutput = software.amazon.jsii.Kernel.get(this, "ignoreSmithyBuildOutput", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.modelDir = software.amazon.jsii.Kernel.get(this, "modelDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.smithyBuildOptions = software.amazon.jsii.Kernel.get(this, "smithyBuildOptions", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions.class));
            // List properties with an element type from this package pass that class to listOf, so
            // each element is converted to a ClientLanguage value rather than left as a raw
            // string.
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
         * Used by Builder.build(). Required values are checked with requireNonNull in declaration
         * order, and the first null aborts construction with a NullPointerException, so no
         * partially built proxy escapes. Optional values are copied across as they are, null
         * included.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, no kernel reference is available here. The superclass
            // is therefore initialized with InitializationMode.JSII, and every value comes from
            // the builder instead of Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property. For example, a build() without moduleName
            // throws NullPointerException: moduleName is required.
            this.moduleName = java.util.Objects.requireNonNull(builder.moduleName, "moduleName is required");
            // This is a reference assignment: the proxy keeps the very list the builder held,
            // shared with the builder and the original caller rather than copied.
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
            // The position of the name check in this sequence decides which message a caller sees
            // when several required values are missing; it comes after moduleName and before
            // authorEmail.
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
            // The three required packaging strings are checked back to back. An empty string
            // passes, since only null is rejected.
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
            // serviceName is the first required property of the Smithy gateway group to be
            // checked.
            this.serviceName = java.util.Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.ignoreSmithyBuildOutput = builder.ignoreSmithyBuildOutput;
            this.modelDir = builder.modelDir;
            this.smithyBuildOptions = builder.smithyBuildOptions;
            // Keeping clientLanguages non-null here is what lets equals and hashCode use it
            // without a null test.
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
         * Getters are final and return the cached field, so repeated calls give the same object
         * and never recompute or revalidate. On a builder-made proxy this getter cannot return
         * null.
         */
        @Override
        public final java.lang.String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            // Returns the stored list itself. A caller that modifies it changes what this proxy
            // serializes and compares, and also changes the hash code of an instance that may
            // already sit in a hash-based collection.
            return this.deps;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.Boolean getPip() {
            // May return null, meaning unset, as well as TRUE or FALSE. Code that unboxes the
            // result straight into a boolean gets a NullPointerException in the unset case.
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

        @Override
        public final java.lang.String getName() {
            // name is one of the seven getters that cannot return null on a builder-made instance,
            // along with moduleName, authorEmail, authorName, version, serviceName and
            // clientLanguages.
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

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
            // Returns the Object-valued map as stored. Its entries are whatever the builder's cast
            // or the kernel's conversion put there.
            return this.setupConfig;
        }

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
            // Non-null on builder-made instances but possibly empty. An empty list is still
            // written to the struct, as an empty JSON array.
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

        /**
         * Serializes the options into the envelope used for jsii structs: an object whose single
         * key $jsii.struct holds the fully qualified type name and a data object of property
         * values. Properties are read through the getters and written in declaration order.
         * Required properties are always present, and optional ones only when non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper, JsiiObjectMapper.INSTANCE, converts every value, so nested option
            // objects and project references get the same jsii-aware conversion as plain strings
            // and booleans.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values. It is filled first and attached to the envelope
            // only at the end.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are set without a null test. moduleName is therefore always a
            // key in data, and on a builder-made instance its value is never JSON null.
            data.set("moduleName", om.valueToTree(this.getModuleName()));
            // Optional properties are guarded so that an unset value produces no key at all rather
            // than a JSON null. For example, a build with only the seven required values yields a
            // data object with exactly seven keys.
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getPip() != null) {
                // A Boolean set to false still passes the null test and is written as false, so
                // explicitly disabling an option stays distinguishable from leaving it unset.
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
            // name sits in the middle of the key sequence. Jackson's ObjectNode keeps insertion
            // order, so the serialized layout follows this order of calls.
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
            // The three required packaging strings are written unconditionally, back to back.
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
            if (this.getSetupConfig() != null) {
                // setupConfig is converted as a whole map, so each of its entries becomes a field
                // of a nested JSON object under the setupConfig key.
                data.set("setupConfig", om.valueToTree(this.getSetupConfig()));
            }
            // serviceName is the first Smithy gateway key and, because it is required, is written
            // without a null test.
            data.set("serviceName", om.valueToTree(this.getServiceName()));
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
            // clientLanguages is the last unconditional key. Every gateway option written after it
            // is optional.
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

            // The envelope is built only after data is complete, and fqn is set before data, which
            // fixes the key order inside the struct object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on this interface, naming the
            // struct type alongside its data.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayPythonProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, so the final shape is {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over every property: two proxies are equal only when each property
         * matches. Optional values are compared null-safely and required ones directly.
         * Kernel-made and builder-made instances compare the same way, since only the cached
         * fields are read.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an instance equals itself without comparing any of its
            // properties.
            if (this == o) return true;
            // Uses a getClass comparison instead of instanceof, so only Jsii$Proxy objects can be
            // equal. A different implementation of the interface holding the same values never
            // equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already established
            // that o is a Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null test, relying on the builder
            // constructor's requireNonNull checks to have made them non-null.
            if (!moduleName.equals(that.moduleName)) return false;
            // Null-safe pattern for optional fields: if this side is set, delegate to its equals;
            // if it is null, the other side must be null too. For example, null deps versus an
            // empty list counts as different, because only null matches null.
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            // Boolean comparison keeps all three states apart: null equals only null, and TRUE
            // never equals FALSE.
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
            // name, the second required field, is compared directly in the same way as moduleName.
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
            // The required packaging strings use String.equals, so the comparison is exact and
            // case-sensitive.
            if (!authorEmail.equals(that.authorEmail)) return false;
            if (!authorName.equals(that.authorName)) return false;
            if (!version.equals(that.version)) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.poetryOptions != null ? !this.poetryOptions.equals(that.poetryOptions) : that.poetryOptions != null) return false;
            // setupConfig uses Map.equals, so entry order does not matter but every key and value
            // must match.
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            // serviceName is compared through its own equals, which decides what counts as the
            // same service name.
            if (!this.serviceName.equals(that.serviceName)) return false;
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            if (this.ignoreSmithyBuildOutput != null ? !this.ignoreSmithyBuildOutput.equals(that.ignoreSmithyBuildOutput) : that.ignoreSmithyBuildOutput != null) return false;
            if (this.modelDir != null ? !this.modelDir.equals(that.modelDir) : that.modelDir != null) return false;
            if (this.smithyBuildOptions != null ? !this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions != null) return false;
            // clientLanguages uses List.equals, so the same languages in a different order, or
            // with an added duplicate, make the instances unequal.
            if (!clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The final property is returned as the result rather than tested, using the same
            // null-safe rule: a set value delegates to equals, and a null here equals only a null
            // there.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        /**
         * Combines every property in the same order and over the same fields as equals, so
         * instances that equals treats as equal produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // The required moduleName seeds the hash with its own hash code. No null test is made,
            // because the builder constructor has already rejected null.
            int result = this.moduleName.hashCode();
            // Each step multiplies the running value by 31 and adds the next property's hash; an
            // unset optional adds 0. For example, if moduleName hashes to 97 and deps and devDeps
            // are null, the value goes 97, then 31 times 97 = 3007, then 31 times 3007 = 93217.
            // Int overflow on later steps wraps around without error.
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            // Boolean hash codes are 1231 for TRUE and 1237 for FALSE, so an explicit false adds a
            // different term from an unset value, which adds 0.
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
            // Required fields such as name are hashed without a null guard, matching their direct
            // comparison in equals.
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
            result = 31 * result + (this.authorEmail.hashCode());
            result = 31 * result + (this.authorName.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.poetryOptions != null ? this.poetryOptions.hashCode() : 0);
            // Map.hashCode sums its entries' hashes, so it does not depend on entry order, in line
            // with Map.equals.
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.serviceName.hashCode());
            result = 31 * result + (this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0);
            result = 31 * result + (this.ignoreSmithyBuildOutput != null ? this.ignoreSmithyBuildOutput.hashCode() : 0);
            result = 31 * result + (this.modelDir != null ? this.modelDir.hashCode() : 0);
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            // List.hashCode depends on element order, consistent with the order-sensitive
            // List.equals used for clientLanguages.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // After overflow the result can be negative, so callers must not assume a non-negative
            // hash code.
            return result;
        }
    }
}
