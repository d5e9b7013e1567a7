/*
 * Defines the options bundle for an OpenAPI gateway TypeScript project as an interface that joins
 * the TypeScript project options with the OpenAPI gateway options, plus the two classes that make
 * it usable from Java. Callers get a Builder from builder(), chain setters that only store
 * references, and call build(), which hands the Builder to the Jsii$Proxy constructor; there the
 * three required values are checked. The proxy freezes the values in final fields and serves them
 * through getters. A second proxy constructor instead reads every property from a jsii kernel
 * object reference. $jsii$toJson turns a proxy back into a tagged JSON struct, while equals and
 * hashCode use all fields in one fixed order.
 */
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
 * Options for configuring an OpenAPI gateway TypeScript project.
 */
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayTsProjectOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiGatewayTsProjectOptions.Jsii$Proxy.class)
public interface OpenApiGatewayTsProjectOptions extends JsiiSerializable, TypeScriptProjectOptions, OpenApiGatewayProjectOptions {

    /**
     * @return a {@link Builder} of {@link OpenApiGatewayTsProjectOptions}
     */
    public static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so builders are never
        // shared and nothing carries over from an earlier build.
        return new Builder();
    }

    /**
     * Mutable collector for every property of the options type; its fields are package-private so
     * the Jsii$Proxy constructor can read them directly without getters. Setters do no checking or
     * copying and return this for chaining, so the last call for a property wins and passing null
     * clears it. Only defaultReleaseBranch, name and clientLanguages are checked, and only when
     * build() runs. A Builder can be built more than once; each build() takes a snapshot of the
     * current references into a new proxy.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProjectOptions> {
        /**
         * The fields from here to typescriptVersion hold the TypeScript-specific settings; all are
         * optional and stay null unless a setter is called.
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
        ProjenrcOptions projenrcTsOptions;
        Boolean sampleCode;
        String srcdir;
        String testdir;
        TypescriptConfigOptions tsconfig;
        TypescriptConfigOptions tsconfigDev;
        String tsconfigDevFile;
        String typescriptVersion;
        /**
         * Required: build() throws a NullPointerException with the message defaultReleaseBranch is
         * required if this is still null.
         */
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
         * Called packageValue because package is a reserved word in Java; the proxy reads and
         * writes it under the property name package.
         */
        Boolean packageValue;
        Boolean prettier;
        PrettierOptions prettierOptions;
        Boolean projenDevDependency;
        Boolean projenrcJs;
        /**
         * Written fully qualified because the simple name ProjenrcOptions is already bound by the
         * TypeScript import that types projenrcTsOptions.
         */
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        String projenVersion;
        Boolean pullRequestTemplate;
        List<String> pullRequestTemplateContents;
        Boolean release;
        Boolean releaseToNpm;
        Boolean releaseWorkflow;
        /**
         * Declared as a List of JobStep, while the setter accepts a list of any JobStep subtype
         * and casts it to this type.
         */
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
        /**
         * Required: build() fails with a NullPointerException carrying the message name is
         * required when this is null.
         */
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
        /**
         * A map from string to string; the map object passed to bin() is the one stored, not a
         * copy of it.
         */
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
         * Held as Number so any numeric box can be passed; equality later uses the box's own
         * equals, so an Integer 2 and a Long 2 do not match.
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
         * Values are typed as plain Object, so any value the JSON mapper can turn into a tree can
         * be placed here.
         */
        Map<String, Object> versionrcOptions;
        String workflowContainerImage;
        List<String> workflowRunsOn;
        /**
         * The fields from here to the end are the OpenAPI gateway settings; the ones above come
         * from the projen project option types.
         */
        String specFile;
        /**
         * Required: build() throws a NullPointerException with the message clientLanguages is
         * required when this is null; an empty list passes that check.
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
         * disable generation of tsconfig.json.
         */
        public Builder disableTsconfig(java.lang.Boolean disableTsconfig) {
            // Stores the value as given; null is allowed and means the disableTsconfig key is left
            // out of the JSON built by $jsii$toJson.
            this.disableTsconfig = disableTsconfig;
            return this;
        }
        /**
         * disable generation of tsconfig-dev.json.
         */
        public Builder disableTsconfigDev(java.lang.Boolean disableTsconfigDev) {
            // A later call replaces the earlier value with no merging, so calling this with true
            // and then with null leaves it unset.
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }
        /**
         * docgen by Typedoc.
         */
        public Builder docgen(java.lang.Boolean docgen) {
            // Boxed Boolean, so three states are possible: TRUE, FALSE or null, and only the first
            // two reach the serialized struct.
            this.docgen = docgen;
            return this;
        }
        /**
         * Docs directory.
         */
        public Builder docsDirectory(java.lang.String docsDirectory) {
            // The directory string is kept verbatim; no path normalization or existence check
            // happens here or in build().
            this.docsDirectory = docsDirectory;
            return this;
        }
        /**
         * The .d.ts file that includes the type declarations for this module.
         */
        public Builder entrypointTypes(java.lang.String entrypointTypes) {
            // No check that the value names a declaration file; any string is stored and passed
            // through as it is.
            this.entrypointTypes = entrypointTypes;
            return this;
        }
        /**
         * Setup eslint.
         */
        public Builder eslint(java.lang.Boolean eslint) {
            // Returning this lets calls chain, for example
            // builder().eslint(true).eslintOptions(opts), each step filling one field of the same
            // Builder.
            this.eslint = eslint;
            return this;
        }
        /**
         * Eslint options.
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            // Keeps the EslintOptions object by reference; the proxy later compares it with its
            // own equals and serializes it through the shared jsii object mapper.
            this.eslintOptions = eslintOptions;
            return this;
        }
        /**
         * Compiled output directory.
         */
        public Builder libdir(java.lang.String libdir) {
            // Setting libdir does not touch srcdir or testdir; each directory option is a separate
            // field with its own key.
            this.libdir = libdir;
            return this;
        }
        /**
         * Use projenrc in TypeScript.
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            // Only the flag is stored; nothing here checks it against whether projenrcTsOptions
            // was also set.
            this.projenrcTs = projenrcTs;
            return this;
        }
        /**
         * Options for .projenrc.ts.
         */
        public Builder projenrcTsOptions(ProjenrcOptions projenrcTsOptions) {
            // This ProjenrcOptions is the TypeScript type named by the import, unlike the
            // javascript type taken by projenrcJsOptions.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }
        /**
         * Generate one-time sample in `src/` and `test/` if there are no files there.
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            // Stored as given; a null leaves the sampleCode key out of the struct, so no value is
            // sent for it.
            this.sampleCode = sampleCode;
            return this;
        }
        /**
         * typescript sources directory.
         */
        public Builder srcdir(java.lang.String srcdir) {
            // Plain optional string; build() does not require it, so a Builder without srcdir
            // still builds.
            this.srcdir = srcdir;
            return this;
        }
        /**
         * test sources directory.
         */
        public Builder testdir(java.lang.String testdir) {
            // Independent of srcdir; nothing compares or derives one directory from the other.
            this.testdir = testdir;
            return this;
        }
        /**
         * Options for TypeScript compiler.
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            // Shares the TypescriptConfigOptions type with tsconfigDev, but the two are separate
            // fields with separate JSON keys.
            this.tsconfig = tsconfig;
            return this;
        }
        /**
         * Options for tsconfig.dev.json.
         */
        public Builder tsconfigDev(TypescriptConfigOptions tsconfigDev) {
            // Kept apart from tsconfig; setting one never fills in the other.
            this.tsconfigDev = tsconfigDev;
            return this;
        }
        /**
         * The name of the development tsconfig.json file.
         */
        public Builder tsconfigDevFile(java.lang.String tsconfigDevFile) {
            // The file name is stored as is and written under tsconfigDevFile only when non-null.
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }
        /**
         * TypeScript version to use.
         */
        public Builder typescriptVersion(java.lang.String typescriptVersion) {
            // Held as an opaque string; no version parsing or comparison takes place.
            this.typescriptVersion = typescriptVersion;
            return this;
        }
        /**
         * The name of the main release branch.
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // One of the three values build() insists on; passing null here does not fail at once,
            // the later build() throws instead.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }
        /**
         * A directory which will contain build artifacts.
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            // Optional string; like most setters it accepts null, which leaves the property unset.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }
        /**
         * Automatically approve deps upgrade PRs.
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            // Boxed flag; the proxy's equals treats two nulls as equal but null against FALSE as
            // different.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }
        /**
         * Define a GitHub workflow for building PRs.
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            // Separate from buildWorkflowTriggers; both are stored and serialized on their own.
            this.buildWorkflow = buildWorkflow;
            return this;
        }
        /**
         * Build workflow triggers.
         */
        public Builder buildWorkflowTriggers(Triggers buildWorkflowTriggers) {
            // The Triggers object is kept by reference and turned into a JSON tree only when
            // $jsii$toJson runs.
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }
        /**
         * Options for `Bundler`.
         */
        public Builder bundlerOptions(BundlerOptions bundlerOptions) {
            // Stored by reference; neither build() nor the proxy copies it, so the proxy holds
            // this same object.
            this.bundlerOptions = bundlerOptions;
            return this;
        }
        /**
         * Define a GitHub workflow step for sending code coverage metrics to Codecov.
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            // The flag and codeCovTokenSecret are separate fields; setting the secret name does
            // not switch this flag on.
            this.codeCov = codeCov;
            return this;
        }
        /**
         * Define the secret name for a Codecov token.
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            // Holds only a secret name as a string, stored and serialized like any other optional
            // string.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }
        /**
         * The copyright owner to add to the top of file headers.
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }
        /**
         * The copyright years to put in the LICENSE file.
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            // Kept as a free-form string, not a number or range, so no year checking takes place.
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }
        /**
         * Use dependabot to handle dependency upgrades.
         */
        public Builder dependabot(java.lang.Boolean dependabot) {
            // Flag only; the settings object lives in the separate dependabotOptions field.
            this.dependabot = dependabot;
            return this;
        }
        /**
         * Options for dependabot.
         */
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            // Object stored by reference and serialized by the jsii object mapper when present.
            this.dependabotOptions = dependabotOptions;
            return this;
        }
        /**
         * Use github workflows to handle dependency upgrades.
         */
        public Builder depsUpgrade(java.lang.Boolean depsUpgrade) {
            // Separate from the dependabot and renovatebot flags; nothing here stops several
            // upgrade options being set together.
            this.depsUpgrade = depsUpgrade;
            return this;
        }
        /**
         * Options for `UpgradeDependencies`.
         */
        public Builder depsUpgradeOptions(UpgradeDependenciesOptions depsUpgradeOptions) {
            // Stored by reference; a null leaves depsUpgradeOptions absent from the JSON and makes
            // its equals check pass only against another null.
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }
        /**
         * Additional entries to .gitignore.
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            // The list object itself is stored, so adding entries to it after this call, even
            // after build(), changes what the proxy returns, compares and hashes.
            this.gitignore = gitignore;
            return this;
        }
        /**
         * Setup jest unit tests.
         */
        public Builder jest(java.lang.Boolean jest) {
            // Flag only; jestOptions is held separately and may be set whatever this holds.
            this.jest = jest;
            return this;
        }
        /**
         * Jest options.
         */
        public Builder jestOptions(JestOptions jestOptions) {
            // The JestOptions reference is kept unchanged and sent through the mapper under
            // jestOptions.
            this.jestOptions = jestOptions;
            return this;
        }
        /**
         * Automatically update files modified during builds to pull-request branches.
         */
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            // Boxed flag; null is allowed and leaves mutableBuild out of the JSON.
            this.mutableBuild = mutableBuild;
            return this;
        }
        /**
         * Additional entries to .npmignore.
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            // Deprecated, which only makes the compiler warn at call sites; the list is still
            // stored, carried into the proxy and serialized under npmignore.
            this.npmignore = npmignore;
            return this;
        }
        /**
         * Defines an .npmignore file.
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            // Separate from the deprecated npmignore list and from npmIgnoreOptions; each keeps
            // its own field and key.
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }
        /**
         * Options for .npmignore.
         */
        public Builder npmIgnoreOptions(IgnoreFileOptions npmIgnoreOptions) {
            // Note the capital I: this field is npmIgnoreOptions while the flag above is
            // npmignoreEnabled, and each name is also its JSON key.
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }
        /**
         * The "package" option of the project.
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            // Writes the field behind the property package; the Java name differs only because
            // package is a keyword.
            this.packageValue = packageValue;
            return this;
        }
        /**
         * Setup prettier.
         */
        public Builder prettier(java.lang.Boolean prettier) {
            // Flag only; prettierOptions is stored in its own field.
            this.prettier = prettier;
            return this;
        }
        /**
         * Prettier options.
         */
        public Builder prettierOptions(PrettierOptions prettierOptions) {
            // PrettierOptions reference kept as given and compared with its own equals in the
            // proxy.
            this.prettierOptions = prettierOptions;
            return this;
        }
        /**
         * Include projen as a development dependency.
         */
        public Builder projenDevDependency(java.lang.Boolean projenDevDependency) {
            // Boxed flag; null leaves projenDevDependency out of the serialized data.
            this.projenDevDependency = projenDevDependency;
            return this;
        }
        /**
         * Use projenrc in javascript.
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            // Independent of projenrcTs and projenrcJson; setting more than one is not checked
            // here.
            this.projenrcJs = projenrcJs;
            return this;
        }
        /**
         * Options related to projenrc in javascript.
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            // Takes the javascript ProjenrcOptions type, spelled out in full because the short
            // name is bound to the TypeScript variant.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }
        /**
         * The version of projen to install.
         */
        public Builder projenVersion(java.lang.String projenVersion) {
            // The version string is stored verbatim without parsing.
            this.projenVersion = projenVersion;
            return this;
        }
        /**
         * Include a GitHub pull request template.
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            // The flag and pullRequestTemplateContents are separate; the contents are kept
            // whatever this flag holds.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }
        /**
         * The contents of the pull request template.
         */
        public Builder pullRequestTemplateContents(java.util.List<java.lang.String> pullRequestTemplateContents) {
            // The caller's list is stored, not copied, so its order and later changes show through
            // the proxy's getter, equals and hashCode.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }
        /**
         * Add a release workflow to the project.
         */
        public Builder release(java.lang.Boolean release) {
            // Boxed flag; null keeps release out of the struct entirely rather than sending false.
            this.release = release;
            return this;
        }
        /**
         * Automatically release to npm when new versions are introduced.
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            // Separate from release; each flag is stored and serialized on its own.
            this.releaseToNpm = releaseToNpm;
            return this;
        }
        /**
         * Define a GitHub workflow for releasing from the default branch.
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            // Deprecated, so call sites get a compiler warning, but the value is still stored and
            // serialized under releaseWorkflow.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }
        /**
         * Workflow steps to use in order to bootstrap this repo.
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            // The unchecked cast keeps the same list object and only changes its static type, so a
            // list of a JobStep subtype can be passed without copying.
            this.workflowBootstrapSteps = (List<JobStep>) workflowBootstrapSteps;
            return this;
        }
        /**
         * The git identity to use in workflows.
         */
        public Builder workflowGitIdentity(GitIdentity workflowGitIdentity) {
            // GitIdentity stored by reference and written under workflowGitIdentity when non-null.
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }
        /**
         * The node version used in GitHub Workflows.
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            // Kept as a plain string; no version format is enforced.
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }
        /**
         * Add package cache in github workflow.
         */
        public Builder workflowPackageCache(java.lang.Boolean workflowPackageCache) {
            // Boxed flag; null leaves workflowPackageCache out of the struct.
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }
        /**
         * Configure which auto-approval rules to apply.
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            // AutoApproveOptions reference kept as given; it is separate from the
            // autoApproveUpgrades flag.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }
        /**
         * Enable automatic merging on GitHub.
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            // Flag only; autoMergeOptions is held in its own field.
            this.autoMerge = autoMerge;
            return this;
        }
        /**
         * Configure options for automatic merging on GitHub.
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            // Stored by reference and serialized under autoMergeOptions when non-null.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }
        /**
         * Add a `clobber` task which resets the repo to origin.
         */
        public Builder clobber(java.lang.Boolean clobber) {
            // Boxed flag; three states, only TRUE and FALSE reach the JSON.
            this.clobber = clobber;
            return this;
        }
        /**
         * Add a VSCode development environment.
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            // Independent of gitpod and vscode; each is its own flag.
            this.devContainer = devContainer;
            return this;
        }
        /**
         * Enable GitHub integration.
         */
        public Builder github(java.lang.Boolean github) {
            // Flag only; githubOptions is stored separately and not cleared when this is false.
            this.github = github;
            return this;
        }
        /**
         * Options for GitHub integration.
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // GitHubOptions reference kept as is; the proxy compares it with its own equals.
            this.githubOptions = githubOptions;
            return this;
        }
        /**
         * Add a Gitpod development environment.
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            // Boxed flag stored unchanged; null leaves gitpod out of the struct.
            this.gitpod = gitpod;
            return this;
        }
        /**
         * Enable mergify on this project.
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Deprecated; the flag is still stored and serialized under mergify like any other.
            this.mergify = mergify;
            return this;
        }
        /**
         * Options for mergify.
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Deprecated; the MergifyOptions object is still kept by reference and sent when
            // non-null.
            this.mergifyOptions = mergifyOptions;
            return this;
        }
        /**
         * Which type of project this is (library/app).
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated; the ProjectType value is still carried into the proxy and written under
            // projectType.
            this.projectType = projectType;
            return this;
        }
        /**
         * The method to use for authenticating with GitHub when creating PRs.
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            // GithubCredentials reference stored as is and serialized when present.
            this.projenCredentials = projenCredentials;
            return this;
        }
        /**
         * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            // Deprecated; the secret name string is still stored and serialized under
            // projenTokenSecret.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }
        /**
         * The README setup.
         */
        public Builder readme(SampleReadmeProps readme) {
            // SampleReadmeProps reference kept as given under the readme key.
            this.readme = readme;
            return this;
        }
        /**
         * Auto-close of stale issues and pull request.
         */
        public Builder stale(java.lang.Boolean stale) {
            // Flag only; staleOptions holds the settings object.
            this.stale = stale;
            return this;
        }
        /**
         * Auto-close stale issues and pull requests.
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            // StaleOptions reference stored as given and compared with its own equals.
            this.staleOptions = staleOptions;
            return this;
        }
        /**
         * Enable VSCode integration.
         */
        public Builder vscode(java.lang.Boolean vscode) {
            // Boxed flag; null leaves vscode out of the struct.
            this.vscode = vscode;
            return this;
        }
        /**
         * This is the name of your project.
         */
        public Builder name(java.lang.String name) {
            // Required at build(); the name string is otherwise stored without checks on its
            // content.
            this.name = name;
            return this;
        }
        /**
         * Whether to commit the managed files by default.
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // Boxed flag; null leaves commitGenerated out of the serialized data.
            this.commitGenerated = commitGenerated;
            return this;
        }
        /**
         * Configuration options for .gitignore file.
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            // The lowercase-i gitignore list and this gitIgnoreOptions object are two different
            // fields with two different keys.
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }
        /**
         * Configuration options for git.
         */
        public Builder gitOptions(GitOptions gitOptions) {
            // GitOptions reference kept as given and serialized when non-null.
            this.gitOptions = gitOptions;
            return this;
        }
        /**
         * Configure the logger for the project.
         */
        public Builder logging(LoggerOptions logging) {
            // The field and JSON key are both logging, though the type is LoggerOptions.
            this.logging = logging;
            return this;
        }
        /**
         * The root directory of the project.
         */
        public Builder outdir(java.lang.String outdir) {
            // Path string stored verbatim; no normalization or check takes place.
            this.outdir = outdir;
            return this;
        }
        /**
         * The parent project, if this project is part of a bigger project.
         */
        public Builder parent(Project parent) {
            // Holds a Project reference, not a copy; equals and hashCode on the proxy defer to
            // that object's own equals and hashCode.
            this.parent = parent;
            return this;
        }
        /**
         * The shell command to use in order to run the projen CLI.
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            // The command string is stored as given and serialized under projenCommand.
            this.projenCommand = projenCommand;
            return this;
        }
        /**
         * Generate (once) .projenrc.json.
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            // Flag only; projenrcJsonOptions is held in its own field.
            this.projenrcJson = projenrcJson;
            return this;
        }
        /**
         * Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            // ProjenrcJsonOptions reference kept as given.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }
        /**
         * Use renovatebot to handle dependency upgrades.
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            // Independent of dependabot and depsUpgrade; each upgrade flag is stored on its own.
            this.renovatebot = renovatebot;
            return this;
        }
        /**
         * Options for renovatebot.
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            // RenovatebotOptions reference stored and serialized when present.
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }
        /**
         * Allow this package to be included in "dependencies" and "peerDependencies".
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            // Boxed flag; null leaves allowLibraryDependencies out of the JSON.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }
        /**
         * Author's e-mail.
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            // Stored as an opaque string; no address format is checked.
            this.authorEmail = authorEmail;
            return this;
        }
        /**
         * Author's name.
         */
        public Builder authorName(java.lang.String authorName) {
            // Optional string stored as given.
            this.authorName = authorName;
            return this;
        }
        /**
         * Is the author an organization.
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            // Boxed flag; the three states are kept and only non-null values are serialized.
            this.authorOrganization = authorOrganization;
            return this;
        }
        /**
         * Author's URL / Website.
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            // Stored as a string; no URL parsing takes place.
            this.authorUrl = authorUrl;
            return this;
        }
        /**
         * Automatically add executables to the `bin` section of package.json.
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            // Flag only, separate from the bin map.
            this.autoDetectBin = autoDetectBin;
            return this;
        }
        /**
         * Binary programs vended with your module.
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map object is stored, not copied, so later puts into it change what the proxy
            // returns and hashes.
            this.bin = bin;
            return this;
        }
        /**
         * The email address to which issues should be reported.
         */
        public Builder bugsEmail(java.lang.String bugsEmail) {
            // Optional string; no address check is done.
            this.bugsEmail = bugsEmail;
            return this;
        }
        /**
         * The url to your project's issue tracker.
         */
        public Builder bugsUrl(java.lang.String bugsUrl) {
            // Optional string kept verbatim.
            this.bugsUrl = bugsUrl;
            return this;
        }
        /**
         * List of dependencies to bundle into this module.
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            // The caller's list is stored; later changes to it show through the proxy.
            this.bundledDeps = bundledDeps;
            return this;
        }
        /**
         * AWS CodeArtifact configuration options.
         */
        public Builder codeArtifactOptions(CodeArtifactOptions codeArtifactOptions) {
            // CodeArtifactOptions reference kept as given and serialized when non-null.
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }
        /**
         * Runtime dependencies of this module.
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // The list object is stored as is; duplicates and order are kept exactly as supplied.
            this.deps = deps;
            return this;
        }
        /**
         * This is the description set for your package in `package.json`.
         */
        public Builder description(java.lang.String description) {
            // Optional string; null omits description from the struct.
            this.description = description;
            return this;
        }
        /**
         * Build dependencies for this module.
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // Same handling as deps: the list reference is stored with no copy or dedup.
            this.devDeps = devDeps;
            return this;
        }
        /**
         * Module entrypoint (`main` in `package.json`).
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            // Stored verbatim; not checked against entrypointTypes.
            this.entrypoint = entrypoint;
            return this;
        }
        /**
         * Package's Homepage / Website.
         */
        public Builder homepage(java.lang.String homepage) {
            // Optional string kept as given.
            this.homepage = homepage;
            return this;
        }
        /**
         * Keywords to include in `package.json`.
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            // List reference stored; its element order feeds the proxy's equals and hashCode.
            this.keywords = keywords;
            return this;
        }
        /**
         * License's SPDX identifier.
         */
        public Builder license(java.lang.String license) {
            // The license string is stored without checking it against any list of identifiers.
            this.license = license;
            return this;
        }
        /**
         * Indicates if a license should be added.
         */
        public Builder licensed(java.lang.Boolean licensed) {
            // Separate from license; the flag and the string are stored independently.
            this.licensed = licensed;
            return this;
        }
        /**
         * Maximum node.js version to require via package.json `engines` (inclusive).
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            // No check that the maximum lies above minNodeVersion; both are opaque strings.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }
        /**
         * Minimum node.js version to require via `package.json` `engines` (inclusive).
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            // Stored as an opaque string, independent of maxNodeVersion.
            this.minNodeVersion = minNodeVersion;
            return this;
        }
        /**
         * Access level of the npm package.
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            // NpmAccess value stored as given and serialized through the mapper under npmAccess.
            this.npmAccess = npmAccess;
            return this;
        }
        /**
         * The host name of the npm registry to publish to.
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            // Deprecated; the host name is still stored and sent under npmRegistry, separate from
            // npmRegistryUrl.
            this.npmRegistry = npmRegistry;
            return this;
        }
        /**
         * The base URL of the npm package registry.
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            // Separate from the deprecated npmRegistry; both may be set and both are serialized.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }
        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            // Holds only a secret name as a string.
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }
        /**
         * The Node Package Manager used to execute scripts.
         */
        public Builder packageManager(NodePackageManager packageManager) {
            // NodePackageManager value stored as is; null leaves packageManager out of the struct.
            this.packageManager = packageManager;
            return this;
        }
        /**
         * The "name" in package.json.
         */
        public Builder packageName(java.lang.String packageName) {
            // Separate from name; setting one never fills in the other.
            this.packageName = packageName;
            return this;
        }
        /**
         * Peer dependencies settings for NPM.
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            // PeerDependencyOptions reference kept as given.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }
        /**
         * Peer dependencies for this module.
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            // List reference stored without a copy.
            this.peerDeps = peerDeps;
            return this;
        }
        /**
         * The version of pnpm to use.
         */
        public Builder pnpmVersion(java.lang.String pnpmVersion) {
            // Version string kept verbatim, independent of packageManager.
            this.pnpmVersion = pnpmVersion;
            return this;
        }
        /**
         * The repository is the location where the actual code for your package lives.
         */
        public Builder repository(java.lang.String repository) {
            // Optional string stored as given.
            this.repository = repository;
            return this;
        }
        /**
         * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            // Optional string; no check ties it to repository.
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }
        /**
         * Options for scoped packages.
         */
        public Builder scopedPackagesOptions(java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            // Unchecked cast of the same list object to List of ScopedPackagesOptions, so subtype
            // lists are accepted without copying.
            this.scopedPackagesOptions = (List<ScopedPackagesOptions>) scopedPackagesOptions;
            return this;
        }
        /**
         * npm scripts to include.
         */
        @Deprecated
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Deprecated; the map is still stored by reference and serialized under scripts.
            this.scripts = scripts;
            return this;
        }
        /**
         * Package's Stability.
         */
        public Builder stability(java.lang.String stability) {
            // Stored as a free string, not limited to any fixed set of stability values.
            this.stability = stability;
            return this;
        }
        /**
         * The jsii release version.
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            // Version string stored verbatim.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }
        /**
         * Major version to release from the default branch.
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            // Accepts any Number box and keeps it as is; the proxy serializes it through the
            // mapper as a JSON number.
            this.majorVersion = majorVersion;
            return this;
        }
        /**
         * Minimal Major version to release.
         */
        public Builder minMajorVersion(java.lang.Number minMajorVersion) {
            // Separate Number from majorVersion; no check that one is above the other.
            this.minMajorVersion = minMajorVersion;
            return this;
        }
        /**
         * The npmDistTag to use when publishing from the default branch.
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            // Tag string stored as given.
            this.npmDistTag = npmDistTag;
            return this;
        }
        /**
         * Steps to execute after build as part of the release workflow.
         */
        public Builder postBuildSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            // Same unchecked cast as the other JobStep lists: the caller's list is kept under a
            // List of JobStep type.
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            return this;
        }
        /**
         * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         */
        public Builder prerelease(java.lang.String prerelease) {
            // Stored as a plain string; no set of allowed labels is enforced here.
            this.prerelease = prerelease;
            return this;
        }
        /**
         * Print the publishing commands instead of publishing.
         */
        public Builder publishDryRun(java.lang.Boolean publishDryRun) {
            // Boxed flag; null leaves publishDryRun out of the JSON.
            this.publishDryRun = publishDryRun;
            return this;
        }
        /**
         * Define publishing tasks.
         */
        public Builder publishTasks(java.lang.Boolean publishTasks) {
            // Boxed flag stored unchanged.
            this.publishTasks = publishTasks;
            return this;
        }
        /**
         * Defines additional release branches.
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // Unchecked cast of the same map to Map of String to BranchOptions; keys and values
            // are neither copied nor checked.
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            return this;
        }
        /**
         * Automatically release a new version every commit to one of branches in
         * `releaseBranches`.
         */
        @Deprecated
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            // Deprecated; still stored and serialized under releaseEveryCommit.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }
        /**
         * Create a github issue on every failed publish command.
         */
        public Builder releaseFailureIssue(java.lang.Boolean releaseFailureIssue) {
            // Flag only; releaseFailureIssueLabel is a separate field.
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }
        /**
         * The label to apply to issues indicating publish failures.
         */
        public Builder releaseFailureIssueLabel(java.lang.String releaseFailureIssueLabel) {
            // Label string stored whatever releaseFailureIssue holds.
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }
        /**
         * Add a cron job to release workflow to automatically
         * create releases for you.
         */
        @Deprecated
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            // Deprecated; the schedule string is kept verbatim with no format check.
            this.releaseSchedule = releaseSchedule;
            return this;
        }
        /**
         * Automatically add the given prefix to release tags.
         */
        public Builder releaseTagPrefix(java.lang.String releaseTagPrefix) {
            // Prefix string stored as given.
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }
        /**
         * The release trigger to use.
         */
        public Builder releaseTrigger(ReleaseTrigger releaseTrigger) {
            // ReleaseTrigger reference kept as given and serialized when non-null.
            this.releaseTrigger = releaseTrigger;
            return this;
        }
        /**
         * The name of the GitHub workflow to create for releases.
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            // Name string stored verbatim.
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }
        /**
         * Workflow steps for the release workflows.
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Unchecked cast that keeps the caller's list object, typed as a List of JobStep.
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            return this;
        }
        /**
         * Custom configuration used when creating the changelog.
         */
        public Builder versionrcOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            // Unchecked cast of the caller's map to Map of String to Object; no copy is made.
            this.versionrcOptions = (Map<String, Object>) versionrcOptions;
            return this;
        }
        /**
         * The container image to use for GitHub workflows.
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            // Image string stored as given.
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }
        /**
         * Github Runner selection labels.
         */
        public Builder workflowRunsOn(java.util.List<java.lang.String> workflowRunsOn) {
            // List reference stored; label order feeds equals and hashCode.
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }
        /**
         * @param specFile The file containing the OpenApi specification.
         */
        public Builder specFile(java.lang.String specFile) {
            // Optional here; the path string is stored without any existence check.
            this.specFile = specFile;
            return this;
        }
        /**
         * @param clientLanguages The programming languages to generate clients in.
         */
        public Builder clientLanguages(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // Unchecked cast that keeps the caller's list; passing null here makes build() throw,
            // while an empty list is accepted.
            this.clientLanguages = (List<ClientLanguage>) clientLanguages;
            return this;
        }
        /**
         * @param apiSrcDir The directory to create the API generated code inside.
         */
        public Builder apiSrcDir(java.lang.String apiSrcDir) {
            // Directory string stored verbatim.
            this.apiSrcDir = apiSrcDir;
            return this;
        }
        /**
         * @param documentationFormats The formats to generate documentation in.
         */
        public Builder documentationFormats(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // Unchecked cast of the caller's list to a List of DocumentationFormat, with no copy
            // and no dedup.
            this.documentationFormats = (List<DocumentationFormat>) documentationFormats;
            return this;
        }
        /**
         * @param forceGenerateCodeAndDocs Whether to regenerate the code and documentation at every build.
         */
        public Builder forceGenerateCodeAndDocs(java.lang.Boolean forceGenerateCodeAndDocs) {
            // Boxed flag; null leaves forceGenerateCodeAndDocs out of the struct.
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }
        /**
         * @param generatedCodeDir The directory to create the generated OpenApi code inside.
         */
        public Builder generatedCodeDir(java.lang.String generatedCodeDir) {
            // Directory string kept as given, independent of apiSrcDir.
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }
        /**
         * Options for the generated java client project.
         */
        public Builder javaClientOptions(JavaProjectOptions javaClientOptions) {
            // JavaProjectOptions reference stored and serialized as a nested tree when non-null.
            this.javaClientOptions = javaClientOptions;
            return this;
        }
        /**
         * @param parsedSpecFileName The name of the file to output the parsed OpenApi specification file.
         */
        public Builder parsedSpecFileName(java.lang.String parsedSpecFileName) {
            // File name string stored as given.
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }
        /**
         * Options for the generated python client project.
         */
        public Builder pythonClientOptions(PythonProjectOptions pythonClientOptions) {
            // PythonProjectOptions reference kept as is.
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }
        /**
         * Options for the generated typescript client project.
         */
        public Builder typescriptClientOptions(TypeScriptProjectOptions typescriptClientOptions) {
            // Typed as TypeScriptProjectOptions, the same interface this options type extends, so
            // any of its implementations can be nested here by reference.
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGatewayTsProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProjectOptions build() {
            // Hands this Builder to the proxy constructor, which copies every field and calls
            // Objects.requireNonNull on defaultReleaseBranch, name and clientLanguages in that
            // order, so when several are missing the exception names defaultReleaseBranch first.
            // The Builder is not reset and can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayTsProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiGatewayTsProjectOptions {
        /**
         * Final fields mirror the Builder one for one; after either constructor runs they never
         * change, though the lists, maps and option objects they point to are not copied.
         */
        private final java.lang.Boolean disableTsconfig;
        private final java.lang.Boolean disableTsconfigDev;
        private final java.lang.Boolean docgen;
        private final java.lang.String docsDirectory;
        private final java.lang.String entrypointTypes;
        private final java.lang.Boolean eslint;
        private final EslintOptions eslintOptions;
        private final java.lang.String libdir;
        private final java.lang.Boolean projenrcTs;
        private final ProjenrcOptions projenrcTsOptions;
        private final java.lang.Boolean sampleCode;
        private final java.lang.String srcdir;
        private final java.lang.String testdir;
        private final TypescriptConfigOptions tsconfig;
        private final TypescriptConfigOptions tsconfigDev;
        private final java.lang.String tsconfigDevFile;
        private final java.lang.String typescriptVersion;
        private final java.lang.String defaultReleaseBranch;
        private final java.lang.String artifactsDirectory;
        private final java.lang.Boolean autoApproveUpgrades;
        private final java.lang.Boolean buildWorkflow;
        private final Triggers buildWorkflowTriggers;
        private final BundlerOptions bundlerOptions;
        private final java.lang.Boolean codeCov;
        private final java.lang.String codeCovTokenSecret;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;
        private final java.lang.Boolean dependabot;
        private final DependabotOptions dependabotOptions;
        private final java.lang.Boolean depsUpgrade;
        private final UpgradeDependenciesOptions depsUpgradeOptions;
        private final List<java.lang.String> gitignore;
        private final java.lang.Boolean jest;
        private final JestOptions jestOptions;
        private final java.lang.Boolean mutableBuild;
        private final List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final IgnoreFileOptions npmIgnoreOptions;
        /**
         * Backs getPackageValue and the package key; the Java name avoids the keyword.
         */
        private final java.lang.Boolean packageValue;
        private final java.lang.Boolean prettier;
        private final PrettierOptions prettierOptions;
        private final java.lang.Boolean projenDevDependency;
        private final java.lang.Boolean projenrcJs;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.String projenVersion;
        private final java.lang.Boolean pullRequestTemplate;
        private final List<java.lang.String> pullRequestTemplateContents;
        private final java.lang.Boolean release;
        private final java.lang.Boolean releaseToNpm;
        private final java.lang.Boolean releaseWorkflow;
        private final List<JobStep> workflowBootstrapSteps;
        private final GitIdentity workflowGitIdentity;
        private final java.lang.String workflowNodeVersion;
        private final java.lang.Boolean workflowPackageCache;
        private final AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean devContainer;
        private final java.lang.Boolean github;
        private final GitHubOptions githubOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final ProjectType projectType;
        private final GithubCredentials projenCredentials;
        private final java.lang.String projenTokenSecret;
        private final SampleReadmeProps readme;
        private final java.lang.Boolean stale;
        private final StaleOptions staleOptions;
        private final java.lang.Boolean vscode;
        private final java.lang.String name;
        private final java.lang.Boolean commitGenerated;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final LoggerOptions logging;
        private final java.lang.String outdir;
        private final Project parent;
        private final java.lang.String projenCommand;
        private final java.lang.Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final java.lang.Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final java.lang.Boolean autoDetectBin;
        private final Map<java.lang.String, java.lang.String> bin;
        private final java.lang.String bugsEmail;
        private final java.lang.String bugsUrl;
        private final List<java.lang.String> bundledDeps;
        private final CodeArtifactOptions codeArtifactOptions;
        private final List<java.lang.String> deps;
        private final java.lang.String description;
        private final List<java.lang.String> devDeps;
        private final java.lang.String entrypoint;
        private final java.lang.String homepage;
        private final List<java.lang.String> keywords;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final java.lang.String maxNodeVersion;
        private final java.lang.String minNodeVersion;
        private final NpmAccess npmAccess;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final PeerDependencyOptions peerDependencyOptions;
        private final List<java.lang.String> peerDeps;
        private final java.lang.String pnpmVersion;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final List<ScopedPackagesOptions> scopedPackagesOptions;
        private final Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String stability;
        private final java.lang.String jsiiReleaseVersion;
        /**
         * Kept as the Number box supplied or read, so its runtime class affects equals.
         */
        private final java.lang.Number majorVersion;
        private final java.lang.Number minMajorVersion;
        private final java.lang.String npmDistTag;
        private final List<JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.lang.Boolean publishDryRun;
        private final java.lang.Boolean publishTasks;
        private final Map<java.lang.String, BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.Boolean releaseFailureIssue;
        private final java.lang.String releaseFailureIssueLabel;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseTagPrefix;
        private final ReleaseTrigger releaseTrigger;
        private final java.lang.String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        private final Map<java.lang.String, Object> versionrcOptions;
        private final java.lang.String workflowContainerImage;
        private final List<java.lang.String> workflowRunsOn;
        private final java.lang.String specFile;
        private final List<ClientLanguage> clientLanguages;
        private final java.lang.String apiSrcDir;
        private final List<DocumentationFormat> documentationFormats;
        private final java.lang.Boolean forceGenerateCodeAndDocs;
        private final java.lang.String generatedCodeDir;
        private final JavaProjectOptions javaClientOptions;
        private final java.lang.String parsedSpecFileName;
        private final PythonProjectOptions pythonClientOptions;
        /**
         * Last of the OpenAPI gateway fields; equals and hashCode also end with it.
         */
        private final TypeScriptProjectOptions typescriptClientOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object held by the jsii kernel; each following line asks the kernel for one
            // named property and converts it to the given Java type, all at construction, so
            // getters never call the kernel again.
            super(objRef);
            // NativeType.forClass tells the kernel read which Java type to produce for a single
            // value; the string must match the kernel-side property name exactly.
            this.disableTsconfig = Kernel.get(this, "disableTsconfig", NativeType.forClass(java.lang.Boolean.class));
            this.disableTsconfigDev = Kernel.get(this, "disableTsconfigDev", NativeType.forClass(java.lang.Boolean.class));
            this.docgen = Kernel.get(this, "docgen", NativeType.forClass(java.lang.Boolean.class));
            this.docsDirectory = Kernel.get(this, "docsDirectory", NativeType.forClass(java.lang.String.class));
            this.entrypointTypes = Kernel.get(this, "entrypointTypes", NativeType.forClass(java.lang.String.class));
            this.eslint = Kernel.get(this, "eslint", NativeType.forClass(java.lang.Boolean.class));
            this.eslintOptions = Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.libdir = Kernel.get(this, "libdir", NativeType.forClass(java.lang.String.class));
            this.projenrcTs = Kernel.get(this, "projenrcTs", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = Kernel.get(this, "projenrcTsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(java.lang.Boolean.class));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(java.lang.String.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(java.lang.String.class));
            this.tsconfig = Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDev = Kernel.get(this, "tsconfigDev", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDevFile = Kernel.get(this, "tsconfigDevFile", NativeType.forClass(java.lang.String.class));
            this.typescriptVersion = Kernel.get(this, "typescriptVersion", NativeType.forClass(java.lang.String.class));
            // The required property is read the same way as the optional ones, through one
            // Kernel.get call.
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(java.lang.String.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(java.lang.String.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflowTriggers = Kernel.get(this, "buildWorkflowTriggers", NativeType.forClass(Triggers.class));
            this.bundlerOptions = Kernel.get(this, "bundlerOptions", NativeType.forClass(BundlerOptions.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(java.lang.Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(java.lang.String.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(java.lang.String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(java.lang.String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(java.lang.Boolean.class));
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(java.lang.Boolean.class));
            this.depsUpgradeOptions = Kernel.get(this, "depsUpgradeOptions", NativeType.forClass(UpgradeDependenciesOptions.class));
            // NativeType.listOf wraps the element type so the value comes back as a List of
            // String.
            this.gitignore = Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.jest = Kernel.get(this, "jest", NativeType.forClass(java.lang.Boolean.class));
            this.jestOptions = Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.mutableBuild = Kernel.get(this, "mutableBuild", NativeType.forClass(java.lang.Boolean.class));
            this.npmignore = Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = Kernel.get(this, "npmignoreEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.npmIgnoreOptions = Kernel.get(this, "npmIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            // The kernel property is package while the Java field is packageValue, the only place
            // where the two names differ.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(java.lang.Boolean.class));
            this.prettier = Kernel.get(this, "prettier", NativeType.forClass(java.lang.Boolean.class));
            this.prettierOptions = Kernel.get(this, "prettierOptions", NativeType.forClass(PrettierOptions.class));
            this.projenDevDependency = Kernel.get(this, "projenDevDependency", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = Kernel.get(this, "projenrcJs", NativeType.forClass(java.lang.Boolean.class));
            // Read with the javascript ProjenrcOptions class, matching the field's fully qualified
            // type.
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(io.github.cdklabs.projen.javascript.ProjenrcOptions.class));
            this.projenVersion = Kernel.get(this, "projenVersion", NativeType.forClass(java.lang.String.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.release = Kernel.get(this, "release", NativeType.forClass(java.lang.Boolean.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(java.lang.Boolean.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(java.lang.Boolean.class));
            // A list whose elements are converted to JobStep.
            this.workflowBootstrapSteps = Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowGitIdentity = Kernel.get(this, "workflowGitIdentity", NativeType.forClass(GitIdentity.class));
            this.workflowNodeVersion = Kernel.get(this, "workflowNodeVersion", NativeType.forClass(java.lang.String.class));
            this.workflowPackageCache = Kernel.get(this, "workflowPackageCache", NativeType.forClass(java.lang.Boolean.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(java.lang.Boolean.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(java.lang.Boolean.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(java.lang.Boolean.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(java.lang.String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(java.lang.Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(java.lang.Boolean.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(java.lang.String.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(java.lang.String.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(java.lang.Boolean.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(java.lang.String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(java.lang.String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(java.lang.String.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(java.lang.Boolean.class));
            // NativeType.mapOf yields a Map with String keys and values of the inner type, here
            // String.
            this.bin = Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.bugsEmail = Kernel.get(this, "bugsEmail", NativeType.forClass(java.lang.String.class));
            this.bugsUrl = Kernel.get(this, "bugsUrl", NativeType.forClass(java.lang.String.class));
            this.bundledDeps = Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.codeArtifactOptions = Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.forClass(java.lang.String.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(java.lang.String.class));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.license = Kernel.get(this, "license", NativeType.forClass(java.lang.String.class));
            this.licensed = Kernel.get(this, "licensed", NativeType.forClass(java.lang.Boolean.class));
            this.maxNodeVersion = Kernel.get(this, "maxNodeVersion", NativeType.forClass(java.lang.String.class));
            this.minNodeVersion = Kernel.get(this, "minNodeVersion", NativeType.forClass(java.lang.String.class));
            this.npmAccess = Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmRegistry = Kernel.get(this, "npmRegistry", NativeType.forClass(java.lang.String.class));
            this.npmRegistryUrl = Kernel.get(this, "npmRegistryUrl", NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(java.lang.String.class));
            this.packageManager = Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(java.lang.String.class));
            this.peerDependencyOptions = Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.pnpmVersion = Kernel.get(this, "pnpmVersion", NativeType.forClass(java.lang.String.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = Kernel.get(this, "repositoryDirectory", NativeType.forClass(java.lang.String.class));
            this.scopedPackagesOptions = Kernel.get(this, "scopedPackagesOptions", NativeType.listOf(NativeType.forClass(ScopedPackagesOptions.class)));
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(java.lang.String.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(java.lang.String.class));
            // Read as a Number, so the concrete box class comes from the conversion.
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(java.lang.Number.class));
            this.minMajorVersion = Kernel.get(this, "minMajorVersion", NativeType.forClass(java.lang.Number.class));
            this.npmDistTag = Kernel.get(this, "npmDistTag", NativeType.forClass(java.lang.String.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(java.lang.String.class));
            this.publishDryRun = Kernel.get(this, "publishDryRun", NativeType.forClass(java.lang.Boolean.class));
            this.publishTasks = Kernel.get(this, "publishTasks", NativeType.forClass(java.lang.Boolean.class));
            // A map whose values are converted to BranchOptions.
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssue = Kernel.get(this, "releaseFailureIssue", NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssueLabel = Kernel.get(this, "releaseFailureIssueLabel", NativeType.forClass(java.lang.String.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(java.lang.String.class));
            this.releaseTagPrefix = Kernel.get(this, "releaseTagPrefix", NativeType.forClass(java.lang.String.class));
            this.releaseTrigger = Kernel.get(this, "releaseTrigger", NativeType.forClass(ReleaseTrigger.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            // Map values are read as plain Object, matching the builder field's type.
            this.versionrcOptions = Kernel.get(this, "versionrcOptions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(java.lang.String.class));
            this.workflowRunsOn = Kernel.get(this, "workflowRunsOn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.specFile = Kernel.get(this, "specFile", NativeType.forClass(java.lang.String.class));
            // A list whose elements are converted to ClientLanguage.
            this.clientLanguages = Kernel.get(this, "clientLanguages", NativeType.listOf(NativeType.forClass(ClientLanguage.class)));
            this.apiSrcDir = Kernel.get(this, "apiSrcDir", NativeType.forClass(java.lang.String.class));
            this.documentationFormats = Kernel.get(this, "documentationFormats", NativeType.listOf(NativeType.forClass(DocumentationFormat.class)));
            this.forceGenerateCodeAndDocs = Kernel.get(this, "forceGenerateCodeAndDocs", NativeType.forClass(java.lang.Boolean.class));
            this.generatedCodeDir = Kernel.get(this, "generatedCodeDir", NativeType.forClass(java.lang.String.class));
            this.javaClientOptions = Kernel.get(this, "javaClientOptions", NativeType.forClass(JavaProjectOptions.class));
            this.parsedSpecFileName = Kernel.get(this, "parsedSpecFileName", NativeType.forClass(java.lang.String.class));
            this.pythonClientOptions = Kernel.get(this, "pythonClientOptions", NativeType.forClass(PythonProjectOptions.class));
            // Last kernel read; after it every field is set.
            this.typescriptClientOptions = Kernel.get(this, "typescriptClientOptions", NativeType.forClass(TypeScriptProjectOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OpenApiGatewayTsProjectOptions.Builder builder) {
            // Passes InitializationMode.JSII to the base class instead of an object reference,
            // since the values come from the Builder rather than from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Plain reference copies: the proxy shares the Builder's lists, maps and option
            // objects, so later setter calls on the Builder do not affect this proxy, but changing
            // a shared list does.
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
            // First required check; a null here throws a NullPointerException with the message
            // defaultReleaseBranch is required and no proxy is made.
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
            // Copies packageValue, which later serializes under package.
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
            // Second required check, with the message name is required.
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
            this.specFile = builder.specFile;
            // Third required check; an empty list is not null and passes.
            this.clientLanguages = Objects.requireNonNull(builder.clientLanguages, "clientLanguages is required");
            this.apiSrcDir = builder.apiSrcDir;
            this.documentationFormats = builder.documentationFormats;
            this.forceGenerateCodeAndDocs = builder.forceGenerateCodeAndDocs;
            this.generatedCodeDir = builder.generatedCodeDir;
            this.javaClientOptions = builder.javaClientOptions;
            this.parsedSpecFileName = builder.parsedSpecFileName;
            this.pythonClientOptions = builder.pythonClientOptions;
            // Final copy; the proxy is complete once the constructor gets here.
            this.typescriptClientOptions = builder.typescriptClientOptions;
        }

        /**
         * Getters are final and return the stored field directly with no default put in, so an
         * unset option reads as null.
         */
        @Override
        public final java.lang.Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final java.lang.Boolean getDisableTsconfigDev() {
            return this.disableTsconfigDev;
        }

        @Override
        public final java.lang.Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final java.lang.String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final java.lang.String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final java.lang.Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final java.lang.String getLibdir() {
            return this.libdir;
        }

        @Override
        public final java.lang.Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final java.lang.Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final java.lang.String getTestdir() {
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
        public final java.lang.String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final java.lang.String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * On the builder path this never returns null, because build() rejected a null value.
         */
        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final java.lang.Boolean getBuildWorkflow() {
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
        public final java.lang.Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final java.lang.String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final java.lang.Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final java.lang.Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
        }

        /**
         * Returns the same list object the Builder received, so changes through it are visible
         * everywhere that list is held.
         */
        @Override
        public final java.util.List<java.lang.String> getGitignore() {
            return this.gitignore;
        }

        @Override
        public final java.lang.Boolean getJest() {
            return this.jest;
        }

        @Override
        public final JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final java.util.List<java.lang.String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final java.lang.Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final IgnoreFileOptions getNpmIgnoreOptions() {
            return this.npmIgnoreOptions;
        }

        /**
         * Getter for the value stored under the property package.
         */
        @Override
        public final java.lang.Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final java.lang.Boolean getPrettier() {
            return this.prettier;
        }

        @Override
        public final PrettierOptions getPrettierOptions() {
            return this.prettierOptions;
        }

        @Override
        public final java.lang.Boolean getProjenDevDependency() {
            return this.projenDevDependency;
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
        public final java.lang.String getProjenVersion() {
            return this.projenVersion;
        }

        @Override
        public final java.lang.Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final java.util.List<java.lang.String> getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final GitIdentity getWorkflowGitIdentity() {
            return this.workflowGitIdentity;
        }

        @Override
        public final java.lang.String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final java.lang.Boolean getWorkflowPackageCache() {
            return this.workflowPackageCache;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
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
        public final GitHubOptions getGithubOptions() {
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
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.Boolean getStale() {
            return this.stale;
        }

        @Override
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        /**
         * Non-null on the builder path, which the required check guarantees.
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
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final Project getParent() {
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
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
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
        public final java.lang.Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final java.lang.String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
            return this.bin;
        }

        @Override
        public final java.lang.String getBugsEmail() {
            return this.bugsEmail;
        }

        @Override
        public final java.lang.String getBugsUrl() {
            return this.bugsUrl;
        }

        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final java.lang.Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final java.lang.String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final java.lang.String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final java.lang.String getPnpmVersion() {
            return this.pnpmVersion;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            return this.scripts;
        }

        @Override
        public final java.lang.String getStability() {
            return this.stability;
        }

        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        /**
         * Returns the stored Number box unchanged.
         */
        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final java.lang.Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final java.lang.Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final java.lang.Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final java.lang.Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final java.lang.Boolean getReleaseFailureIssue() {
            return this.releaseFailureIssue;
        }

        @Override
        public final java.lang.String getReleaseFailureIssueLabel() {
            return this.releaseFailureIssueLabel;
        }

        @Override
        public final java.lang.String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final java.lang.String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final java.lang.String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final java.util.List<java.lang.String> getWorkflowRunsOn() {
            return this.workflowRunsOn;
        }

        @Override
        public final java.lang.String getSpecFile() {
            return this.specFile;
        }

        /**
         * Non-null on the builder path; it may still be an empty list.
         */
        @Override
        public final java.util.List<ClientLanguage> getClientLanguages() {
            return this.clientLanguages;
        }

        @Override
        public final java.lang.String getApiSrcDir() {
            return this.apiSrcDir;
        }

        @Override
        public final java.util.List<DocumentationFormat> getDocumentationFormats() {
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
        public final JavaProjectOptions getJavaClientOptions() {
            return this.javaClientOptions;
        }

        @Override
        public final java.lang.String getParsedSpecFileName() {
            return this.parsedSpecFileName;
        }

        @Override
        public final PythonProjectOptions getPythonClientOptions() {
            return this.pythonClientOptions;
        }

        /**
         * Last getter; returns the nested options reference as stored.
         */
        @Override
        public final TypeScriptProjectOptions getTypescriptClientOptions() {
            return this.typescriptClientOptions;
        }

        /**
         * Builds a JSON tree that tags the property data with this struct's fully qualified name;
         * it reads through the getters, which are final and return the fields.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Reuses the single shared JsiiObjectMapper instance rather than creating a mapper per
            // call.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Holds one key per set property; keys are added in the order of the checks below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional property is written only when non-null, so an unset option gives no
            // key at all rather than a JSON null; a proxy built with only the three required
            // values yields a data object with exactly the keys defaultReleaseBranch, name and
            // clientLanguages.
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
            // Written without a null check since the builder path guarantees a value.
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
            // Like the deprecated setter, the deprecated npmignore list is still serialized when
            // set.
            if (this.getNpmignore() != null) {
                data.set("npmignore", om.valueToTree(this.getNpmignore()));
            }
            if (this.getNpmignoreEnabled() != null) {
                data.set("npmignoreEnabled", om.valueToTree(this.getNpmignoreEnabled()));
            }
            if (this.getNpmIgnoreOptions() != null) {
                data.set("npmIgnoreOptions", om.valueToTree(this.getNpmIgnoreOptions()));
            }
            // The JSON key is package to match the kernel property, even though the getter is
            // getPackageValue.
            if (this.getPackageValue() != null) {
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
                // Serialized under projenrcJsOptions, distinct from the projenrcTsOptions key
                // above.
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
            // Always written; no null check, matching the required check in the constructor.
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
                // A map converts to a JSON object keyed by the map's keys.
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
            // valueToTree turns the Number into a JSON numeric node.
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
                // Each BranchOptions value becomes a nested object under its branch key.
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
                // Object values are converted by the mapper; nested maps and lists become nested
                // JSON.
                data.set("versionrcOptions", om.valueToTree(this.getVersionrcOptions()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }
            if (this.getWorkflowRunsOn() != null) {
                data.set("workflowRunsOn", om.valueToTree(this.getWorkflowRunsOn()));
            }
            if (this.getSpecFile() != null) {
                data.set("specFile", om.valueToTree(this.getSpecFile()));
            }
            // Always written; an empty list becomes an empty JSON array rather than being omitted.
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
                // Nested options object converted by the same mapper as everything else.
                data.set("typescriptClientOptions", om.valueToTree(this.getTypescriptClientOptions()));
            }

            // Wraps the data with the type name so the receiver knows which struct it holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name string is the same one given in the @Jsii annotation on this interface, so
            // both must change together.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayTsProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fields; the getClass check means only another Jsii$Proxy can
         * match, so another implementation of the interface holding the same values is never
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut that skips all field comparisons.
            if (this == o) return true;
            // Rejects null and any other class before the cast below can fail.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiGatewayTsProjectOptions.Jsii$Proxy that = (OpenApiGatewayTsProjectOptions.Jsii$Proxy) o;

            // Each optional field is compared null-safely: equal when both are null or when equals
            // holds, so docgen null against FALSE returns false.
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
            // Compared without a null guard because the builder path rejects a null
            // defaultReleaseBranch.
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
            // List equals compares elements in order, so the same entries in a different order do
            // not match.
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.npmIgnoreOptions != null ? !this.npmIgnoreOptions.equals(that.npmIgnoreOptions) : that.npmIgnoreOptions != null) return false;
            // Compares the value stored under the package property.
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
            // Required field, compared directly for the same reason as defaultReleaseBranch.
            if (!this.name.equals(that.name)) return false;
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
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map equals ignores insertion order and compares the entry sets.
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
            // Uses the box's own equals, so an Integer 1 and a Long 1 are not equal even though
            // they hold the same number.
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
            if (this.specFile != null ? !this.specFile.equals(that.specFile) : that.specFile != null) return false;
            // Required list compared directly; order counts, so the same two languages in swapped
            // order make the proxies differ.
            if (!this.clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // Last field; its comparison result is returned directly instead of via a separate
            // return true.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        /**
         * Combines the fields in the same order as equals with the usual 31 multiplier, so equal
         * proxies get equal hashes; a null field adds 0.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash: with disableTsconfig TRUE (hash 1231) and
            // disableTsconfigDev null, the next step gives 31 * 1231 + 0 = 38161.
            int result = this.disableTsconfig != null ? this.disableTsconfig.hashCode() : 0;
            // Continuing the example, docgen FALSE (hash 1237) gives 31 * 38161 + 1237 = 1184228;
            // over many fields the int product overflows and wraps, which Java defines and which
            // still yields a stable hash.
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
            // Required field, hashed without a null guard.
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
            // Hashes the value held under the package property.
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
            // Required field, hashed directly.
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
            // The box's own hashCode is used, so different box classes may hash differently for
            // the same number.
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
            result = 31 * result + (this.specFile != null ? this.specFile.hashCode() : 0);
            // Required list hash; List.hashCode depends on element order, in step with equals.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // The final accumulated value; any field added to equals must also be added here in
            // the same place to keep the two consistent.
            return result;
        }
    }
}
