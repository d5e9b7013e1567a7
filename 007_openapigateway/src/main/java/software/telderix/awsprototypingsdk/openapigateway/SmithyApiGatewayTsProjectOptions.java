package software.telderix.awsprototypingsdk.openapigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.DependabotOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GitIdentity;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.github.workflows.JobStep;
import io.github.cdklabs.projen.github.workflows.Triggers;
import io.github.cdklabs.projen.java.JavaProjectOptions;
import io.github.cdklabs.projen.javascript.BundlerOptions;
import io.github.cdklabs.projen.javascript.CodeArtifactOptions;
import io.github.cdklabs.projen.javascript.EslintOptions;
import io.github.cdklabs.projen.javascript.JestOptions;
import io.github.cdklabs.projen.javascript.NodePackageManager;
import io.github.cdklabs.projen.javascript.NpmAccess;
import io.github.cdklabs.projen.javascript.PeerDependencyOptions;
import io.github.cdklabs.projen.javascript.PrettierOptions;
import io.github.cdklabs.projen.javascript.ScopedPackagesOptions;
import io.github.cdklabs.projen.javascript.TypescriptConfigOptions;
import io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions;
import io.github.cdklabs.projen.python.PythonProjectOptions;
import io.github.cdklabs.projen.release.BranchOptions;
import io.github.cdklabs.projen.release.ReleaseTrigger;
import io.github.cdklabs.projen.typescript.ProjenrcOptions;
import io.github.cdklabs.projen.typescript.TypeScriptProjectOptions;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a Smithy API Gateway TypeScript project.
 */
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayTsProjectOptions")
@software.amazon.jsii.Jsii.Proxy(SmithyApiGatewayTsProjectOptions.Jsii$Proxy.class)
public interface SmithyApiGatewayTsProjectOptions extends JsiiSerializable, TypeScriptProjectOptions, SmithyApiGatewayProjectOptions {

    /**
     * @return a {@link Builder} of {@link SmithyApiGatewayTsProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        // Only the four required values (defaultReleaseBranch, name, serviceName and
        // clientLanguages) must be set before build(); everything else may stay unset.
        return new Builder();
    }

    /**
     * A builder for {@link SmithyApiGatewayTsProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyApiGatewayTsProjectOptions> {
        /**
         * Builder fields are package-private rather than private so the Jsii$Proxy builder
         * constructor can read them directly. A null field means "not set". It is copied to the
         * built object as null and left out of the JSON form. Nothing here fills in the defaults
         * named in the setter docs; those are decided wherever the options are consumed.
         */
        Boolean disableTsconfig;
        Boolean disableTsconfigDev;
        Boolean docgen;
        String docsDirectory;
        String entrypointTypes;
        Boolean eslint;
        EslintOptions eslintOptions;
        String libdir;
        Boolean projenrcTs;
        /**
         * Two different ProjenrcOptions types are in play. This one, for the .projenrc.ts file,
         * comes from the typescript package. projenrcJsOptions uses the javascript package's type
         * of the same simple name. The import at the top resolves the bare name ProjenrcOptions to
         * the typescript one, so a bare ProjenrcOptions in this file always means the .projenrc.ts
         * options.
         */
        io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        Boolean sampleCode;
        String srcdir;
        String testdir;
        TypescriptConfigOptions tsconfig;
        TypescriptConfigOptions tsconfigDev;
        String tsconfigDevFile;
        String typescriptVersion;
        String defaultReleaseBranch;
        String artifactsDirectory;
        Boolean autoApproveUpgrades;
        Boolean buildWorkflow;
        Triggers buildWorkflowTriggers;
        BundlerOptions bundlerOptions;
        Boolean codeCov;
        String codeCovTokenSecret;
        String copyrightOwner;
        String copyrightPeriod;
        Boolean dependabot;
        DependabotOptions dependabotOptions;
        Boolean depsUpgrade;
        UpgradeDependenciesOptions depsUpgradeOptions;
        List<String> gitignore;
        Boolean jest;
        JestOptions jestOptions;
        Boolean mutableBuild;
        List<String> npmignore;
        Boolean npmignoreEnabled;
        IgnoreFileOptions npmIgnoreOptions;
        /**
         * The option's wire name is "package", which is a reserved word in Java and cannot be a
         * field or method name. It is held as packageValue on the Java side but read and written
         * under "package" when crossing to the kernel and when serialized.
         */
        Boolean packageValue;
        Boolean prettier;
        PrettierOptions prettierOptions;
        Boolean projenDevDependency;
        Boolean projenrcJs;
        /**
         * Written fully qualified because the bare name ProjenrcOptions is already taken by the
         * typescript import. Changing the import would swap which options type each field accepts.
         */
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        String projenVersion;
        Boolean pullRequestTemplate;
        List<String> pullRequestTemplateContents;
        Boolean release;
        Boolean releaseToNpm;
        Boolean releaseWorkflow;
        List<JobStep> workflowBootstrapSteps;
        GitIdentity workflowGitIdentity;
        String workflowNodeVersion;
        Boolean workflowPackageCache;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        Boolean clobber;
        Boolean devContainer;
        Boolean github;
        GitHubOptions githubOptions;
        Boolean gitpod;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        ProjectType projectType;
        GithubCredentials projenCredentials;
        String projenTokenSecret;
        SampleReadmeProps readme;
        Boolean stale;
        StaleOptions staleOptions;
        Boolean vscode;
        String name;
        Boolean commitGenerated;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        LoggerOptions logging;
        String outdir;
        Project parent;
        String projenCommand;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        Boolean allowLibraryDependencies;
        String authorEmail;
        String authorName;
        Boolean authorOrganization;
        String authorUrl;
        Boolean autoDetectBin;
        Map<String, String> bin;
        String bugsEmail;
        String bugsUrl;
        List<String> bundledDeps;
        CodeArtifactOptions codeArtifactOptions;
        List<String> deps;
        String description;
        List<String> devDeps;
        String entrypoint;
        String homepage;
        List<String> keywords;
        String license;
        Boolean licensed;
        String maxNodeVersion;
        String minNodeVersion;
        NpmAccess npmAccess;
        String npmRegistry;
        String npmRegistryUrl;
        String npmTokenSecret;
        NodePackageManager packageManager;
        String packageName;
        PeerDependencyOptions peerDependencyOptions;
        List<String> peerDeps;
        String pnpmVersion;
        String repository;
        String repositoryDirectory;
        List<ScopedPackagesOptions> scopedPackagesOptions;
        Map<String, String> scripts;
        String stability;
        String jsiiReleaseVersion;
        /**
         * Held as Number, not int, so the value can be null when unset and can be whatever Number
         * subtype the caller or the kernel supplies. Equality on this field depends on the
         * subtype: Integer 1 and Double 1.0 are not equal under Number.equals.
         */
        Number majorVersion;
        Number minMajorVersion;
        String npmDistTag;
        List<JobStep> postBuildSteps;
        String prerelease;
        Boolean publishDryRun;
        Boolean publishTasks;
        Map<String, BranchOptions> releaseBranches;
        Boolean releaseEveryCommit;
        Boolean releaseFailureIssue;
        String releaseFailureIssueLabel;
        String releaseSchedule;
        String releaseTagPrefix;
        ReleaseTrigger releaseTrigger;
        String releaseWorkflowName;
        List<JobStep> releaseWorkflowSetupSteps;
        /**
         * Values are untyped Objects. Equality and hashing on this field rely on whatever equals
         * and hashCode those values have. JSON conversion relies on the shared mapper knowing how
         * to serialize each value.
         */
        Map<String, Object> versionrcOptions;
        String workflowContainerImage;
        List<String> workflowRunsOn;
        /**
         * Required. The builder constructor of Jsii$Proxy rejects null here with a
         * NullPointerException whose message names the field.
         */
        SmithyServiceName serviceName;
        Boolean ignoreGradleWrapper;
        Boolean ignoreSmithyBuildOutput;
        String modelDir;
        SmithyBuildOptions smithyBuildOptions;
        /**
         * Required. A null list is rejected when build() runs, but an empty list passes the check
         * and is kept as is.
         */
        List<ClientLanguage> clientLanguages;
        String apiSrcDir;
        List<DocumentationFormat> documentationFormats;
        Boolean forceGenerateCodeAndDocs;
        String generatedCodeDir;
        JavaProjectOptions javaClientOptions;
        String parsedSpecFileName;
        PythonProjectOptions pythonClientOptions;
        TypeScriptProjectOptions typescriptClientOptions;
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler). Default: false
         * @return {@code this}
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            // Every setter works the same way. It stores the argument as given, with no
            // validation, and returns this for chaining. Calling a setter again overwrites the
            // earlier value, so the last call wins. Passing null clears a value set earlier, and a
            // cleared required value makes build() throw.
            this.disableTsconfig = disableTsconfig;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfigDev}
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file. Default: false
         * @return {@code this}
         */
        public Builder disableTsconfigDev(Boolean disableTsconfigDev) {
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocgen}
         * @param docgen Docgen by Typedoc. Default: false
         * @return {@code this}
         */
        public Builder docgen(Boolean docgen) {
            this.docgen = docgen;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocsDirectory}
         * @param docsDirectory Docs directory. Default: "docs"
         * @return {@code this}
         */
        public Builder docsDirectory(String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module. Default: - .d.ts file derived from the project's entrypoint (usually lib/index.d.ts)
         * @return {@code this}
         */
        public Builder entrypointTypes(String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslint}
         * @param eslint Setup eslint. Default: true
         * @return {@code this}
         */
        public Builder eslint(Boolean eslint) {
            this.eslint = eslint;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslintOptions}
         * @param eslintOptions Eslint options. Default: - opinionated default options
         * @return {@code this}
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLibdir}
         * @param libdir Typescript artifacts output directory. Default: "lib"
         * @return {@code this}
         */
        public Builder libdir(String libdir) {
            this.libdir = libdir;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`). Default: false
         * @return {@code this}
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSampleCode}
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there. Default: true
         * @return {@code this}
         */
        public Builder sampleCode(Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSrcdir}
         * @param srcdir Typescript sources directory. Default: "src"
         * @return {@code this}
         */
        public Builder srcdir(String srcdir) {
            this.srcdir = srcdir;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTestdir}
         * @param testdir Jest tests directory. Tests files should be named `xxx.test.ts`. If this directory is under `srcdir` (e.g. `src/test`, `src/__tests__`), then tests are going to be compiled into `lib/` and executed as javascript. If the test directory is outside of `src`, then we configure jest to compile the code in-memory. Default: "test"
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfig}
         * @param tsconfig Custom TSConfig. Default: - default options
         * @return {@code this}
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfigDev}
         * @param tsconfigDev Custom tsconfig options for the development tsconfig.json file (used for testing). Default: - use the same options as `tsconfig`.
         * @return {@code this}
         */
        public Builder tsconfigDev(TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfigDevFile}
         * @param tsconfigDevFile The name of the development tsconfig.json file. Default: "tsconfig.dev.json"
         * @return {@code this}
         */
        public Builder tsconfigDevFile(String tsconfigDevFile) {
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }
        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTypescriptVersion}
         * @param typescriptVersion Typescript version to use. This value will be resolved to the closest _compatible_ version available in [semver](https://github.com/npm/node-semver) syntax. Default: - latest version
         * @return {@code this}
         */
        public Builder typescriptVersion(String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch. Required.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            // Required. Leaving this unset, or setting it to null, makes build() throw a
            // NullPointerException with the message "defaultReleaseBranch is required". An empty
            // string is accepted.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts. Default: "dist"
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued). Throw if set to true but `autoApproveOptions` are not defined. Default: - true
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            // The documented throw when this is true but autoApproveOptions is missing does not
            // happen in this builder. Both values are stored independently and sent on as given.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs. Default: true
         * @return {@code this}
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers Build workflow triggers. Default: "{ pullRequest: {}, workflowDispatch: {} }"
         * @return {@code this}
         */
        public Builder buildWorkflowTriggers(Triggers buildWorkflowTriggers) {
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBundlerOptions}
         * @param bundlerOptions Options for `Bundler`.
         * @return {@code this}
         */
        public Builder bundlerOptions(BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to https://codecov.io/
         * @return {@code this}
         */
        public Builder codeCov(Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified https://codecov.io/ token A secret is required to send coverage for private repositories.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file. Default: current year
         * @return {@code this}
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades. Cannot be used in conjunction with `depsUpgrade`. Default: false
         * @return {@code this}
         */
        public Builder dependabot(Boolean dependabot) {
            // The builder does not enforce the documented exclusion with depsUpgrade. Setting both
            // stores both, and both appear in the serialized data. Any conflict is reported only
            // by whatever consumes the options.
            this.dependabot = dependabot;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot. Default: - default options
         * @return {@code this}
         */
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Setup a GitHub workflow for upgrading dependencies periodically. Default: true
         * @return {@code this}
         */
        public Builder depsUpgrade(Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions Options for depsUpgrade.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(List<String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getJest}
         * @param jest Setup jest unit tests. Default: true
         * @return {@code this}
         */
        public Builder jest(Boolean jest) {
            this.jest = jest;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getJestOptions}
         * @param jestOptions Jest options. Default: - default options
         * @return {@code this}
         */
        public Builder jestOptions(JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches. This means that any files synthesized by projen or e.g. test snapshots will always be up-to-date before a PR is merged. Implies that PR builds do not have anti-tamper checks. Default: true
         * @return {@code this}
         */
        public Builder mutableBuild(Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @deprecated - use `project.addPackageIgnore`
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            // Still stored, compared and serialized like any other field despite the deprecation,
            // so a value set here continues to reach the consumer.
            this.npmignore = npmignore;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs. Default: true
         * @return {@code this}
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPackageValue}
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`). Default: true
         * @return {@code this}
         */
        public Builder packageValue(Boolean packageValue) {
            // Stored in packageValue but serialized under the key "package"; see the field note
            // above.
            this.packageValue = packageValue;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPrettier}
         * @param prettier Setup prettier. Default: false
         * @return {@code this}
         */
        public Builder prettier(Boolean prettier) {
            this.prettier = prettier;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPrettierOptions}
         * @param prettierOptions Prettier options. Default: - default options
         * @return {@code this}
         */
        public Builder prettierOptions(PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenDevDependency}
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency. Default: true
         * @return {@code this}
         */
        public Builder projenDevDependency(Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation. Default: - true if projenrcJson is false
         * @return {@code this}
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenVersion}
         * @param projenVersion Version of projen to install. Default: - Defaults to the latest version.
         * @return {@code this}
         */
        public Builder projenVersion(String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template. Default: true
         * @return {@code this}
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template. Default: - default content
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(List<String> pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(Boolean release) {
            this.release = release;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced. Default: false
         * @return {@code this}
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow DEPRECATED: renamed to `release`.
         * @deprecated see `release`.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            // Kept alongside release with no precedence rule here. If both are set, both are
            // stored and both are serialized, and the consumer decides which applies.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(List<? extends JobStep> workflowBootstrapSteps) {
            // The cast from List<? extends JobStep> to List<JobStep> is unchecked but sound for
            // reading. It only widens the view of the same list and does not copy it. The builder
            // therefore holds the caller's own list, and later changes the caller makes to that
            // list are visible in the builder and in every object built from it. The same holds
            // for the other list and map setters that cast.
            this.workflowBootstrapSteps = (List<JobStep>) workflowBootstrapSteps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity The git identity to use in workflows.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows. Always use this option if your GitHub Actions workflows require a specific to run. Default: - same version as the project is developed against
         * @return {@code this}
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getWorkflowPackageCache}
         * @param workflowPackageCache Enable package caching for GitHub Actions builds. Default: - false
         * @return {@code this}
         */
        public Builder workflowPackageCache(Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow. Default: - auto approve is disabled
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub. Has no effect if `github.mergify` is set to false. Default: true
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if `github.mergify` or `autoMerge` is set to false. Default: - see defaults in `AutoMergeOptions`
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin. Default: true
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDevContainer}
         * @param devContainer Add a VS Code development environment (used for GitHub Codespaces). Default: false
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getGithub}
         * @param github Enable GitHub integration. Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration. Default: - see GitHubOptions
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment. Default: false
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not. Default: true
         * @deprecated use `githubOptions.mergify`
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @deprecated use `githubOptions.mergifyOptions`
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app). Default: ProjectType.UNKNOWN
         * @deprecated no longer supported at the base project level
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows. Default: - use a personal access token named PROJEN_GITHUB_TOKEN
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows. This token needs to have the `repo`, `workflows` and `packages` scope. Default: "PROJEN_GITHUB_TOKEN"
         * @deprecated use `projenCredentials`
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReadme}
         * @param readme The README setup. Default: - { filename: 'README.md', contents: '# replace this' }
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options. Default: false
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests. To disable set `stale` to `false`. Default: - see defaults in `StaleOptions`
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getVscode}
         * @param vscode Enable VSCode integration. Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Required. Leaving this unset or null makes build() throw a NullPointerException with
            // the message "name is required". The value is also always written to the JSON form.
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default. Default: true
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getOutdir}
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized. If this project has a parent, this directory is relative to the parent directory and it cannot be the same as the parent or any of it's other sub-projects. Default: "."
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Holds a reference to the parent Project, not a copy. Equality and hashing of the
            // built object include this reference through Project's own equals and hashCode.
            this.parent = parent;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI. Can be used to customize in special environments.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation. Default: false
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades. Cannot be used in conjunction with `depsUpgrade`. Default: false
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            // Like dependabot, this is not checked against depsUpgrade here. All three flags are
            // stored as given.
            this.renovatebot = renovatebot;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot. Default: - default options
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`. This is normally only allowed for libraries. For apps, there's no meaning for specifying these. Default: true
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAuthorOrganization}
         * @param authorOrganization Author's Organization.
         * @return {@code this}
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section. Default: true
         * @return {@code this}
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBin}
         * @param bin Binary programs vended with your module. You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section.
         * @return {@code this}
         */
        public Builder bin(Map<String, String> bin) {
            this.bin = bin;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBugsEmail}
         * @param bugsEmail The email address to which issues should be reported.
         * @return {@code this}
         */
        public Builder bugsEmail(String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBugsUrl}
         * @param bugsUrl The url to your project's issue tracker.
         * @return {@code this}
         */
        public Builder bugsUrl(String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module. These modules will be added both to the `dependencies` section and `bundledDependencies` section of your `package.json`. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semantic version ranges if you wish, and this will simply be added to the `dependencies` section of the package.json file.
         * @return {@code this}
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact. This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact Default: - undefined
         * @return {@code this}
         */
        public Builder codeArtifactOptions(CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semantic version ranges if you wish, and this will simply be added to the `dependencies` section of the package.json file.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDescription}
         * @param description This is a description of your package which will appear on npm.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module. These dependencies will only be available in your build environment but will not be fetched when this module is consumed. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semantic version ranges if you wish, and this will simply be added to the `devDependencies` section of the package.json file.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`). Set to an empty string to not include `main` in your package.json Default: "lib/index.js"
         * @return {@code this}
         */
        public Builder entrypoint(String entrypoint) {
            // Null and the empty string behave differently. Null means unset and is left out of
            // the JSON form. An empty string is non-null, so it is serialized as "", which is what
            // the documented "no main entry" setting depends on.
            this.entrypoint = entrypoint;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getLicense}
         * @param license License's SPDX identifier. See https://github.com/projen/projen/tree/main/license-text for a list of supported licenses. Use the `licensed` option if you want to no license to be specified. Default: "Apache-2.0"
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added. Default: true
         * @return {@code this}
         */
        public Builder licensed(Boolean licensed) {
            this.licensed = licensed;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion The maximum node version supported by this package. The value indicates that the package is incompatible with any newer versions of node. This requirement is enforced via the engines field. You will normally not need to set this option explicitly, unless your module has incompatibilities with newer node versions. The value should be a valid semantic-version advanced range query, specifying the maximum compatible major node version (e.g. "14"). When using this field, an `.nvmrc.` file will be added to the repository, configured to the min node version. Default: no maximum version is enforced
         * @return {@code this}
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum node.js version to require via `engines` (inclusive). Default: no minimum version is enforced
         * @return {@code this}
         */
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package. Default: for scoped packages (e.g. `foo@bar`), the default is `NpmAccess.RESTRICTED`, for non-scoped packages, the default is `NpmAccess.PUBLIC`.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to. Cannot be set together with `npmRegistryUrl`.
         * @deprecated use `npmRegistryUrl` instead
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            // The documented exclusion with npmRegistryUrl is not enforced in this builder. If
            // both are set, both are carried through and serialized.
            this.npmRegistry = npmRegistry;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry. Must be a URL (e.g. start with "https://" or "http://") Default: "https://registry.npmjs.org"
         * @return {@code this}
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages. Default: "NPM_TOKEN"
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts. Default: NodePackageManager.YARN_CLASSIC
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPackageName}
         * @param packageName The "name" in package.json. Default: - defaults to project name
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the _consumer_ of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the `node_modules` tree of your consumers. Note that prior to NPM 7, peer dependencies are _not_ automatically installed, which means that adding peer dependencies to a library will be a breaking change for your customers. Unless `peerDependencyOptions.pinnedDevDependency` is disabled (it is enabled by default), projen will automatically add a dev dependency with a pinned version for each peer dependency. This will ensure that you build & test your module against the lowest peer version required.
         * @return {@code this}
         */
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPnpmVersion}
         * @param pnpmVersion The version of PNPM to use if using PNPM as a package manager.
         * @return {@code this}
         */
        public Builder pnpmVersion(String pnpmVersion) {
            this.pnpmVersion = pnpmVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives. See https://classic.yarnpkg.com/en/docs/package-json/#toc-repository
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions Options for privately hosted scoped packages. Default: - fetch all scoped packages from the public npm registry
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(List<? extends ScopedPackagesOptions> scopedPackagesOptions) {
            // Unchecked widening cast of the caller's list, not a copy. Changes to the list after
            // this call show through in the built object, and also change its hashCode.
            this.scopedPackagesOptions = (List<ScopedPackagesOptions>) scopedPackagesOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getScripts}
         * @param scripts npm scripts to include. If a script has the same name as a standard script, the standard script will be overwritten. Default: - default script set depends on project type
         * @deprecated use `project.addTask()` or `package.setScript()`
         * @return {@code this}
         */
        @Deprecated
        public Builder scripts(Map<String, String> scripts) {
            this.scripts = scripts;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(String stability) {
            this.stability = stability;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules to npm. Default: "latest"
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version. Default: - Major version is not enforced.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            // Accepts any Number subtype and does not range-check or round. A value like 1.5 or a
            // negative number is stored as is.
            this.majorVersion = majorVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getMinMajorVersion}
         * @param minMajorVersion Minimal Major version to release. This can be useful to set to 1, as breaking changes before the 1.x major release are not incrementing the major version number. Can not be set together with `majorVersion`. Default: - No minimum version is being enforced
         * @return {@code this}
         */
        public Builder minMajorVersion(Number minMajorVersion) {
            // The documented rule that this cannot be combined with majorVersion is not checked
            // here. Both values are stored and serialized if both are set.
            this.minMajorVersion = minMajorVersion;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default branch. To set the npm dist-tag for release branches, set the `npmDistTag` property for each branch. Default: "latest"
         * @return {@code this}
         */
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow. Default: []
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // Unchecked widening cast of the caller's list; the list itself is kept, not a copy.
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre"). Default: - normal semantic versions
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPublishDryRun}
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command. Default: false
         * @return {@code this}
         */
        public Builder publishDryRun(Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getPublishTasks}
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows. Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity. Default: false
         * @return {@code this}
         */
        public Builder publishTasks(Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches. A workflow will be created for each release branch, as well as a task to track changes in that branch. Default: - no additional branches are used for release. you can use `addBranch()` to add additional branches.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            // The unchecked cast from Map<String, ? extends BranchOptions> to Map<String,
            // BranchOptions> keeps the caller's map instance. Entries added or removed later
            // through the caller's reference are reflected here.
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to the default branch. Default: true
         * @deprecated Use `releaseTrigger: ReleaseTrigger.continuous()` instead
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            // Stored independently of releaseTrigger. If both are set, both are sent on, and this
            // builder picks no winner between them.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue Create a github issue on every failed publishing task. Default: false
         * @return {@code this}
         */
        public Builder releaseFailureIssue(Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures. Only applies if `releaseFailureIssue` is true. Default: "failed-release"
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases. Default: no scheduled releases
         * @deprecated Use `releaseTrigger: ReleaseTrigger.scheduled()` instead
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseSchedule(String releaseSchedule) {
            // Stored as a raw string with no CRON syntax check here. Like releaseEveryCommit, it
            // is carried alongside releaseTrigger without precedence.
            this.releaseSchedule = releaseSchedule;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers. Note: this prefix is used to detect the latest tagged version when bumping, so if you change this on a project with an existing version history, you may need to manually tag your latest release with the new prefix. Default: "v"
         * @return {@code this}
         */
        public Builder releaseTagPrefix(String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseTrigger}
         * @param releaseTrigger The release trigger to use. Default: - Continuous releases (`ReleaseTrigger.continuous()`)
         * @return {@code this}
         */
        public Builder releaseTrigger(ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow. Default: "Release"
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container. Default: []
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // Unchecked widening cast of the caller's list, kept by reference.
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getVersionrcOptions}
         * @param versionrcOptions Custom configurations to set in `.versionrc.json` used by `standard-version` Use to specify additional changelog format information Default: - standard-version default options
         * @return {@code this}
         */
        public Builder versionrcOptions(Map<String, ? extends Object> versionrcOptions) {
            // The unchecked cast keeps the caller's map by reference. Values are untyped, so
            // whatever is put here must be serializable by the jsii object mapper when toJson
            // runs.
            this.versionrcOptions = (Map<String, Object>) versionrcOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows. Default: - no image
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayTsProjectOptions#getWorkflowRunsOn}
         * @param workflowRunsOn Github Runner selection labels. Default: ["ubuntu-latest"]
         * @return {@code this}
         */
        public Builder workflowRunsOn(List<String> workflowRunsOn) {
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getServiceName}
         * @param serviceName Service name.
         * @return {@code this}
         */
        public Builder serviceName(SmithyServiceName serviceName) {
            // Required. Leaving this unset or null makes build() throw with the message
            // "serviceName is required".
            this.serviceName = serviceName;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper Ignore the gradle wrapper jar binary so Smithy-build plugin is not flagged as binary risk. Default: true
         * @return {@code this}
         */
        public Builder ignoreGradleWrapper(Boolean ignoreGradleWrapper) {
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getIgnoreSmithyBuildOutput}
         * @param ignoreSmithyBuildOutput Ignore smithy build outputs in git ignore. Default: true
         * @return {@code this}
         */
        public Builder ignoreSmithyBuildOutput(Boolean ignoreSmithyBuildOutput) {
            this.ignoreSmithyBuildOutput = ignoreSmithyBuildOutput;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getModelDir}
         * @param modelDir Directory containing smithy models. Default: "model"
         * @return {@code this}
         */
        public Builder modelDir(String modelDir) {
            this.modelDir = modelDir;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions Smithy build options.
         * @return {@code this}
         */
        public Builder smithyBuildOptions(SmithyBuildOptions smithyBuildOptions) {
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getClientLanguages}
         * @param clientLanguages Client languages that will be generated and code committed. Required.
         * @return {@code this}
         */
        public Builder clientLanguages(List<? extends ClientLanguage> clientLanguages) {
            // Required. The cast keeps the caller's list by reference. Null is rejected at
            // build(), but an empty list is accepted. Order and duplicates are kept as given and
            // take part in equality, because List.equals compares element by element in order.
            this.clientLanguages = (List<ClientLanguage>) clientLanguages;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getApiSrcDir}
         * @param apiSrcDir Source directory for API project. Required for TypeScript client. Default: 'src/generated/openapigateway'
         * @return {@code this}
         */
        public Builder apiSrcDir(String apiSrcDir) {
            // The documented requirement for the TypeScript client is not checked here. The value
            // may stay null even when clientLanguages asks for TypeScript.
            this.apiSrcDir = apiSrcDir;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getDocumentationFormats}
         * @param documentationFormats Documentation formats that will be generated and committed. Default: DocumentationFormat.MARKDOWN
         * @return {@code this}
         */
        public Builder documentationFormats(List<? extends DocumentationFormat> documentationFormats) {
            this.documentationFormats = (List<DocumentationFormat>) documentationFormats;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getForceGenerateCodeAndDocs}
         * @param forceGenerateCodeAndDocs Forces generation of client and documentation output. Generation happens anyway if API project is adding e.g. committing initial code. Default: true
         * @return {@code this}
         */
        public Builder forceGenerateCodeAndDocs(Boolean forceGenerateCodeAndDocs) {
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getGeneratedCodeDir}
         * @param generatedCodeDir Source code output directory for smithy services. Default: '.api-build-gen'
         * @return {@code this}
         */
        public Builder generatedCodeDir(String generatedCodeDir) {
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getJavaClientOptions}
         * @param javaClientOptions Project options for Java client library. Required for Java client.
         * @return {@code this}
         */
        public Builder javaClientOptions(JavaProjectOptions javaClientOptions) {
            // Not cross-checked against clientLanguages. A Java client may be requested with this
            // left null, and build() still succeeds.
            this.javaClientOptions = javaClientOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getParsedSpecFileName}
         * @param parsedSpecFileName Filename for the parsed smithy model. Default: 'smithy.yml'
         * @return {@code this}
         */
        public Builder parsedSpecFileName(String parsedSpecFileName) {
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getPythonClientOptions}
         * @param pythonClientOptions Project options for Python client library. Required for Python client.
         * @return {@code this}
         */
        public Builder pythonClientOptions(PythonProjectOptions pythonClientOptions) {
            // Not cross-checked against clientLanguages. A Python client may be requested with
            // this left null, and build() still succeeds.
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }
        /**
         * Sets the value of {@link SmithyApiGatewayProjectOptions#getTypescriptClientOptions}
         * @param typescriptClientOptions Optional project options for TypeScript client library.
         * @return {@code this}
         */
        public Builder typescriptClientOptions(TypeScriptProjectOptions typescriptClientOptions) {
            // Takes the same TypeScriptProjectOptions type this interface itself extends. It is a
            // separate, nested set of options for the client project and does not merge into the
            // options on this object.
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyApiGatewayTsProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyApiGatewayTsProjectOptions build() {
            // Each call creates a new, independent proxy from the builder's current field values.
            // The builder stays usable afterwards, and further setter calls do not affect objects
            // already built. Lists and maps are the exception: they are shared by reference
            // between the builder and every object built from it. Throws NullPointerException when
            // any of the four required values is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyApiGatewayTsProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SmithyApiGatewayTsProjectOptions {
        /**
         * An immutable snapshot of the options. Every field is final and assigned exactly once in
         * one of the two constructors. Getters return these fields directly, so the value seen is
         * always the one captured at construction. Collections are still whatever instances were
         * handed in, and may change underneath if their owner mutates them.
         */
        private final Boolean disableTsconfig;
        private final Boolean disableTsconfigDev;
        private final Boolean docgen;
        private final String docsDirectory;
        private final String entrypointTypes;
        private final Boolean eslint;
        private final EslintOptions eslintOptions;
        private final String libdir;
        private final Boolean projenrcTs;
        /**
         * The bare ProjenrcOptions here resolves through the import to the typescript package's
         * type. The javascript variant needs its full name two lines below at projenrcJsOptions.
         */
        private final ProjenrcOptions projenrcTsOptions;
        private final Boolean sampleCode;
        private final String srcdir;
        private final String testdir;
        private final TypescriptConfigOptions tsconfig;
        private final TypescriptConfigOptions tsconfigDev;
        private final String tsconfigDevFile;
        private final String typescriptVersion;
        private final String defaultReleaseBranch;
        private final String artifactsDirectory;
        private final Boolean autoApproveUpgrades;
        private final Boolean buildWorkflow;
        private final Triggers buildWorkflowTriggers;
        private final BundlerOptions bundlerOptions;
        private final Boolean codeCov;
        private final String codeCovTokenSecret;
        private final String copyrightOwner;
        private final String copyrightPeriod;
        private final Boolean dependabot;
        private final DependabotOptions dependabotOptions;
        private final Boolean depsUpgrade;
        private final UpgradeDependenciesOptions depsUpgradeOptions;
        private final List<String> gitignore;
        private final Boolean jest;
        private final JestOptions jestOptions;
        private final Boolean mutableBuild;
        private final List<String> npmignore;
        private final Boolean npmignoreEnabled;
        private final IgnoreFileOptions npmIgnoreOptions;
        private final Boolean packageValue;
        private final Boolean prettier;
        private final PrettierOptions prettierOptions;
        private final Boolean projenDevDependency;
        private final Boolean projenrcJs;
        /**
         * Written with the full javascript package name because the bare ProjenrcOptions already
         * refers to the typescript type in this file.
         */
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final String projenVersion;
        private final Boolean pullRequestTemplate;
        private final List<String> pullRequestTemplateContents;
        private final Boolean release;
        private final Boolean releaseToNpm;
        private final Boolean releaseWorkflow;
        private final List<JobStep> workflowBootstrapSteps;
        private final GitIdentity workflowGitIdentity;
        private final String workflowNodeVersion;
        private final Boolean workflowPackageCache;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean devContainer;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final Boolean gitpod;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final ProjectType projectType;
        private final GithubCredentials projenCredentials;
        private final String projenTokenSecret;
        private final SampleReadmeProps readme;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final Boolean vscode;
        private final String name;
        private final Boolean commitGenerated;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final LoggerOptions logging;
        private final String outdir;
        private final Project parent;
        private final String projenCommand;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final Boolean allowLibraryDependencies;
        private final String authorEmail;
        private final String authorName;
        private final Boolean authorOrganization;
        private final String authorUrl;
        private final Boolean autoDetectBin;
        private final Map<String, String> bin;
        private final String bugsEmail;
        private final String bugsUrl;
        private final List<String> bundledDeps;
        private final CodeArtifactOptions codeArtifactOptions;
        private final List<String> deps;
        private final String description;
        private final List<String> devDeps;
        private final String entrypoint;
        private final String homepage;
        private final List<String> keywords;
        private final String license;
        private final Boolean licensed;
        private final String maxNodeVersion;
        private final String minNodeVersion;
        private final NpmAccess npmAccess;
        private final String npmRegistry;
        private final String npmRegistryUrl;
        private final String npmTokenSecret;
        private final NodePackageManager packageManager;
        private final String packageName;
        private final PeerDependencyOptions peerDependencyOptions;
        private final List<String> peerDeps;
        private final String pnpmVersion;
        private final String repository;
        private final String repositoryDirectory;
        private final List<ScopedPackagesOptions> scopedPackagesOptions;
        private final Map<String, String> scripts;
        private final String stability;
        private final String jsiiReleaseVersion;
        private final Number majorVersion;
        private final Number minMajorVersion;
        private final String npmDistTag;
        private final List<JobStep> postBuildSteps;
        private final String prerelease;
        private final Boolean publishDryRun;
        private final Boolean publishTasks;
        private final Map<String, BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final Boolean releaseFailureIssue;
        private final String releaseFailureIssueLabel;
        private final String releaseSchedule;
        private final String releaseTagPrefix;
        private final ReleaseTrigger releaseTrigger;
        private final String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        private final Map<String, Object> versionrcOptions;
        private final String workflowContainerImage;
        private final List<String> workflowRunsOn;
        private final SmithyServiceName serviceName;
        private final Boolean ignoreGradleWrapper;
        private final Boolean ignoreSmithyBuildOutput;
        private final String modelDir;
        private final SmithyBuildOptions smithyBuildOptions;
        private final List<ClientLanguage> clientLanguages;
        private final String apiSrcDir;
        private final List<DocumentationFormat> documentationFormats;
        private final Boolean forceGenerateCodeAndDocs;
        private final String generatedCodeDir;
        private final JavaProjectOptions javaClientOptions;
        private final String parsedSpecFileName;
        private final PythonProjectOptions pythonClientOptions;
        private final TypeScriptProjectOptions typescriptClientOptions;

        /**
         * Builds a Java view of an object that lives in the jsii kernel. Every property is read
         * once, here, and stored in a final field. Later reads never go back to the kernel, so
         * changes made on the other side afterwards are not seen. No required-value check is made
         * on this path; the requireNonNull checks exist only in the builder constructor.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is looked up by its wire name, which must match the name used when
            // serializing and in the @Jsii type exactly. The NativeType argument tells the runtime
            // what Java type to convert the returned value into.
            this.disableTsconfig = Kernel.get(this, "disableTsconfig", NativeType.forClass(Boolean.class));
            this.disableTsconfigDev = Kernel.get(this, "disableTsconfigDev", NativeType.forClass(Boolean.class));
            this.docgen = Kernel.get(this, "docgen", NativeType.forClass(Boolean.class));
            this.docsDirectory = Kernel.get(this, "docsDirectory", NativeType.forClass(String.class));
            this.entrypointTypes = Kernel.get(this, "entrypointTypes", NativeType.forClass(String.class));
            this.eslint = Kernel.get(this, "eslint", NativeType.forClass(Boolean.class));
            this.eslintOptions = Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.libdir = Kernel.get(this, "libdir", NativeType.forClass(String.class));
            this.projenrcTs = Kernel.get(this, "projenrcTs", NativeType.forClass(Boolean.class));
            this.projenrcTsOptions = Kernel.get(this, "projenrcTsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.tsconfig = Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDev = Kernel.get(this, "tsconfigDev", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDevFile = Kernel.get(this, "tsconfigDevFile", NativeType.forClass(String.class));
            this.typescriptVersion = Kernel.get(this, "typescriptVersion", NativeType.forClass(String.class));
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.buildWorkflowTriggers = Kernel.get(this, "buildWorkflowTriggers", NativeType.forClass(Triggers.class));
            this.bundlerOptions = Kernel.get(this, "bundlerOptions", NativeType.forClass(BundlerOptions.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(Boolean.class));
            this.depsUpgradeOptions = Kernel.get(this, "depsUpgradeOptions", NativeType.forClass(UpgradeDependenciesOptions.class));
            // List properties are described with listOf around the element type, so the runtime
            // converts each element rather than returning an untyped list.
            this.gitignore = Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.jest = Kernel.get(this, "jest", NativeType.forClass(Boolean.class));
            this.jestOptions = Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.mutableBuild = Kernel.get(this, "mutableBuild", NativeType.forClass(Boolean.class));
            this.npmignore = Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.npmignoreEnabled = Kernel.get(this, "npmignoreEnabled", NativeType.forClass(Boolean.class));
            this.npmIgnoreOptions = Kernel.get(this, "npmIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            // Read from the kernel under "package", not "packageValue". The Java name differs only
            // because package is a reserved word in Java.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.prettier = Kernel.get(this, "prettier", NativeType.forClass(Boolean.class));
            this.prettierOptions = Kernel.get(this, "prettierOptions", NativeType.forClass(PrettierOptions.class));
            this.projenDevDependency = Kernel.get(this, "projenDevDependency", NativeType.forClass(Boolean.class));
            this.projenrcJs = Kernel.get(this, "projenrcJs", NativeType.forClass(Boolean.class));
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(io.github.cdklabs.projen.javascript.ProjenrcOptions.class));
            this.projenVersion = Kernel.get(this, "projenVersion", NativeType.forClass(String.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.listOf(NativeType.forClass(String.class)));
            this.release = Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            this.workflowBootstrapSteps = Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowGitIdentity = Kernel.get(this, "workflowGitIdentity", NativeType.forClass(GitIdentity.class));
            this.workflowNodeVersion = Kernel.get(this, "workflowNodeVersion", NativeType.forClass(String.class));
            this.workflowPackageCache = Kernel.get(this, "workflowPackageCache", NativeType.forClass(Boolean.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            // Map properties use mapOf around the value type. The keys are always strings.
            this.bin = Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bugsEmail = Kernel.get(this, "bugsEmail", NativeType.forClass(String.class));
            this.bugsUrl = Kernel.get(this, "bugsUrl", NativeType.forClass(String.class));
            this.bundledDeps = Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.codeArtifactOptions = Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.licensed = Kernel.get(this, "licensed", NativeType.forClass(Boolean.class));
            this.maxNodeVersion = Kernel.get(this, "maxNodeVersion", NativeType.forClass(String.class));
            this.minNodeVersion = Kernel.get(this, "minNodeVersion", NativeType.forClass(String.class));
            this.npmAccess = Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmRegistry = Kernel.get(this, "npmRegistry", NativeType.forClass(String.class));
            this.npmRegistryUrl = Kernel.get(this, "npmRegistryUrl", NativeType.forClass(String.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.packageManager = Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            this.peerDependencyOptions = Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.pnpmVersion = Kernel.get(this, "pnpmVersion", NativeType.forClass(String.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.repositoryDirectory = Kernel.get(this, "repositoryDirectory", NativeType.forClass(String.class));
            this.scopedPackagesOptions = Kernel.get(this, "scopedPackagesOptions", NativeType.listOf(NativeType.forClass(ScopedPackagesOptions.class)));
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            this.minMajorVersion = Kernel.get(this, "minMajorVersion", NativeType.forClass(Number.class));
            this.npmDistTag = Kernel.get(this, "npmDistTag", NativeType.forClass(String.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            this.publishDryRun = Kernel.get(this, "publishDryRun", NativeType.forClass(Boolean.class));
            this.publishTasks = Kernel.get(this, "publishTasks", NativeType.forClass(Boolean.class));
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseFailureIssue = Kernel.get(this, "releaseFailureIssue", NativeType.forClass(Boolean.class));
            this.releaseFailureIssueLabel = Kernel.get(this, "releaseFailureIssueLabel", NativeType.forClass(String.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseTagPrefix = Kernel.get(this, "releaseTagPrefix", NativeType.forClass(String.class));
            this.releaseTrigger = Kernel.get(this, "releaseTrigger", NativeType.forClass(ReleaseTrigger.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            // Values are described as Object, so no type conversion beyond the runtime's default
            // is asked for on this map's values.
            this.versionrcOptions = Kernel.get(this, "versionrcOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            this.workflowRunsOn = Kernel.get(this, "workflowRunsOn", NativeType.listOf(NativeType.forClass(String.class)));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(SmithyServiceName.class));
            this.ignoreGradleWrapper = Kernel.get(this, "ignoreGradleWrapper", NativeType.forClass(Boolean.class));
            this.ignoreSmithyBuildOutput = Kernel.get(this, "ignoreSmithyBuildOutput", NativeType.forClass(Boolean.class));
            this.modelDir = Kernel.get(this, "modelDir", NativeType.forClass(String.class));
            this.smithyBuildOptions = Kernel.get(this, "smithyBuildOptions", NativeType.forClass(SmithyBuildOptions.class));
            this.clientLanguages = Kernel.get(this, "clientLanguages", NativeType.listOf(NativeType.forClass(ClientLanguage.class)));
            this.apiSrcDir = Kernel.get(this, "apiSrcDir", NativeType.forClass(String.class));
            this.documentationFormats = Kernel.get(this, "documentationFormats", NativeType.listOf(NativeType.forClass(DocumentationFormat.class)));
            this.forceGenerateCodeAndDocs = Kernel.get(this, "forceGenerateCodeAndDocs", NativeType.forClass(Boolean.class));
            this.generatedCodeDir = Kernel.get(this, "generatedCodeDir", NativeType.forClass(String.class));
            this.javaClientOptions = Kernel.get(this, "javaClientOptions", NativeType.forClass(JavaProjectOptions.class));
            this.parsedSpecFileName = Kernel.get(this, "parsedSpecFileName", NativeType.forClass(String.class));
            this.pythonClientOptions = Kernel.get(this, "pythonClientOptions", NativeType.forClass(PythonProjectOptions.class));
            this.typescriptClientOptions = Kernel.get(this, "typescriptClientOptions", NativeType.forClass(TypeScriptProjectOptions.class));
        }

        /**
         * Used by Builder.build(). Values come straight from the builder fields with no Kernel.get
         * calls. Only the four required values are null-checked, and the first null one found
         * throws before the object is complete.
         */
        protected Jsii$Proxy(final SmithyApiGatewayTsProjectOptions.Builder builder) {
            // The initialization mode passed to the superclass marks this object as created on the
            // Java side. This is unlike the other constructor, which wraps an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.disableTsconfig = builder.disableTsconfig;
            this.disableTsconfigDev = builder.disableTsconfigDev;
            this.docgen = builder.docgen;
            this.docsDirectory = builder.docsDirectory;
            this.entrypointTypes = builder.entrypointTypes;
            this.eslint = builder.eslint;
            this.eslintOptions = builder.eslintOptions;
            this.libdir = builder.libdir;
            this.projenrcTs = builder.projenrcTs;
            this.projenrcTsOptions = builder.projenrcTsOptions;
            this.sampleCode = builder.sampleCode;
            this.srcdir = builder.srcdir;
            this.testdir = builder.testdir;
            this.tsconfig = builder.tsconfig;
            this.tsconfigDev = builder.tsconfigDev;
            this.tsconfigDevFile = builder.tsconfigDevFile;
            this.typescriptVersion = builder.typescriptVersion;
            // Fails fast so that toJson, equals and hashCode can later use this field without a
            // null check. The message names the missing option.
            this.defaultReleaseBranch = Objects.requireNonNull(builder.defaultReleaseBranch, "defaultReleaseBranch is required");
            this.artifactsDirectory = builder.artifactsDirectory;
            this.autoApproveUpgrades = builder.autoApproveUpgrades;
            this.buildWorkflow = builder.buildWorkflow;
            this.buildWorkflowTriggers = builder.buildWorkflowTriggers;
            this.bundlerOptions = builder.bundlerOptions;
            this.codeCov = builder.codeCov;
            this.codeCovTokenSecret = builder.codeCovTokenSecret;
            this.copyrightOwner = builder.copyrightOwner;
            this.copyrightPeriod = builder.copyrightPeriod;
            this.dependabot = builder.dependabot;
            this.dependabotOptions = builder.dependabotOptions;
            this.depsUpgrade = builder.depsUpgrade;
            this.depsUpgradeOptions = builder.depsUpgradeOptions;
            this.gitignore = builder.gitignore;
            this.jest = builder.jest;
            this.jestOptions = builder.jestOptions;
            this.mutableBuild = builder.mutableBuild;
            this.npmignore = builder.npmignore;
            this.npmignoreEnabled = builder.npmignoreEnabled;
            this.npmIgnoreOptions = builder.npmIgnoreOptions;
            this.packageValue = builder.packageValue;
            this.prettier = builder.prettier;
            this.prettierOptions = builder.prettierOptions;
            this.projenDevDependency = builder.projenDevDependency;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.projenVersion = builder.projenVersion;
            this.pullRequestTemplate = builder.pullRequestTemplate;
            this.pullRequestTemplateContents = builder.pullRequestTemplateContents;
            this.release = builder.release;
            this.releaseToNpm = builder.releaseToNpm;
            this.releaseWorkflow = builder.releaseWorkflow;
            this.workflowBootstrapSteps = builder.workflowBootstrapSteps;
            this.workflowGitIdentity = builder.workflowGitIdentity;
            this.workflowNodeVersion = builder.workflowNodeVersion;
            this.workflowPackageCache = builder.workflowPackageCache;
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
            // Second required check, made in field order. If both defaultReleaseBranch and name
            // are missing, only the defaultReleaseBranch message is reported.
            this.name = Objects.requireNonNull(builder.name, "name is required");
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
            this.allowLibraryDependencies = builder.allowLibraryDependencies;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.authorOrganization = builder.authorOrganization;
            this.authorUrl = builder.authorUrl;
            this.autoDetectBin = builder.autoDetectBin;
            this.bin = builder.bin;
            this.bugsEmail = builder.bugsEmail;
            this.bugsUrl = builder.bugsUrl;
            this.bundledDeps = builder.bundledDeps;
            this.codeArtifactOptions = builder.codeArtifactOptions;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devDeps = builder.devDeps;
            this.entrypoint = builder.entrypoint;
            this.homepage = builder.homepage;
            this.keywords = builder.keywords;
            this.license = builder.license;
            this.licensed = builder.licensed;
            this.maxNodeVersion = builder.maxNodeVersion;
            this.minNodeVersion = builder.minNodeVersion;
            this.npmAccess = builder.npmAccess;
            this.npmRegistry = builder.npmRegistry;
            this.npmRegistryUrl = builder.npmRegistryUrl;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.pnpmVersion = builder.pnpmVersion;
            this.repository = builder.repository;
            this.repositoryDirectory = builder.repositoryDirectory;
            this.scopedPackagesOptions = builder.scopedPackagesOptions;
            this.scripts = builder.scripts;
            this.stability = builder.stability;
            this.jsiiReleaseVersion = builder.jsiiReleaseVersion;
            this.majorVersion = builder.majorVersion;
            this.minMajorVersion = builder.minMajorVersion;
            this.npmDistTag = builder.npmDistTag;
            this.postBuildSteps = builder.postBuildSteps;
            this.prerelease = builder.prerelease;
            this.publishDryRun = builder.publishDryRun;
            this.publishTasks = builder.publishTasks;
            this.releaseBranches = builder.releaseBranches;
            this.releaseEveryCommit = builder.releaseEveryCommit;
            this.releaseFailureIssue = builder.releaseFailureIssue;
            this.releaseFailureIssueLabel = builder.releaseFailureIssueLabel;
            this.releaseSchedule = builder.releaseSchedule;
            this.releaseTagPrefix = builder.releaseTagPrefix;
            this.releaseTrigger = builder.releaseTrigger;
            this.releaseWorkflowName = builder.releaseWorkflowName;
            this.releaseWorkflowSetupSteps = builder.releaseWorkflowSetupSteps;
            this.versionrcOptions = builder.versionrcOptions;
            this.workflowContainerImage = builder.workflowContainerImage;
            this.workflowRunsOn = builder.workflowRunsOn;
            // Required; it is later serialized, compared and hashed without a null guard, which
            // relies on this check.
            this.serviceName = Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.ignoreSmithyBuildOutput = builder.ignoreSmithyBuildOutput;
            this.modelDir = builder.modelDir;
            this.smithyBuildOptions = builder.smithyBuildOptions;
            // Required; only null is rejected. An empty list is stored and later serialized as an
            // empty JSON array.
            this.clientLanguages = Objects.requireNonNull(builder.clientLanguages, "clientLanguages is required");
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
         * All getters are final and return the stored field as is. There is no defaulting, no
         * copying and no kernel call. Unset optional values come back as null, and callers must
         * handle that for every option except the four required ones.
         */
        @Override
        public final Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final Boolean getDisableTsconfigDev() {
            return this.disableTsconfigDev;
        }

        @Override
        public final Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final String getLibdir() {
            return this.libdir;
        }

        @Override
        public final Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        /**
         * Returns the typescript package's ProjenrcOptions, as resolved by the import. It is not
         * the javascript type used by getProjenrcJsOptions.
         */
        @Override
        public final ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final String getTestdir() {
            return this.testdir;
        }

        @Override
        public final TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final TypescriptConfigOptions getTsconfigDev() {
            return this.tsconfigDev;
        }

        @Override
        public final String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final Triggers getBuildWorkflowTriggers() {
            return this.buildWorkflowTriggers;
        }

        @Override
        public final BundlerOptions getBundlerOptions() {
            return this.bundlerOptions;
        }

        @Override
        public final Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
        }

        @Override
        public final List<String> getGitignore() {
            return this.gitignore;
        }

        @Override
        public final Boolean getJest() {
            return this.jest;
        }

        @Override
        public final JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final List<String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final IgnoreFileOptions getNpmIgnoreOptions() {
            return this.npmIgnoreOptions;
        }

        /**
         * Returns the option whose wire name is "package".
         */
        @Override
        public final Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final Boolean getPrettier() {
            return this.prettier;
        }

        @Override
        public final PrettierOptions getPrettierOptions() {
            return this.prettierOptions;
        }

        @Override
        public final Boolean getProjenDevDependency() {
            return this.projenDevDependency;
        }

        @Override
        public final Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final String getProjenVersion() {
            return this.projenVersion;
        }

        @Override
        public final Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final List<String> getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final Boolean getRelease() {
            return this.release;
        }

        @Override
        public final Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        @Override
        public final List<JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final GitIdentity getWorkflowGitIdentity() {
            return this.workflowGitIdentity;
        }

        @Override
        public final String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final Boolean getWorkflowPackageCache() {
            return this.workflowPackageCache;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final Boolean getGithub() {
            return this.github;
        }

        @Override
        public final GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final Boolean getStale() {
            return this.stale;
        }

        @Override
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final Map<String, String> getBin() {
            return this.bin;
        }

        @Override
        public final String getBugsEmail() {
            return this.bugsEmail;
        }

        @Override
        public final String getBugsUrl() {
            return this.bugsUrl;
        }

        @Override
        public final List<String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final String getHomepage() {
            return this.homepage;
        }

        @Override
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        @Override
        public final PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final List<String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final String getPnpmVersion() {
            return this.pnpmVersion;
        }

        @Override
        public final String getRepository() {
            return this.repository;
        }

        @Override
        public final String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final List<ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final Map<String, String> getScripts() {
            return this.scripts;
        }

        @Override
        public final String getStability() {
            return this.stability;
        }

        @Override
        public final String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final Map<String, BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final Boolean getReleaseFailureIssue() {
            return this.releaseFailureIssue;
        }

        @Override
        public final String getReleaseFailureIssueLabel() {
            return this.releaseFailureIssueLabel;
        }

        @Override
        public final String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final List<JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final Map<String, Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final List<String> getWorkflowRunsOn() {
            return this.workflowRunsOn;
        }

        @Override
        public final SmithyServiceName getServiceName() {
            return this.serviceName;
        }

        @Override
        public final Boolean getIgnoreGradleWrapper() {
            return this.ignoreGradleWrapper;
        }

        @Override
        public final Boolean getIgnoreSmithyBuildOutput() {
            return this.ignoreSmithyBuildOutput;
        }

        @Override
        public final String getModelDir() {
            return this.modelDir;
        }

        @Override
        public final SmithyBuildOptions getSmithyBuildOptions() {
            return this.smithyBuildOptions;
        }

        @Override
        public final List<ClientLanguage> getClientLanguages() {
            return this.clientLanguages;
        }

        @Override
        public final String getApiSrcDir() {
            return this.apiSrcDir;
        }

        @Override
        public final List<DocumentationFormat> getDocumentationFormats() {
            return this.documentationFormats;
        }

        @Override
        public final Boolean getForceGenerateCodeAndDocs() {
            return this.forceGenerateCodeAndDocs;
        }

        @Override
        public final String getGeneratedCodeDir() {
            return this.generatedCodeDir;
        }

        @Override
        public final JavaProjectOptions getJavaClientOptions() {
            return this.javaClientOptions;
        }

        @Override
        public final String getParsedSpecFileName() {
            return this.parsedSpecFileName;
        }

        @Override
        public final PythonProjectOptions getPythonClientOptions() {
            return this.pythonClientOptions;
        }

        @Override
        public final TypeScriptProjectOptions getTypescriptClientOptions() {
            return this.typescriptClientOptions;
        }

        /**
         * Builds the jsii struct form of this object, with this shape: {"$jsii.struct": {"fqn":
         * "<type name>", "data": {...}}}. Optional values that are null are omitted from data
         * entirely rather than written as JSON null. The four required values are always written.
         * For example, a builder given only name "api", defaultReleaseBranch "main", a serviceName
         * and a one-element clientLanguages list yields a data object with exactly those four
         * keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper, not a plain Jackson ObjectMapper. Nested jsii
            // types such as the option structs and enums are then converted in the form the
            // runtime expects. The unchecked-warnings suppression on this method covers those
            // conversions.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Keys are added in the order the checks below run. Jackson's ObjectNode keeps
            // insertion order, so the output key order follows this method, not the order the
            // setters were called.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every optional value follows the same pattern: skip it when null, otherwise convert
            // it with the shared mapper. An empty list, an empty map or an empty string is
            // non-null and is written out.
            if (this.getDisableTsconfig() != null) {
                data.set("disableTsconfig", om.valueToTree(this.getDisableTsconfig()));
            }
            if (this.getDisableTsconfigDev() != null) {
                data.set("disableTsconfigDev", om.valueToTree(this.getDisableTsconfigDev()));
            }
            if (this.getDocgen() != null) {
                data.set("docgen", om.valueToTree(this.getDocgen()));
            }
            if (this.getDocsDirectory() != null) {
                data.set("docsDirectory", om.valueToTree(this.getDocsDirectory()));
            }
            if (this.getEntrypointTypes() != null) {
                data.set("entrypointTypes", om.valueToTree(this.getEntrypointTypes()));
            }
            if (this.getEslint() != null) {
                data.set("eslint", om.valueToTree(this.getEslint()));
            }
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            if (this.getProjenrcTs() != null) {
                data.set("projenrcTs", om.valueToTree(this.getProjenrcTs()));
            }
            if (this.getProjenrcTsOptions() != null) {
                data.set("projenrcTsOptions", om.valueToTree(this.getProjenrcTsOptions()));
            }
            if (this.getSampleCode() != null) {
                data.set("sampleCode", om.valueToTree(this.getSampleCode()));
            }
            if (this.getSrcdir() != null) {
                data.set("srcdir", om.valueToTree(this.getSrcdir()));
            }
            if (this.getTestdir() != null) {
                data.set("testdir", om.valueToTree(this.getTestdir()));
            }
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            if (this.getTsconfigDev() != null) {
                data.set("tsconfigDev", om.valueToTree(this.getTsconfigDev()));
            }
            if (this.getTsconfigDevFile() != null) {
                data.set("tsconfigDevFile", om.valueToTree(this.getTsconfigDevFile()));
            }
            if (this.getTypescriptVersion() != null) {
                data.set("typescriptVersion", om.valueToTree(this.getTypescriptVersion()));
            }
            // Written without a null check because the builder constructor guarantees a non-null
            // value on that path.
            data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            if (this.getAutoApproveUpgrades() != null) {
                data.set("autoApproveUpgrades", om.valueToTree(this.getAutoApproveUpgrades()));
            }
            if (this.getBuildWorkflow() != null) {
                data.set("buildWorkflow", om.valueToTree(this.getBuildWorkflow()));
            }
            if (this.getBuildWorkflowTriggers() != null) {
                data.set("buildWorkflowTriggers", om.valueToTree(this.getBuildWorkflowTriggers()));
            }
            if (this.getBundlerOptions() != null) {
                data.set("bundlerOptions", om.valueToTree(this.getBundlerOptions()));
            }
            if (this.getCodeCov() != null) {
                data.set("codeCov", om.valueToTree(this.getCodeCov()));
            }
            if (this.getCodeCovTokenSecret() != null) {
                data.set("codeCovTokenSecret", om.valueToTree(this.getCodeCovTokenSecret()));
            }
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getDepsUpgradeOptions() != null) {
                data.set("depsUpgradeOptions", om.valueToTree(this.getDepsUpgradeOptions()));
            }
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
            }
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
            }
            if (this.getMutableBuild() != null) {
                data.set("mutableBuild", om.valueToTree(this.getMutableBuild()));
            }
            if (this.getNpmignore() != null) {
                data.set("npmignore", om.valueToTree(this.getNpmignore()));
            }
            if (this.getNpmignoreEnabled() != null) {
                data.set("npmignoreEnabled", om.valueToTree(this.getNpmignoreEnabled()));
            }
            if (this.getNpmIgnoreOptions() != null) {
                data.set("npmIgnoreOptions", om.valueToTree(this.getNpmIgnoreOptions()));
            }
            if (this.getPackageValue() != null) {
                // Written under "package" to match the wire name; packageValue exists only on the
                // Java side.
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getPrettier() != null) {
                data.set("prettier", om.valueToTree(this.getPrettier()));
            }
            if (this.getPrettierOptions() != null) {
                data.set("prettierOptions", om.valueToTree(this.getPrettierOptions()));
            }
            if (this.getProjenDevDependency() != null) {
                data.set("projenDevDependency", om.valueToTree(this.getProjenDevDependency()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getProjenVersion() != null) {
                data.set("projenVersion", om.valueToTree(this.getProjenVersion()));
            }
            if (this.getPullRequestTemplate() != null) {
                data.set("pullRequestTemplate", om.valueToTree(this.getPullRequestTemplate()));
            }
            if (this.getPullRequestTemplateContents() != null) {
                data.set("pullRequestTemplateContents", om.valueToTree(this.getPullRequestTemplateContents()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getReleaseToNpm() != null) {
                data.set("releaseToNpm", om.valueToTree(this.getReleaseToNpm()));
            }
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            if (this.getWorkflowBootstrapSteps() != null) {
                data.set("workflowBootstrapSteps", om.valueToTree(this.getWorkflowBootstrapSteps()));
            }
            if (this.getWorkflowGitIdentity() != null) {
                data.set("workflowGitIdentity", om.valueToTree(this.getWorkflowGitIdentity()));
            }
            if (this.getWorkflowNodeVersion() != null) {
                data.set("workflowNodeVersion", om.valueToTree(this.getWorkflowNodeVersion()));
            }
            if (this.getWorkflowPackageCache() != null) {
                data.set("workflowPackageCache", om.valueToTree(this.getWorkflowPackageCache()));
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
            // Unconditional for the same reason as defaultReleaseBranch: the builder path
            // guarantees name is non-null.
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
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
            }
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAuthorOrganization() != null) {
                data.set("authorOrganization", om.valueToTree(this.getAuthorOrganization()));
            }
            if (this.getAuthorUrl() != null) {
                data.set("authorUrl", om.valueToTree(this.getAuthorUrl()));
            }
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
            }
            if (this.getBin() != null) {
                data.set("bin", om.valueToTree(this.getBin()));
            }
            if (this.getBugsEmail() != null) {
                data.set("bugsEmail", om.valueToTree(this.getBugsEmail()));
            }
            if (this.getBugsUrl() != null) {
                data.set("bugsUrl", om.valueToTree(this.getBugsUrl()));
            }
            if (this.getBundledDeps() != null) {
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getCodeArtifactOptions() != null) {
                data.set("codeArtifactOptions", om.valueToTree(this.getCodeArtifactOptions()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            // An empty string passes this check and is written as "". Only null leaves the key
            // out.
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
            }
            if (this.getNpmRegistry() != null) {
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getNpmRegistryUrl() != null) {
                data.set("npmRegistryUrl", om.valueToTree(this.getNpmRegistryUrl()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getPeerDependencyOptions() != null) {
                data.set("peerDependencyOptions", om.valueToTree(this.getPeerDependencyOptions()));
            }
            if (this.getPeerDeps() != null) {
                data.set("peerDeps", om.valueToTree(this.getPeerDeps()));
            }
            if (this.getPnpmVersion() != null) {
                data.set("pnpmVersion", om.valueToTree(this.getPnpmVersion()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            if (this.getScopedPackagesOptions() != null) {
                data.set("scopedPackagesOptions", om.valueToTree(this.getScopedPackagesOptions()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getMinMajorVersion() != null) {
                data.set("minMajorVersion", om.valueToTree(this.getMinMajorVersion()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getPublishDryRun() != null) {
                data.set("publishDryRun", om.valueToTree(this.getPublishDryRun()));
            }
            if (this.getPublishTasks() != null) {
                data.set("publishTasks", om.valueToTree(this.getPublishTasks()));
            }
            if (this.getReleaseBranches() != null) {
                data.set("releaseBranches", om.valueToTree(this.getReleaseBranches()));
            }
            if (this.getReleaseEveryCommit() != null) {
                data.set("releaseEveryCommit", om.valueToTree(this.getReleaseEveryCommit()));
            }
            if (this.getReleaseFailureIssue() != null) {
                data.set("releaseFailureIssue", om.valueToTree(this.getReleaseFailureIssue()));
            }
            if (this.getReleaseFailureIssueLabel() != null) {
                data.set("releaseFailureIssueLabel", om.valueToTree(this.getReleaseFailureIssueLabel()));
            }
            if (this.getReleaseSchedule() != null) {
                data.set("releaseSchedule", om.valueToTree(this.getReleaseSchedule()));
            }
            if (this.getReleaseTagPrefix() != null) {
                data.set("releaseTagPrefix", om.valueToTree(this.getReleaseTagPrefix()));
            }
            if (this.getReleaseTrigger() != null) {
                data.set("releaseTrigger", om.valueToTree(this.getReleaseTrigger()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            if (this.getVersionrcOptions() != null) {
                data.set("versionrcOptions", om.valueToTree(this.getVersionrcOptions()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }
            if (this.getWorkflowRunsOn() != null) {
                data.set("workflowRunsOn", om.valueToTree(this.getWorkflowRunsOn()));
            }
            // Unconditional; serviceName is guaranteed non-null by the builder constructor.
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
            // Unconditional; an empty list is written as [] rather than omitted.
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

            // The wrapper tells the receiving side which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name here must stay identical to the fqn in the @Jsii annotation on the
            // interface, or the data would be tagged as a different type.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayTsProjectOptions"));
            struct.set("data", data);

            // The outer key "$jsii.struct" marks the value as a struct by value, not a reference
            // to a kernel object.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fields. Two proxies are equal only when every option matches,
         * with null equal only to null. This is consistent with hashCode, which combines the same
         * fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof. Another implementation of
            // SmithyApiGatewayTsProjectOptions holding the same values is never equal to a
            // Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field compares null against null as equal and null against non-null as
            // unequal. Otherwise it defers to the value's own equals. The method returns false at
            // the first difference.
            if (this.disableTsconfig != null ? !this.disableTsconfig.equals(that.disableTsconfig) : that.disableTsconfig != null) return false;
            if (this.disableTsconfigDev != null ? !this.disableTsconfigDev.equals(that.disableTsconfigDev) : that.disableTsconfigDev != null) return false;
            if (this.docgen != null ? !this.docgen.equals(that.docgen) : that.docgen != null) return false;
            if (this.docsDirectory != null ? !this.docsDirectory.equals(that.docsDirectory) : that.docsDirectory != null) return false;
            if (this.entrypointTypes != null ? !this.entrypointTypes.equals(that.entrypointTypes) : that.entrypointTypes != null) return false;
            if (this.eslint != null ? !this.eslint.equals(that.eslint) : that.eslint != null) return false;
            if (this.eslintOptions != null ? !this.eslintOptions.equals(that.eslintOptions) : that.eslintOptions != null) return false;
            if (this.libdir != null ? !this.libdir.equals(that.libdir) : that.libdir != null) return false;
            if (this.projenrcTs != null ? !this.projenrcTs.equals(that.projenrcTs) : that.projenrcTs != null) return false;
            if (this.projenrcTsOptions != null ? !this.projenrcTsOptions.equals(that.projenrcTsOptions) : that.projenrcTsOptions != null) return false;
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            if (this.tsconfigDev != null ? !this.tsconfigDev.equals(that.tsconfigDev) : that.tsconfigDev != null) return false;
            if (this.tsconfigDevFile != null ? !this.tsconfigDevFile.equals(that.tsconfigDevFile) : that.tsconfigDevFile != null) return false;
            if (this.typescriptVersion != null ? !this.typescriptVersion.equals(that.typescriptVersion) : that.typescriptVersion != null) return false;
            // Compared without a null guard, relying on the builder constructor's non-null check
            // for defaultReleaseBranch.
            if (!this.defaultReleaseBranch.equals(that.defaultReleaseBranch)) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.buildWorkflowTriggers != null ? !this.buildWorkflowTriggers.equals(that.buildWorkflowTriggers) : that.buildWorkflowTriggers != null) return false;
            if (this.bundlerOptions != null ? !this.bundlerOptions.equals(that.bundlerOptions) : that.bundlerOptions != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            if (this.depsUpgradeOptions != null ? !this.depsUpgradeOptions.equals(that.depsUpgradeOptions) : that.depsUpgradeOptions != null) return false;
            // List fields compare element by element in order. The same entries in a different
            // order, or with an extra duplicate, make two objects unequal.
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.npmIgnoreOptions != null ? !this.npmIgnoreOptions.equals(that.npmIgnoreOptions) : that.npmIgnoreOptions != null) return false;
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.prettier != null ? !this.prettier.equals(that.prettier) : that.prettier != null) return false;
            if (this.prettierOptions != null ? !this.prettierOptions.equals(that.prettierOptions) : that.prettierOptions != null) return false;
            if (this.projenDevDependency != null ? !this.projenDevDependency.equals(that.projenDevDependency) : that.projenDevDependency != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.projenVersion != null ? !this.projenVersion.equals(that.projenVersion) : that.projenVersion != null) return false;
            if (this.pullRequestTemplate != null ? !this.pullRequestTemplate.equals(that.pullRequestTemplate) : that.pullRequestTemplate != null) return false;
            if (this.pullRequestTemplateContents != null ? !this.pullRequestTemplateContents.equals(that.pullRequestTemplateContents) : that.pullRequestTemplateContents != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.releaseToNpm != null ? !this.releaseToNpm.equals(that.releaseToNpm) : that.releaseToNpm != null) return false;
            if (this.releaseWorkflow != null ? !this.releaseWorkflow.equals(that.releaseWorkflow) : that.releaseWorkflow != null) return false;
            if (this.workflowBootstrapSteps != null ? !this.workflowBootstrapSteps.equals(that.workflowBootstrapSteps) : that.workflowBootstrapSteps != null) return false;
            if (this.workflowGitIdentity != null ? !this.workflowGitIdentity.equals(that.workflowGitIdentity) : that.workflowGitIdentity != null) return false;
            if (this.workflowNodeVersion != null ? !this.workflowNodeVersion.equals(that.workflowNodeVersion) : that.workflowNodeVersion != null) return false;
            if (this.workflowPackageCache != null ? !this.workflowPackageCache.equals(that.workflowPackageCache) : that.workflowPackageCache != null) return false;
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
            // Unguarded dereference of name, which the builder constructor guarantees is non-null.
            if (!this.name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Delegates to Project.equals on the stored parent reference.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map fields compare by entries regardless of iteration order, unlike the list fields.
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bugsEmail != null ? !this.bugsEmail.equals(that.bugsEmail) : that.bugsEmail != null) return false;
            if (this.bugsUrl != null ? !this.bugsUrl.equals(that.bugsUrl) : that.bugsUrl != null) return false;
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.codeArtifactOptions != null ? !this.codeArtifactOptions.equals(that.codeArtifactOptions) : that.codeArtifactOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.pnpmVersion != null ? !this.pnpmVersion.equals(that.pnpmVersion) : that.pnpmVersion != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.scopedPackagesOptions != null ? !this.scopedPackagesOptions.equals(that.scopedPackagesOptions) : that.scopedPackagesOptions != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            // Number.equals also compares the subtype. An Integer 1 on one side and a Double 1.0
            // on the other count as different. The same applies to minMajorVersion on the next
            // line.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.minMajorVersion != null ? !this.minMajorVersion.equals(that.minMajorVersion) : that.minMajorVersion != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.publishDryRun != null ? !this.publishDryRun.equals(that.publishDryRun) : that.publishDryRun != null) return false;
            if (this.publishTasks != null ? !this.publishTasks.equals(that.publishTasks) : that.publishTasks != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseFailureIssue != null ? !this.releaseFailureIssue.equals(that.releaseFailureIssue) : that.releaseFailureIssue != null) return false;
            if (this.releaseFailureIssueLabel != null ? !this.releaseFailureIssueLabel.equals(that.releaseFailureIssueLabel) : that.releaseFailureIssueLabel != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseTagPrefix != null ? !this.releaseTagPrefix.equals(that.releaseTagPrefix) : that.releaseTagPrefix != null) return false;
            if (this.releaseTrigger != null ? !this.releaseTrigger.equals(that.releaseTrigger) : that.releaseTrigger != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            if (this.versionrcOptions != null ? !this.versionrcOptions.equals(that.versionrcOptions) : that.versionrcOptions != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            if (this.workflowRunsOn != null ? !this.workflowRunsOn.equals(that.workflowRunsOn) : that.workflowRunsOn != null) return false;
            // Unguarded, relying on the builder constructor's non-null check for serviceName.
            if (!this.serviceName.equals(that.serviceName)) return false;
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            if (this.ignoreSmithyBuildOutput != null ? !this.ignoreSmithyBuildOutput.equals(that.ignoreSmithyBuildOutput) : that.ignoreSmithyBuildOutput != null) return false;
            if (this.modelDir != null ? !this.modelDir.equals(that.modelDir) : that.modelDir != null) return false;
            if (this.smithyBuildOptions != null ? !this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions != null) return false;
            // Unguarded, and order-sensitive like the other lists. clientLanguages [A, B] does not
            // equal [B, A].
            if (!this.clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The last field returns its comparison result directly instead of checking and
            // falling through, which ends the chain.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        /**
         * Combines every field in the same order equals compares them, using the usual
         * multiply-by-31 scheme. Objects equal under equals therefore get the same hash.
         * Arithmetic is plain int and wraps silently on overflow, which is harmless for hashing.
         * The result depends on list and map contents, so mutating a shared collection changes the
         * hash of an object already placed in a hash-based collection.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, disableTsconfig = true gives 1231
            // (Boolean.TRUE.hashCode()), and a null disableTsconfigDev then gives 31 * 1231 + 0 =
            // 38161.
            int result = this.disableTsconfig != null ? this.disableTsconfig.hashCode() : 0;
            result = 31 * result + (this.disableTsconfigDev != null ? this.disableTsconfigDev.hashCode() : 0);
            result = 31 * result + (this.docgen != null ? this.docgen.hashCode() : 0);
            result = 31 * result + (this.docsDirectory != null ? this.docsDirectory.hashCode() : 0);
            result = 31 * result + (this.entrypointTypes != null ? this.entrypointTypes.hashCode() : 0);
            result = 31 * result + (this.eslint != null ? this.eslint.hashCode() : 0);
            result = 31 * result + (this.eslintOptions != null ? this.eslintOptions.hashCode() : 0);
            result = 31 * result + (this.libdir != null ? this.libdir.hashCode() : 0);
            result = 31 * result + (this.projenrcTs != null ? this.projenrcTs.hashCode() : 0);
            result = 31 * result + (this.projenrcTsOptions != null ? this.projenrcTsOptions.hashCode() : 0);
            result = 31 * result + (this.sampleCode != null ? this.sampleCode.hashCode() : 0);
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            result = 31 * result + (this.tsconfigDev != null ? this.tsconfigDev.hashCode() : 0);
            result = 31 * result + (this.tsconfigDevFile != null ? this.tsconfigDevFile.hashCode() : 0);
            result = 31 * result + (this.typescriptVersion != null ? this.typescriptVersion.hashCode() : 0);
            // No null guard; defaultReleaseBranch is non-null on the builder path.
            result = 31 * result + (this.defaultReleaseBranch.hashCode());
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowTriggers != null ? this.buildWorkflowTriggers.hashCode() : 0);
            result = 31 * result + (this.bundlerOptions != null ? this.bundlerOptions.hashCode() : 0);
            result = 31 * result + (this.codeCov != null ? this.codeCov.hashCode() : 0);
            result = 31 * result + (this.codeCovTokenSecret != null ? this.codeCovTokenSecret.hashCode() : 0);
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            result = 31 * result + (this.dependabot != null ? this.dependabot.hashCode() : 0);
            result = 31 * result + (this.dependabotOptions != null ? this.dependabotOptions.hashCode() : 0);
            result = 31 * result + (this.depsUpgrade != null ? this.depsUpgrade.hashCode() : 0);
            result = 31 * result + (this.depsUpgradeOptions != null ? this.depsUpgradeOptions.hashCode() : 0);
            result = 31 * result + (this.gitignore != null ? this.gitignore.hashCode() : 0);
            result = 31 * result + (this.jest != null ? this.jest.hashCode() : 0);
            result = 31 * result + (this.jestOptions != null ? this.jestOptions.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.npmIgnoreOptions != null ? this.npmIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.prettier != null ? this.prettier.hashCode() : 0);
            result = 31 * result + (this.prettierOptions != null ? this.prettierOptions.hashCode() : 0);
            result = 31 * result + (this.projenDevDependency != null ? this.projenDevDependency.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.projenVersion != null ? this.projenVersion.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplate != null ? this.pullRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplateContents != null ? this.pullRequestTemplateContents.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.releaseToNpm != null ? this.releaseToNpm.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflow != null ? this.releaseWorkflow.hashCode() : 0);
            result = 31 * result + (this.workflowBootstrapSteps != null ? this.workflowBootstrapSteps.hashCode() : 0);
            result = 31 * result + (this.workflowGitIdentity != null ? this.workflowGitIdentity.hashCode() : 0);
            result = 31 * result + (this.workflowNodeVersion != null ? this.workflowNodeVersion.hashCode() : 0);
            result = 31 * result + (this.workflowPackageCache != null ? this.workflowPackageCache.hashCode() : 0);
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
            // No null guard; name is non-null on the builder path.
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
            result = 31 * result + (this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bugsEmail != null ? this.bugsEmail.hashCode() : 0);
            result = 31 * result + (this.bugsUrl != null ? this.bugsUrl.hashCode() : 0);
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.codeArtifactOptions != null ? this.codeArtifactOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.pnpmVersion != null ? this.pnpmVersion.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.scopedPackagesOptions != null ? this.scopedPackagesOptions.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.minMajorVersion != null ? this.minMajorVersion.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.publishDryRun != null ? this.publishDryRun.hashCode() : 0);
            result = 31 * result + (this.publishTasks != null ? this.publishTasks.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssue != null ? this.releaseFailureIssue.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssueLabel != null ? this.releaseFailureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseTagPrefix != null ? this.releaseTagPrefix.hashCode() : 0);
            result = 31 * result + (this.releaseTrigger != null ? this.releaseTrigger.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.versionrcOptions != null ? this.versionrcOptions.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOn != null ? this.workflowRunsOn.hashCode() : 0);
            // No null guard; serviceName is non-null on the builder path.
            result = 31 * result + (this.serviceName.hashCode());
            result = 31 * result + (this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0);
            result = 31 * result + (this.ignoreSmithyBuildOutput != null ? this.ignoreSmithyBuildOutput.hashCode() : 0);
            result = 31 * result + (this.modelDir != null ? this.modelDir.hashCode() : 0);
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            // No null guard; clientLanguages is non-null on the builder path. An empty list hashes
            // as 1 under List.hashCode.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // Fields with equal values but a different Number subtype, such as majorVersion, may
            // hash differently. This is consistent with equals, which also treats them as unequal.
            return result;
        }
    }
}
