package software.telderix.awsprototypingsdk.cloudscapereacttswebsite;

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
import io.github.cdklabs.projen.javascript.BundlerOptions;
import io.github.cdklabs.projen.javascript.CodeArtifactOptions;
import io.github.cdklabs.projen.javascript.EslintOptions;
import io.github.cdklabs.projen.javascript.JestOptions;
import io.github.cdklabs.projen.javascript.NodePackageManager;
import io.github.cdklabs.projen.javascript.NpmAccess;
import io.github.cdklabs.projen.javascript.PeerDependencyOptions;
import io.github.cdklabs.projen.javascript.PrettierOptions;
import io.github.cdklabs.projen.javascript.ProjenrcOptions;
import io.github.cdklabs.projen.javascript.ScopedPackagesOptions;
import io.github.cdklabs.projen.javascript.TypescriptConfigOptions;
import io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions;
import io.github.cdklabs.projen.release.BranchOptions;
import io.github.cdklabs.projen.release.ReleaseTrigger;
import io.github.cdklabs.projen.web.ReactTypeScriptProject;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProject;

/**
 * Cloudscape React Typescript Website Project.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cloudscape-react-ts-website.CloudscapeReactTsWebsiteProject")
public class CloudscapeReactTsWebsiteProject extends ReactTypeScriptProject {
    /**
     * Binds this Java instance to an object that already exists in the jsii kernel, for example
     * one returned from a kernel call, instead of creating a new one.
     */
    protected CloudscapeReactTsWebsiteProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass JSII mode up the chain, so that only the most derived constructor asks
     * the kernel to create the object and no base class creates a second one.
     */
    protected CloudscapeReactTsWebsiteProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudscapeReactTsWebsiteProject(final @NotNull CloudscapeReactTsWebsiteProjectOptions options) {
        // JSII mode stops the base class constructors from creating a kernel object of their own.
        // The createNewObject call below then creates exactly one object in the jsii kernel for
        // this Java instance, using these options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options argument fails here with a NullPointerException whose message is "options
        // is required", before the kernel is reached. The options go to the kernel as the single
        // constructor argument, in an array of length one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Application name.
     */
    @NotNull
    public String getApplicationName() {
        // Each call asks the jsii kernel for the current value. This class has no fields of its
        // own, so nothing is cached on the Java side. The property name string must match the
        // kernel-side name exactly, or the lookup targets a different property.
        return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    /**
     * Public Dir.
     */
    @NotNull
    public String getPublicDir() {
        // Read through the kernel on every call, like getApplicationName; the "publicDir" key must
        // match the kernel-side property name exactly.
        return (String) Kernel.get(this, "publicDir", NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link CloudscapeReactTsWebsiteProject}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudscapeReactTsWebsiteProject> {
        /**
         * All settings go to this options builder and nowhere else; the project exists only once
         * build() is called. The field is final, so a Builder never switches to a different
         * options builder.
         */
        private final CloudscapeReactTsWebsiteProjectOptions.Builder options = new CloudscapeReactTsWebsiteProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The constructor is private, so this is the only way to get a Builder.
            return new Builder();
        }

        /**
         * Private so that callers must go through create().
         */
        private Builder() {
        }

        /**
         * This is the name of your project.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Every setter in this builder forwards its argument unchanged to the options builder
            // and returns this Builder, so calls can be chained in any order before build().
            this.options.name(name);
            return this;
        }

        /**
         * Whether to commit the managed files by default.
         *
         * @return {@code this}
         */
        public Builder commitGenerated(final Boolean commitGenerated) {
            // The boxed Boolean, used by every flag in this builder, lets a caller pass null as
            // well as true or false. A primitive boolean could not take null.
            this.options.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * Configuration options for .gitignore file.
         *
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(final IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * Configuration options for git.
         *
         * @return {@code this}
         */
        public Builder gitOptions(final GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         *
         * @return {@code this}
         */
        public Builder logging(final LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * The root directory of the project. Relative to this directory, all files are synthesized.
         *
         * @return {@code this}
         */
        public Builder outdir(final String outdir) {
            // Stored as given with no path handling here.
            this.options.outdir(outdir);
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         *
         * @return {@code this}
         */
        public Builder parent(final Project parent) {
            // Takes another projen Project, not an options value; the reference is passed on as
            // is.
            this.options.parent(parent);
            return this;
        }

        /**
         * The shell command to use in order to run the projen CLI.
         *
         * @return {@code this}
         */
        public Builder projenCommand(final String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON).
         *
         * @return {@code this}
         */
        public Builder projenrcJson(final Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         *
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Use renovatebot to handle dependency upgrades.
         *
         * @return {@code this}
         */
        public Builder renovatebot(final Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }

        /**
         * Options for renovatebot.
         *
         * @return {@code this}
         */
        public Builder renovatebotOptions(final RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * Auto approve set up for projen upgrades.
         *
         * @return {@code this}
         */
        public Builder autoApproveOptions(final AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Enable automatic merging on GitHub.
         *
         * @return {@code this}
         */
        public Builder autoMerge(final Boolean autoMerge) {
            this.options.autoMerge(autoMerge);
            return this;
        }

        /**
         * Configure options for automatic merging on GitHub.
         *
         * @return {@code this}
         */
        public Builder autoMergeOptions(final AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Add a `clobber` task which resets the repo to origin.
         *
         * @return {@code this}
         */
        public Builder clobber(final Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
         * Add a VSCode development environment.
         *
         * @return {@code this}
         */
        public Builder devContainer(final Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * Enable GitHub integration.
         *
         * @return {@code this}
         */
        public Builder github(final Boolean github) {
            this.options.github(github);
            return this;
        }

        /**
         * Options for GitHub integration.
         *
         * @return {@code this}
         */
        public Builder githubOptions(final GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
         * Add a Gitpod development environment.
         *
         * @return {@code this}
         */
        public Builder gitpod(final Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
         * Whether mergify should be enabled on this repository or not.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(final Boolean mergify) {
            // Deprecated, but still passed straight to the options builder, so existing callers
            // keep compiling.
            this.options.mergify(mergify);
            return this;
        }

        /**
         * Options for mergify.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(final MergifyOptions mergifyOptions) {
            // Deprecated, but still passed straight to the options builder, so existing callers
            // keep compiling.
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * Which type of project this is (library/app).
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(final ProjectType projectType) {
            // Deprecated, but still passed straight to the options builder, so existing callers
            // keep compiling.
            this.options.projectType(projectType);
            return this;
        }

        /**
         * Choose a method of providing GitHub API access for projen workflows.
         *
         * @return {@code this}
         */
        public Builder projenCredentials(final GithubCredentials projenCredentials) {
            this.options.projenCredentials(projenCredentials);
            return this;
        }

        /**
         * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(final String projenTokenSecret) {
            // Deprecated and still passed through; projenCredentials is the non-deprecated setter
            // for GitHub access in projen workflows.
            this.options.projenTokenSecret(projenTokenSecret);
            return this;
        }

        /**
         * The README setup.
         *
         * @return {@code this}
         */
        public Builder readme(final SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         *
         * @return {@code this}
         */
        public Builder stale(final Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
         * Auto-close stale issues and pull requests.
         *
         * @return {@code this}
         */
        public Builder staleOptions(final StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * Enable VSCode integration.
         *
         * @return {@code this}
         */
        public Builder vscode(final Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
         * Allow the project to include library dependencies.
         *
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(final Boolean allowLibraryDependencies) {
            this.options.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * Author's e-mail.
         *
         * @return {@code this}
         */
        public Builder authorEmail(final String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * Author's name.
         *
         * @return {@code this}
         */
        public Builder authorName(final String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * Is the author an organization.
         *
         * @return {@code this}
         */
        public Builder authorOrganization(final Boolean authorOrganization) {
            this.options.authorOrganization(authorOrganization);
            return this;
        }

        /**
         * Author's URL / Website.
         *
         * @return {@code this}
         */
        public Builder authorUrl(final String authorUrl) {
            this.options.authorUrl(authorUrl);
            return this;
        }

        /**
         * Automatically add all executables under the ``bin`` directory to your ``bin`` property.
         *
         * @return {@code this}
         */
        public Builder autoDetectBin(final Boolean autoDetectBin) {
            this.options.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * Binary programs from this package.
         *
         * @return {@code this}
         */
        public Builder bin(final Map<String, String> bin) {
            // The map is passed on as is; keys and values are plain strings.
            this.options.bin(bin);
            return this;
        }

        /**
         * The email address to which issues should be reported.
         *
         * @return {@code this}
         */
        public Builder bugsEmail(final String bugsEmail) {
            this.options.bugsEmail(bugsEmail);
            return this;
        }

        /**
         * The url to your project's issue tracker.
         *
         * @return {@code this}
         */
        public Builder bugsUrl(final String bugsUrl) {
            this.options.bugsUrl(bugsUrl);
            return this;
        }

        /**
         * List of dependencies to bundle into this module.
         *
         * @return {@code this}
         */
        public Builder bundledDeps(final List<String> bundledDeps) {
            this.options.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * Options for npm packages using AWS CodeArtifact.
         *
         * @return {@code this}
         */
        public Builder codeArtifactOptions(final CodeArtifactOptions codeArtifactOptions) {
            this.options.codeArtifactOptions(codeArtifactOptions);
            return this;
        }

        /**
         * Runtime dependencies of this module.
         *
         * @return {@code this}
         */
        public Builder deps(final List<String> deps) {
            this.options.deps(deps);
            return this;
        }

        /**
         * The description is just a string that helps people understand the purpose of the package.
         *
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.options.description(description);
            return this;
        }

        /**
         * Build dependencies for this module.
         *
         * @return {@code this}
         */
        public Builder devDeps(final List<String> devDeps) {
            this.options.devDeps(devDeps);
            return this;
        }

        /**
         * The main entrypoint of your project.
         *
         * @return {@code this}
         */
        public Builder entrypoint(final String entrypoint) {
            this.options.entrypoint(entrypoint);
            return this;
        }

        /**
         * Package's Homepage / Website.
         *
         * @return {@code this}
         */
        public Builder homepage(final String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * Keywords to include in ``package.json``.
         *
         * @return {@code this}
         */
        public Builder keywords(final List<String> keywords) {
            this.options.keywords(keywords);
            return this;
        }

        /**
         * License's SPDX identifier.
         *
         * @return {@code this}
         */
        public Builder license(final String license) {
            this.options.license(license);
            return this;
        }

        /**
         * Indicates if a license should be added.
         *
         * @return {@code this}
         */
        public Builder licensed(final Boolean licensed) {
            this.options.licensed(licensed);
            return this;
        }

        /**
         * The max node version required by this package.
         *
         * @return {@code this}
         */
        public Builder maxNodeVersion(final String maxNodeVersion) {
            this.options.maxNodeVersion(maxNodeVersion);
            return this;
        }

        /**
         * The minimum node version required by this package to function.
         *
         * @return {@code this}
         */
        public Builder minNodeVersion(final String minNodeVersion) {
            this.options.minNodeVersion(minNodeVersion);
            return this;
        }

        /**
         * Access level of the npm package.
         *
         * @return {@code this}
         */
        public Builder npmAccess(final NpmAccess npmAccess) {
            this.options.npmAccess(npmAccess);
            return this;
        }

        /**
         * The host name of the npm registry to publish to.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(final String npmRegistry) {
            // Deprecated and still passed through; npmRegistryUrl is the non-deprecated setter for
            // the registry location.
            this.options.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * The base URL of the npm package registry.
         *
         * @return {@code this}
         */
        public Builder npmRegistryUrl(final String npmRegistryUrl) {
            this.options.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         *
         * @return {@code this}
         */
        public Builder npmTokenSecret(final String npmTokenSecret) {
            this.options.npmTokenSecret(npmTokenSecret);
            return this;
        }

        /**
         * The Node Package Manager used to execute scripts.
         *
         * @return {@code this}
         */
        public Builder packageManager(final NodePackageManager packageManager) {
            this.options.packageManager(packageManager);
            return this;
        }

        /**
         * The "name" in package.json.
         *
         * @return {@code this}
         */
        public Builder packageName(final String packageName) {
            this.options.packageName(packageName);
            return this;
        }

        /**
         * Options for ``peerDeps``.
         *
         * @return {@code this}
         */
        public Builder peerDependencyOptions(final PeerDependencyOptions peerDependencyOptions) {
            this.options.peerDependencyOptions(peerDependencyOptions);
            return this;
        }

        /**
         * Peer dependencies for this module.
         *
         * @return {@code this}
         */
        public Builder peerDeps(final List<String> peerDeps) {
            this.options.peerDeps(peerDeps);
            return this;
        }

        /**
         * The version of PNPM to use if using PNPM as a package manager.
         *
         * @return {@code this}
         */
        public Builder pnpmVersion(final String pnpmVersion) {
            this.options.pnpmVersion(pnpmVersion);
            return this;
        }

        /**
         * The repository is the location where the actual code for your package lives.
         *
         * @return {@code this}
         */
        public Builder repository(final String repository) {
            this.options.repository(repository);
            return this;
        }

        /**
         * If the package.json for your package is not in the root directory (for example if it is part of a newer or older style monorepo), you can specify the directory in which it lives.
         *
         * @return {@code this}
         */
        public Builder repositoryDirectory(final String repositoryDirectory) {
            this.options.repositoryDirectory(repositoryDirectory);
            return this;
        }

        /**
         * Options for privately hosted scoped packages.
         *
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(final List<? extends ScopedPackagesOptions> scopedPackagesOptions) {
            // The wildcard accepts a list of any type that implements ScopedPackagesOptions, not
            // just a List<ScopedPackagesOptions>.
            this.options.scopedPackagesOptions(scopedPackagesOptions);
            return this;
        }

        /**
         * npm scripts to include.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder scripts(final Map<String, String> scripts) {
            // Deprecated, but the map is still passed straight to the options builder.
            this.options.scripts(scripts);
            return this;
        }

        /**
         * Package's Stability.
         *
         * @return {@code this}
         */
        public Builder stability(final String stability) {
            this.options.stability(stability);
            return this;
        }

        /**
         * Version requirement of jsii-release.
         *
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(final String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * Major version to release from the default branch.
         *
         * @return {@code this}
         */
        public Builder majorVersion(final Number majorVersion) {
            // Takes a Number rather than an int, so any numeric wrapper and also null can be
            // passed through.
            this.options.majorVersion(majorVersion);
            return this;
        }

        /**
         * Minimal Major version to release.
         *
         * @return {@code this}
         */
        public Builder minMajorVersion(final Number minMajorVersion) {
            // Takes a Number rather than an int, so any numeric wrapper and also null can be
            // passed through.
            this.options.minMajorVersion(minMajorVersion);
            return this;
        }

        /**
         * The npmDistTag to use when publishing from the default branch.
         *
         * @return {@code this}
         */
        public Builder npmDistTag(final String npmDistTag) {
            this.options.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * Steps to execute after build as part of the release workflow.
         *
         * @return {@code this}
         */
        public Builder postBuildSteps(final List<? extends JobStep> postBuildSteps) {
            // The wildcard accepts a list of any JobStep subtype.
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         *
         * @return {@code this}
         */
        public Builder prerelease(final String prerelease) {
            this.options.prerelease(prerelease);
            return this;
        }

        /**
         * Instead of actually publishing to package managers, just print the publishing command.
         *
         * @return {@code this}
         */
        public Builder publishDryRun(final Boolean publishDryRun) {
            this.options.publishDryRun(publishDryRun);
            return this;
        }

        /**
         * Define publishing tasks that can be executed manually as well as workflows.
         *
         * @return {@code this}
         */
        public Builder publishTasks(final Boolean publishTasks) {
            this.options.publishTasks(publishTasks);
            return this;
        }

        /**
         * Defines additional release branches.
         *
         * @return {@code this}
         */
        public Builder releaseBranches(final Map<String, ? extends BranchOptions> releaseBranches) {
            // Keys are branch names. The wildcard accepts maps whose values are any BranchOptions
            // implementation.
            this.options.releaseBranches(releaseBranches);
            return this;
        }

        /**
         * Automatically release new versions every commit to one of branches in ``releaseBranches``.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseEveryCommit(final Boolean releaseEveryCommit) {
            // Deprecated and still passed through; releaseTrigger is the non-deprecated setter for
            // how releases start.
            this.options.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * Create a github issue on every failed publishing task.
         *
         * @return {@code this}
         */
        public Builder releaseFailureIssue(final Boolean releaseFailureIssue) {
            this.options.releaseFailureIssue(releaseFailureIssue);
            return this;
        }

        /**
         * The label to apply to issues indicating publish failures.
         *
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(final String releaseFailureIssueLabel) {
            this.options.releaseFailureIssueLabel(releaseFailureIssueLabel);
            return this;
        }

        /**
         * CRON schedule to trigger new releases.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseSchedule(final String releaseSchedule) {
            // Deprecated and still passed through; releaseTrigger is the non-deprecated setter for
            // how releases start.
            this.options.releaseSchedule(releaseSchedule);
            return this;
        }

        /**
         * Automatically add the given prefix to release tags.
         *
         * @return {@code this}
         */
        public Builder releaseTagPrefix(final String releaseTagPrefix) {
            this.options.releaseTagPrefix(releaseTagPrefix);
            return this;
        }

        /**
         * The release trigger to use.
         *
         * @return {@code this}
         */
        public Builder releaseTrigger(final ReleaseTrigger releaseTrigger) {
            this.options.releaseTrigger(releaseTrigger);
            return this;
        }

        /**
         * The name of the default release workflow.
         *
         * @return {@code this}
         */
        public Builder releaseWorkflowName(final String releaseWorkflowName) {
            this.options.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        /**
         * A set of workflow steps to execute in order to setup the workflow container.
         *
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(final List<? extends JobStep> releaseWorkflowSetupSteps) {
            // The wildcard accepts a list of any JobStep subtype.
            this.options.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        /**
         * Custom configuration used when creating changelog with standard-version package.
         *
         * @return {@code this}
         */
        public Builder versionrcOptions(final Map<String, ? extends Object> versionrcOptions) {
            // The wildcard accepts a map with any value type, so callers can pass a Map<String,
            // String> or similar without a cast.
            this.options.versionrcOptions(versionrcOptions);
            return this;
        }

        /**
         * Container image to use for GitHub workflows.
         *
         * @return {@code this}
         */
        public Builder workflowContainerImage(final String workflowContainerImage) {
            this.options.workflowContainerImage(workflowContainerImage);
            return this;
        }

        /**
         * Github Runner selection labels.
         *
         * @return {@code this}
         */
        public Builder workflowRunsOn(final List<String> workflowRunsOn) {
            this.options.workflowRunsOn(workflowRunsOn);
            return this;
        }

        /**
         * The name of the main release branch.
         *
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(final String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * A directory which will contain build artifacts.
         *
         * @return {@code this}
         */
        public Builder artifactsDirectory(final String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * Automatically approve deps upgrade PRs.
         *
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(final Boolean autoApproveUpgrades) {
            this.options.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        /**
         * Define a GitHub workflow for building PRs.
         *
         * @return {@code this}
         */
        public Builder buildWorkflow(final Boolean buildWorkflow) {
            this.options.buildWorkflow(buildWorkflow);
            return this;
        }

        /**
         * Build workflow triggers.
         *
         * @return {@code this}
         */
        public Builder buildWorkflowTriggers(final Triggers buildWorkflowTriggers) {
            this.options.buildWorkflowTriggers(buildWorkflowTriggers);
            return this;
        }

        /**
         * Options for ``Bundler``.
         *
         * @return {@code this}
         */
        public Builder bundlerOptions(final BundlerOptions bundlerOptions) {
            this.options.bundlerOptions(bundlerOptions);
            return this;
        }

        /**
         * Define a GitHub workflow step for sending code coverage metrics.
         *
         * @return {@code this}
         */
        public Builder codeCov(final Boolean codeCov) {
            this.options.codeCov(codeCov);
            return this;
        }

        /**
         * Define the secret name for a code coverage token.
         *
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(final String codeCovTokenSecret) {
            this.options.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        /**
         * License copyright owner.
         *
         * @return {@code this}
         */
        public Builder copyrightOwner(final String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * The copyright years to put in the LICENSE file.
         *
         * @return {@code this}
         */
        public Builder copyrightPeriod(final String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * Use dependabot to handle dependency upgrades.
         *
         * @return {@code this}
         */
        public Builder dependabot(final Boolean dependabot) {
            this.options.dependabot(dependabot);
            return this;
        }

        /**
         * Options for dependabot.
         *
         * @return {@code this}
         */
        public Builder dependabotOptions(final DependabotOptions dependabotOptions) {
            this.options.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * Use tasks and github workflows to handle dependency upgrades.
         *
         * @return {@code this}
         */
        public Builder depsUpgrade(final Boolean depsUpgrade) {
            this.options.depsUpgrade(depsUpgrade);
            return this;
        }

        /**
         * Options for ``UpgradeDependencies``.
         *
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(final UpgradeDependenciesOptions depsUpgradeOptions) {
            this.options.depsUpgradeOptions(depsUpgradeOptions);
            return this;
        }

        /**
         * Additional entries to .gitignore.
         *
         * @return {@code this}
         */
        public Builder gitignore(final List<String> gitignore) {
            this.options.gitignore(gitignore);
            return this;
        }

        /**
         * Setup jest unit tests.
         *
         * @return {@code this}
         */
        public Builder jest(final Boolean jest) {
            this.options.jest(jest);
            return this;
        }

        /**
         * Jest options.
         *
         * @return {@code this}
         */
        public Builder jestOptions(final JestOptions jestOptions) {
            this.options.jestOptions(jestOptions);
            return this;
        }

        /**
         * Automatically update files modified during builds to pull-request branches.
         *
         * @return {@code this}
         */
        public Builder mutableBuild(final Boolean mutableBuild) {
            this.options.mutableBuild(mutableBuild);
            return this;
        }

        /**
         * Additional entries to .npmignore.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(final List<String> npmignore) {
            // Deprecated and still passed through; npmIgnoreOptions and npmignoreEnabled are the
            // non-deprecated setters for .npmignore.
            this.options.npmignore(npmignore);
            return this;
        }

        /**
         * Defines an .npmignore file.
         *
         * @return {@code this}
         */
        public Builder npmignoreEnabled(final Boolean npmignoreEnabled) {
            this.options.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        /**
         * Configuration options for .npmignore file.
         *
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(final IgnoreFileOptions npmIgnoreOptions) {
            this.options.npmIgnoreOptions(npmIgnoreOptions);
            return this;
        }

        /**
         * Defines a `package` task that will produce an npm tarball under the artifacts directory.
         *
         * @return {@code this}
         */
        public Builder packageValue(final Boolean packageValue) {
            // `package` is a reserved word in Java and cannot be a method name, so the package
            // option goes by packageValue here.
            this.options.packageValue(packageValue);
            return this;
        }

        /**
         * Setup prettier.
         *
         * @return {@code this}
         */
        public Builder prettier(final Boolean prettier) {
            this.options.prettier(prettier);
            return this;
        }

        /**
         * Prettier options.
         *
         * @return {@code this}
         */
        public Builder prettierOptions(final PrettierOptions prettierOptions) {
            this.options.prettierOptions(prettierOptions);
            return this;
        }

        /**
         * Indicates if "projen" should be installed as a devDependency.
         *
         * @return {@code this}
         */
        public Builder projenDevDependency(final Boolean projenDevDependency) {
            this.options.projenDevDependency(projenDevDependency);
            return this;
        }

        /**
         * Generate (once) .projenrc.js (in JavaScript).
         *
         * @return {@code this}
         */
        public Builder projenrcJs(final Boolean projenrcJs) {
            this.options.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * Options for .projenrc.js.
         *
         * @return {@code this}
         */
        public Builder projenrcJsOptions(final ProjenrcOptions projenrcJsOptions) {
            this.options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * Version of projen to install.
         *
         * @return {@code this}
         */
        public Builder projenVersion(final String projenVersion) {
            this.options.projenVersion(projenVersion);
            return this;
        }

        /**
         * Include a GitHub pull request template.
         *
         * @return {@code this}
         */
        public Builder pullRequestTemplate(final Boolean pullRequestTemplate) {
            this.options.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * The contents of the pull request template.
         *
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(final List<String> pullRequestTemplateContents) {
            this.options.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        /**
         * Add release management to this project.
         *
         * @return {@code this}
         */
        public Builder release(final Boolean release) {
            this.options.release(release);
            return this;
        }

        /**
         * Automatically release to npm when new versions are introduced.
         *
         * @return {@code this}
         */
        public Builder releaseToNpm(final Boolean releaseToNpm) {
            this.options.releaseToNpm(releaseToNpm);
            return this;
        }

        /**
         * Whether to add a release workflow.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(final Boolean releaseWorkflow) {
            // Deprecated, but still passed straight to the options builder.
            this.options.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * Workflow steps to use in order to bootstrap this repo.
         *
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(final List<? extends JobStep> workflowBootstrapSteps) {
            // The wildcard accepts a list of any JobStep subtype.
            this.options.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * The git identity to use in workflows.
         *
         * @return {@code this}
         */
        public Builder workflowGitIdentity(final GitIdentity workflowGitIdentity) {
            this.options.workflowGitIdentity(workflowGitIdentity);
            return this;
        }

        /**
         * The node version to use in GitHub workflows.
         *
         * @return {@code this}
         */
        public Builder workflowNodeVersion(final String workflowNodeVersion) {
            this.options.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        /**
         * Enable Node.js package cache in GitHub workflows.
         *
         * @return {@code this}
         */
        public Builder workflowPackageCache(final Boolean workflowPackageCache) {
            this.options.workflowPackageCache(workflowPackageCache);
            return this;
        }

        /**
         * Do not generate a ``tsconfig.json`` file.
         *
         * @return {@code this}
         */
        public Builder disableTsconfig(final Boolean disableTsconfig) {
            this.options.disableTsconfig(disableTsconfig);
            return this;
        }

        /**
         * Do not generate a ``tsconfig.dev.json`` file.
         *
         * @return {@code this}
         */
        public Builder disableTsconfigDev(final Boolean disableTsconfigDev) {
            this.options.disableTsconfigDev(disableTsconfigDev);
            return this;
        }

        /**
         * Docgen by Typedoc.
         *
         * @return {@code this}
         */
        public Builder docgen(final Boolean docgen) {
            this.options.docgen(docgen);
            return this;
        }

        /**
         * Docs directory.
         *
         * @return {@code this}
         */
        public Builder docsDirectory(final String docsDirectory) {
            this.options.docsDirectory(docsDirectory);
            return this;
        }

        /**
         * The .d.ts file that includes the type declarations for this module.
         *
         * @return {@code this}
         */
        public Builder entrypointTypes(final String entrypointTypes) {
            this.options.entrypointTypes(entrypointTypes);
            return this;
        }

        /**
         * Setup eslint.
         *
         * @return {@code this}
         */
        public Builder eslint(final Boolean eslint) {
            this.options.eslint(eslint);
            return this;
        }

        /**
         * Eslint options.
         *
         * @return {@code this}
         */
        public Builder eslintOptions(final EslintOptions eslintOptions) {
            this.options.eslintOptions(eslintOptions);
            return this;
        }

        /**
         * Typescript artifacts output directory.
         *
         * @return {@code this}
         */
        public Builder libdir(final String libdir) {
            this.options.libdir(libdir);
            return this;
        }

        /**
         * Use TypeScript for your projenrc file (``.projenrc.ts``).
         *
         * @return {@code this}
         */
        public Builder projenrcTs(final Boolean projenrcTs) {
            this.options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * Options for .projenrc.ts.
         *
         * @return {@code this}
         */
        public Builder projenrcTsOptions(final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            // Written with its full package name because the simple name ProjenrcOptions is
            // already imported from the javascript package for projenrcJsOptions. Passing that
            // type here would not compile.
            this.options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        /**
         * Generate one-time sample in ``src/`` and ``test/`` if there are no files there.
         *
         * @return {@code this}
         */
        public Builder sampleCode(final Boolean sampleCode) {
            this.options.sampleCode(sampleCode);
            return this;
        }

        /**
         * Typescript sources directory.
         *
         * @return {@code this}
         */
        public Builder srcdir(final String srcdir) {
            this.options.srcdir(srcdir);
            return this;
        }

        /**
         * Jest tests directory.
         *
         * @return {@code this}
         */
        public Builder testdir(final String testdir) {
            this.options.testdir(testdir);
            return this;
        }

        /**
         * Custom TSConfig.
         *
         * @return {@code this}
         */
        public Builder tsconfig(final TypescriptConfigOptions tsconfig) {
            this.options.tsconfig(tsconfig);
            return this;
        }

        /**
         * Custom tsconfig options for the development tsconfig.json file (used for testing).
         *
         * @return {@code this}
         */
        public Builder tsconfigDev(final TypescriptConfigOptions tsconfigDev) {
            this.options.tsconfigDev(tsconfigDev);
            return this;
        }

        /**
         * The name of the development tsconfig.json file.
         *
         * @return {@code this}
         */
        public Builder tsconfigDevFile(final String tsconfigDevFile) {
            this.options.tsconfigDevFile(tsconfigDevFile);
            return this;
        }

        /**
         * TypeScript version to use.
         *
         * @return {@code this}
         */
        public Builder typescriptVersion(final String typescriptVersion) {
            this.options.typescriptVersion(typescriptVersion);
            return this;
        }

        /**
         * rewire configuration.
         *
         * @return {@code this}
         */
        public Builder rewire(final Map<String, ? extends Object> rewire) {
            // The wildcard accepts a map with any value type, so a more specific map can be passed
            // directly.
            this.options.rewire(rewire);
            return this;
        }

        /**
         * Application Name.
         *
         * @return {@code this}
         */
        public Builder applicationName(final String applicationName) {
            // Supplies the value that getApplicationName later reads back through the kernel.
            this.options.applicationName(applicationName);
            return this;
        }

        /**
         * Public Dir.
         *
         * @return {@code this}
         */
        public Builder publicDir(final String publicDir) {
            // Supplies the value that getPublicDir later reads back through the kernel.
            this.options.publicDir(publicDir);
            return this;
        }

        /**
         * The API with which the website will communicate.
         *
         * @return {@code this}
         */
        public Builder typeSafeApi(final OpenApiGatewayTsProject typeSafeApi) {
            // Unlike most options here, this takes a whole project object rather than an options
            // value. The reference goes to the options builder as is.
            this.options.typeSafeApi(typeSafeApi);
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudscapeReactTsWebsiteProject}
         */
        @Override
        public CloudscapeReactTsWebsiteProject build() {
            // Every call builds a fresh options object and a new project, so one builder can
            // produce several projects. The public constructor rejects null options, so this path
            // always passes a non-null value.
            return new CloudscapeReactTsWebsiteProject(
                this.options.build()
            );
        }
    }
}
