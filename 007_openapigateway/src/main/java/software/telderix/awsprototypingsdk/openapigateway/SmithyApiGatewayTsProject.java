package software.telderix.awsprototypingsdk.openapigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This class is a jsii proxy. Its state and behaviour live in a JavaScript object held by the jsii
 * kernel, and each member here forwards to that object. The fqn value must match the JavaScript
 * type name exactly, or the kernel cannot resolve which type to create or call. The class is
 * marked deprecated, so any use produces a compiler deprecation warning.
 */
@Deprecated
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayTsProject")
public class SmithyApiGatewayTsProject extends software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProject {

    /**
     * The jsii runtime uses this when an existing JavaScript object has to be surfaced in Java. It
     * only wraps the given reference and does not create a new JavaScript instance.
     */
    protected SmithyApiGatewayTsProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses use this to choose how the backing object is created. With JSII, creation is left
     * to a later createNewObject call, as the public constructor does.
     */
    protected SmithyApiGatewayTsProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public SmithyApiGatewayTsProject(final software.telderix.awsprototypingsdk.openapigateway.@NotNull SmithyApiGatewayTsProjectOptions options) {
        // Passing InitializationMode.JSII stops the superclass constructors from creating a
        // JavaScript object of their own. The next line then creates exactly one instance, and it
        // is of this class's type rather than the parent's. If this were changed to pass options
        // up to a parent constructor, the object would be created under the parent's type and the
        // Smithy behaviour would not apply.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options object fails here with a NullPointerException whose message is "options
        // is required", before anything is sent to the jsii kernel. The array holds the JavaScript
        // constructor arguments in positional order, so options is the first and only argument.
        // createNewObject binds the new JavaScript object to this wrapper. Until it returns, this
        // wrapper has no backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Calls the jsii implementation of preConstruct with the given options.
     * @param options OpenApiGateway options for the project.
     * Returns: The options as returned by the jsii implementation.
     */
    @Deprecated
    @Override
    protected @NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProjectOptions preConstruct(final software.telderix.awsprototypingsdk.openapigateway.@NotNull OpenApiGatewayTsProjectOptions options) {
        // The kernel resolves "preConstruct" by name at run time. A misspelt name still compiles
        // and only fails when the method is called. NativeType.forClass tells the kernel to
        // convert the JavaScript result into OpenApiGatewayTsProjectOptions. Both the parameter
        // and the result use the parent's options type, not SmithyApiGatewayTsProjectOptions.
        // Smithy-specific fields therefore cannot be read from the result through this signature.
        // A null argument throws NullPointerException before the call crosses to JavaScript.
        return software.amazon.jsii.Kernel.call(this, "preConstruct", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProjectOptions.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject> {
        /**
         * All Builder state lives in this options builder; the Builder has no other fields.
         * Nothing reads it until build(), so setters can be called in any order. Each build()
         * passes whatever this holds at that moment to a new project.
         */
        private final software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProjectOptions.Builder options = new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder create() {
            // The constructor is private, so this factory is the only way to get a Builder. Each
            // call starts with its own new options builder, so Builders never share settings.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder();
        }

        /**
         * Private so that instances only come from create().
         */
        private Builder() {
        }

        /**
         * @return this
         * @param name This is the name of your project. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder name(final java.lang.String name) {
            // Every setter follows this pattern: forward one value to the options builder and
            // return this for chaining. No setter checks its argument. Null, empty strings and
            // empty collections all pass through, and any rejection can only come from
            // options.build() or from the JavaScript side.
            this.options.name(name);
            return this;
        }

        /**
         * @return this
         * @param commitGenerated Whether to commit the managed files by default. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            // The parameter is a boxed Boolean, so null is accepted as well as true and false.
            // This setter does not turn null into a default. The same holds for every Boolean
            // setter in this Builder.
            this.options.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * @return this
         * @param gitIgnoreOptions Configuration options for .gitignore file. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            // This setter is separate from gitignore. This one takes an IgnoreFileOptions object,
            // the other a list of extra entries. The Builder forwards both and never combines
            // them.
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * @return this
         * @param gitOptions Configuration options for git. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }

        /**
         * @return this
         * @param logging Configure logging options such as verbosity. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * @return this
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * @return this
         * @param parent The parent project, if this project is part of a bigger project. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder parent(final io.github.cdklabs.projen.Project parent) {
            // Only the reference to the parent Project is forwarded. This Builder does not check
            // that the parent exists, or whether outdir fits inside it.
            this.options.parent(parent);
            return this;
        }

        /**
         * @return this
         * @param projenCommand The shell command to use in order to run the projen CLI. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenCommand(final java.lang.String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }

        /**
         * @return this
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            // projenrcJson, projenrcJs and projenrcTs are three independent flags. The Builder
            // does not stop more than one from being set, and it forwards each as given.
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * @return this
         * @param projenrcJsonOptions Options for .projenrc.json. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * @return this
         * @param renovatebot Use renovatebot to handle dependency upgrades. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }

        /**
         * @return this
         * @param renovatebotOptions Options for renovatebot. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * @return this
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder autoApproveOptions(final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * @return this
         * @param autoMerge Enable automatic merging on GitHub. Has no effect if `github.mergify`
         * is set to false. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder autoMerge(final java.lang.Boolean autoMerge) {
            this.options.autoMerge(autoMerge);
            return this;
        }

        /**
         * @return this
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if
         * `github.mergify` or `autoMerge` is set to false. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder autoMergeOptions(final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * @return this
         * @param clobber Add a `clobber` task which resets the repo to origin. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder clobber(final java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
         * @return this
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder devContainer(final java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * @return this
         * @param github Enable GitHub integration. Enabled by default if `githubOptions` is not
         * empty. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder github(final java.lang.Boolean github) {
            // github and githubOptions are forwarded independently. Any default that one derives
            // from the other is not worked out here.
            this.options.github(github);
            return this;
        }

        /**
         * @return this
         * @param githubOptions Options for GitHub integration. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder githubOptions(final io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
         * @return this
         * @param gitpod Add a Gitpod development environment. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder gitpod(final java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
         * @return this
         * @param mergify Whether mergify should be enabled on this repository or not. *
         * @deprecated use `githubOptions.mergify` instead
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder mergify(final java.lang.Boolean mergify) {
            // The Deprecated annotation only produces a warning at compile time. The value is
            // still forwarded like any other, and it is not reconciled with githubOptions here.
            // The other deprecated setters in this Builder behave the same way.
            this.options.mergify(mergify);
            return this;
        }

        /**
         * @return this
         * @param mergifyOptions Options for mergify. *
         * @deprecated use `githubOptions.mergifyOptions` instead
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder mergifyOptions(final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // mergifyOptions is forwarded even if mergify is false or never set. The Builder keeps
            // no link between the two.
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * @return this
         * @param projectType Which type of project this is (library/app). *
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projectType(final io.github.cdklabs.projen.ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        /**
         * @return this
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenCredentials(final io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.options.projenCredentials(projenCredentials);
            return this;
        }

        /**
         * @return this
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * This token needs to have the `repo`, `workflows` and `packages` scope.
         *  *
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenTokenSecret(final java.lang.String projenTokenSecret) {
            // Only the name of a secret is forwarded as a string. This Builder never holds or
            // reads the secret's value.
            this.options.projenTokenSecret(projenTokenSecret);
            return this;
        }

        /**
         * @return this
         * @param readme The README setup. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder readme(final io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * @return this
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder stale(final java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
         * @return this
         * @param staleOptions Auto-close stale issues and pull requests. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder staleOptions(final io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * @return this
         * @param vscode Enable VSCode integration. Enabled by default if `launchConfig` is set. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder vscode(final java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
         * @return this
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`. This is normally only
         * allowed for libraries. For apps, there's no meaning for specifying these. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.options.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * @return this
         * @param authorEmail Author's e-mail. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder authorEmail(final java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * @return this
         * @param authorName Author's name. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * @return this
         * @param authorOrganization Is the author an organization. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.options.authorOrganization(authorOrganization);
            return this;
        }

        /**
         * @return this
         * @param authorUrl Author's URL / Website. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder authorUrl(final java.lang.String authorUrl) {
            this.options.authorUrl(authorUrl);
            return this;
        }

        /**
         * @return this
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.options.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * @return this
         * @param bin Binary programs vended with your module. You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is forwarded as given. Entries here and autoDetectBin are not merged at this
            // point.
            this.options.bin(bin);
            return this;
        }

        /**
         * @return this
         * @param bugsEmail The email address to which issues should be reported. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder bugsEmail(final java.lang.String bugsEmail) {
            this.options.bugsEmail(bugsEmail);
            return this;
        }

        /**
         * @return this
         * @param bugsUrl The url to your project's issue tracker. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder bugsUrl(final java.lang.String bugsUrl) {
            this.options.bugsUrl(bugsUrl);
            return this;
        }

        /**
         * @return this
         * @param bundledDeps List of dependencies to bundle into this module. These modules will be added both to the `dependencies` section and `bundledDependencies` section of your `package.json`.
         * 
         * The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semver requirements in the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will be what you `package.json` will eventually include. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            this.options.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * @return this
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact. This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder codeArtifactOptions(final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.options.codeArtifactOptions(codeArtifactOptions);
            return this;
        }

        /**
         * @return this
         * @param deps Runtime dependencies of this module. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semver requirements in the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will be what you `package.json` will eventually include.
         * 
         * To specify that a dependency should be added with a specific version range, specify it as a
         * dependency key with a special `@` syntax: `<module>@<semver>`. For example: `express@2`. This
         * will add a “express” dependency with the version range `2` to your package.json.
         * 
         * To specify that this dependency should only be used for tests, you can use the `devDeps` option.
         * This will add the dependency to the `devDependencies` section of your `package.json`.
         * 
         * To specify that this dependency should only be used for development (such as linters, testing
         * frameworks and build tools), you can use the `devDeps` option. This will add the dependency to
         * the `devDependencies` section of your `package.json` file.
         * 
         * To specify that this dependency should is expected to be installed along-side your module (and
         * not to be included with your package), you can use the `peerDeps` option. This option will add a
         * peer dependency to your package.json file. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder deps(final java.util.List<java.lang.String> deps) {
            this.options.deps(deps);
            return this;
        }

        /**
         * @return this
         * @param description This module's description. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * @return this
         * @param devDeps Build dependencies for this module. These dependencies will *only* be available when developing this module. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semver requirements in the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will be what you `package.json` will eventually include.
         * 
         * The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semver requirements in the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this will be what you `package.json` will eventually include. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            this.options.devDeps(devDeps);
            return this;
        }

        /**
         * @return this
         * @param entrypoint Module entrypoint (`main` in `package.json`). Set to an empty string to not include `main` in your package.json. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder entrypoint(final java.lang.String entrypoint) {
            this.options.entrypoint(entrypoint);
            return this;
        }

        /**
         * @return this
         * @param homepage Package's Homepage / Website. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * @return this
         * @param keywords Keywords to include in `package.json`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.options.keywords(keywords);
            return this;
        }

        /**
         * @return this
         * @param license License's SPDX identifier.
         * 
         * Use the `licensed` option if you want to no license to be specified. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * @return this
         * @param licensed Indicates if a license should be added. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder licensed(final java.lang.Boolean licensed) {
            this.options.licensed(licensed);
            return this;
        }

        /**
         * @return this
         * @param maxNodeVersion Maximum node.js version to require via `engines` (inclusive). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.options.maxNodeVersion(maxNodeVersion);
            return this;
        }

        /**
         * @return this
         * @param minNodeVersion Minimum Node.js version to require via package.json `engines` (inclusive). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.options.minNodeVersion(minNodeVersion);
            return this;
        }

        /**
         * @return this
         * @param npmAccess Access level of the npm package. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmAccess(final io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.options.npmAccess(npmAccess);
            return this;
        }

        /**
         * @return this
         * @param npmRegistry Npm registry (host only) to use for github packages. *
         * @deprecated use `npmRegistryUrl` instead
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmRegistry(final java.lang.String npmRegistry) {
            this.options.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * @return this
         * @param npmRegistryUrl Npm registry URL to use for the package. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.options.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * @return this
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.options.npmTokenSecret(npmTokenSecret);
            return this;
        }

        /**
         * @return this
         * @param packageManager The Node Package Manager used to execute scripts. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder packageManager(final io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.options.packageManager(packageManager);
            return this;
        }

        /**
         * @return this
         * @param packageName The "name" in package.json. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder packageName(final java.lang.String packageName) {
            this.options.packageName(packageName);
            return this;
        }

        /**
         * @return this
         * @param peerDependencyOptions Options for `peerDeps`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder peerDependencyOptions(final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.options.peerDependencyOptions(peerDependencyOptions);
            return this;
        }

        /**
         * @return this
         * @param peerDeps Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the *consumer* of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the `node_modules` tree of your consumers.
         * 
         * Note that prior to npm@7, peer dependencies are *not* automatically installed, which means that adding peer dependencies to a library will be a breaking change for your customers.
         * 
         * Unless `peerDependencyOptions.pinnedDevDependency` is disabled (it is enabled by default), projen will automatically add a dev dependency with a pinned version for each peer dependency. This will ensure that you build & test your module against the lowest peer version required. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.options.peerDeps(peerDeps);
            return this;
        }

        /**
         * @return this
         * @param pnpmVersion The version of PNPM to use if using PNPM as a package manager. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder pnpmVersion(final java.lang.String pnpmVersion) {
            this.options.pnpmVersion(pnpmVersion);
            return this;
        }

        /**
         * @return this
         * @param repository The repository is the location where the actual code for your package lives. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder repository(final java.lang.String repository) {
            this.options.repository(repository);
            return this;
        }

        /**
         * @return this
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.options.repositoryDirectory(repositoryDirectory);
            return this;
        }

        /**
         * @return this
         * @param scopedPackagesOptions Options for privately hosted scoped packages. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder scopedPackagesOptions(final java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            // The wildcard type accepts a List declared with any subtype of ScopedPackagesOptions,
            // not only List<ScopedPackagesOptions>. The same applies to the other "? extends"
            // parameters below.
            this.options.scopedPackagesOptions(scopedPackagesOptions);
            return this;
        }

        /**
         * @return this
         * @param scripts npm scripts to include.
         * 
         * If a script has the same name as a standard script defined in `scriptsToInherit`, it will overwrite it.
         * You can specify `DEFAULT_TASK` to implicitly reference **projen Default task**.
         * You can specify `PROJEN_SCRIPT` to make this script run projen. *
         * @deprecated use project.addTask() or package.setScript()
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.options.scripts(scripts);
            return this;
        }

        /**
         * @return this
         * @param stability Package's Stability. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder stability(final java.lang.String stability) {
            this.options.stability(stability);
            return this;
        }

        /**
         * @return this
         * @param jsiiReleaseVersion Version requirement of `publib`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * @return this
         * @param majorVersion Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder majorVersion(final java.lang.Number majorVersion) {
            // java.lang.Number accepts any numeric box. JavaScript has one number type, so Integer
            // 2 and Double 2.0 reach it as the same value. A fractional value such as 2.5 is not
            // rejected here.
            this.options.majorVersion(majorVersion);
            return this;
        }

        /**
         * @return this
         * @param minMajorVersion Minimal Major version to release. This can be useful to set to 1, as breaking changes before the 1.x major release are not incrementing the major version number.
         * 
         * Can not be set together with `majorVersion`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder minMajorVersion(final java.lang.Number minMajorVersion) {
            // The stated exclusivity with majorVersion is not checked by this Builder. Setting
            // both forwards both, unchanged, to options.build().
            this.options.minMajorVersion(minMajorVersion);
            return this;
        }

        /**
         * @return this
         * @param npmDistTag The npmDistTag to use when publishing from the default branch.
         * 
         * To set the npm dist-tag for release branches, set the `npmDistTag` property for each branch. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmDistTag(final java.lang.String npmDistTag) {
            this.options.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * @return this
         * @param postBuildSteps Steps to execute after build as part of the release workflow. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder postBuildSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * @return this
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre"). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder prerelease(final java.lang.String prerelease) {
            this.options.prerelease(prerelease);
            return this;
        }

        /**
         * @return this
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder publishDryRun(final java.lang.Boolean publishDryRun) {
            this.options.publishDryRun(publishDryRun);
            return this;
        }

        /**
         * @return this
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows.
         * 
         * Normally, publishing only happens within automated workflows. Enable this
         * in order to create a publishing task for each publishing activity. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder publishTasks(final java.lang.Boolean publishTasks) {
            this.options.publishTasks(publishTasks);
            return this;
        }

        /**
         * @return this
         * @param releaseBranches Defines additional release branches. A workflow will be created for each
         * release branch which will publish releases from commits in this branch.
         * Each release branch *must* be assigned a major version number which is used
         * to enforce that versions published from that branch always use that major
         * version. If multiple branches are used, the `majorVersion` field must also
         * be provided for the default branch. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseBranches(final java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // Keys are branch names and values are BranchOptions. Each branch's required major
            // version is not checked here, and neither is whether majorVersion is also set.
            this.options.releaseBranches(releaseBranches);
            return this;
        }

        /**
         * @return this
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`. *
         * @deprecated Use `releaseTrigger: ReleaseTrigger.continuous()` instead
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            // The deprecated flag is forwarded alongside releaseTrigger. Which one takes effect is
            // not decided by this Builder.
            this.options.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * @return this
         * @param releaseFailureIssue Create a github issue on every failed publishing task. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseFailureIssue(final java.lang.Boolean releaseFailureIssue) {
            this.options.releaseFailureIssue(releaseFailureIssue);
            return this;
        }

        /**
         * @return this
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures. Only applies if `releaseFailureIssue` is true. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseFailureIssueLabel(final java.lang.String releaseFailureIssueLabel) {
            this.options.releaseFailureIssueLabel(releaseFailureIssueLabel);
            return this;
        }

        /**
         * @return this
         * @param releaseSchedule CRON schedule to trigger new releases. *
         * @deprecated Use `releaseTrigger: ReleaseTrigger.scheduled()` instead
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseSchedule(final java.lang.String releaseSchedule) {
            // The schedule string is passed through verbatim. No CRON syntax check happens here.
            this.options.releaseSchedule(releaseSchedule);
            return this;
        }

        /**
         * @return this
         * @param releaseTagPrefix Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers.
         * 
         * Note: this prefix is used to detect the latest tagged version
         * when bumping, so if you change this on a project with an existing version
         * history, you may need to manually tag your latest release
         * with the new prefix. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseTagPrefix(final java.lang.String releaseTagPrefix) {
            this.options.releaseTagPrefix(releaseTagPrefix);
            return this;
        }

        /**
         * @return this
         * @param releaseTrigger The release trigger to use. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseTrigger(final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.options.releaseTrigger(releaseTrigger);
            return this;
        }

        /**
         * @return this
         * @param releaseWorkflowName The name of the default release workflow. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.options.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        /**
         * @return this
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow
         * container. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseWorkflowSetupSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.options.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        /**
         * @return this
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package.
         * 
         * Given values either append to default configuration or overwrite values in it. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder versionrcOptions(final java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            // Values are typed only as Object, so the compiler checks nothing about them. Their
            // shape is only examined once they reach the JavaScript side.
            this.options.versionrcOptions(versionrcOptions);
            return this;
        }

        /**
         * @return this
         * @param workflowContainerImage Container image to use for GitHub workflows. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.options.workflowContainerImage(workflowContainerImage);
            return this;
        }

        /**
         * @return this
         * @param workflowRunsOn Github Runner selection labels. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder workflowRunsOn(final java.util.List<java.lang.String> workflowRunsOn) {
            this.options.workflowRunsOn(workflowRunsOn);
            return this;
        }

        /**
         * @return this
         * @param defaultReleaseBranch The name of the main release branch. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * @return this
         * @param artifactsDirectory A directory which will contain build artifacts. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * @return this
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify
         * (if configured). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.options.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        /**
         * @return this
         * @param buildWorkflow Define a GitHub workflow for building PRs. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.options.buildWorkflow(buildWorkflow);
            return this;
        }

        /**
         * @return this
         * @param buildWorkflowTriggers Build workflow triggers. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder buildWorkflowTriggers(final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            this.options.buildWorkflowTriggers(buildWorkflowTriggers);
            return this;
        }

        /**
         * @return this
         * @param bundlerOptions Options for `Bundler`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder bundlerOptions(final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.options.bundlerOptions(bundlerOptions);
            return this;
        }

        /**
         * @return this
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov. A token can be provided via `codeCovTokenSecret`.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder codeCov(final java.lang.Boolean codeCov) {
            this.options.codeCov(codeCov);
            return this;
        }

        /**
         * @return this
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            this.options.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        /**
         * @return this
         * @param copyrightOwner License copyright owner. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * @return this
         * @param copyrightPeriod The copyright years to put in the LICENSE file. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * @return this
         * @param dependabot Use dependabot to handle dependency upgrades. Cannot be used in conjunction with `depsUpgrade`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder dependabot(final java.lang.Boolean dependabot) {
            // The stated conflict with depsUpgrade is not checked here. Both flags are forwarded
            // as given.
            this.options.dependabot(dependabot);
            return this;
        }

        /**
         * @return this
         * @param dependabotOptions Options for dependabot. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder dependabotOptions(final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            this.options.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * @return this
         * @param depsUpgrade Periodically submits a pull request for projen upgrades (executes `yarn
         * upgrade-projen`). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder depsUpgrade(final java.lang.Boolean depsUpgrade) {
            this.options.depsUpgrade(depsUpgrade);
            return this;
        }

        /**
         * @return this
         * @param depsUpgradeOptions Options for `UpgradeDependencies`. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder depsUpgradeOptions(final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            this.options.depsUpgradeOptions(depsUpgradeOptions);
            return this;
        }

        /**
         * @return this
         * @param gitignore Additional entries to .gitignore. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            // This list of extra entries is separate from gitIgnoreOptions. Duplicate entries are
            // not removed here.
            this.options.gitignore(gitignore);
            return this;
        }

        /**
         * @return this
         * @param jest Setup jest unit tests. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder jest(final java.lang.Boolean jest) {
            this.options.jest(jest);
            return this;
        }

        /**
         * @return this
         * @param jestOptions Jest options. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder jestOptions(final io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            this.options.jestOptions(jestOptions);
            return this;
        }

        /**
         * @return this
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * This means that any files synthesized by projen or e.g. test snapshots will
         * always be up-to-date before a PR is merged.
         * 
         * Implies that PR builds must have write access to the repository. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            this.options.mutableBuild(mutableBuild);
            return this;
        }

        /**
         * @return this
         * @param npmignore Additional entries to .npmignore. *
         * @deprecated - use `project.addPackageIgnore`
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            // npmignore, npmignoreEnabled and npmIgnoreOptions are three separate settings.
            // Setting entries here does not turn npmignoreEnabled on by itself within this
            // Builder.
            this.options.npmignore(npmignore);
            return this;
        }

        /**
         * @return this
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.options.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        /**
         * @return this
         * @param npmIgnoreOptions Configuration options for .npmignore file. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder npmIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.options.npmIgnoreOptions(npmIgnoreOptions);
            return this;
        }

        /**
         * @return this
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder packageValue(final java.lang.Boolean packageValue) {
            // The setter cannot be named package, because package is a reserved word in Java.
            this.options.packageValue(packageValue);
            return this;
        }

        /**
         * @return this
         * @param prettier Setup prettier. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder prettier(final java.lang.Boolean prettier) {
            this.options.prettier(prettier);
            return this;
        }

        /**
         * @return this
         * @param prettierOptions Prettier options. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder prettierOptions(final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            this.options.prettierOptions(prettierOptions);
            return this;
        }

        /**
         * @return this
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenDevDependency(final java.lang.Boolean projenDevDependency) {
            this.options.projenDevDependency(projenDevDependency);
            return this;
        }

        /**
         * @return this
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.options.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * @return this
         * @param projenrcJsOptions Options for .projenrc.js. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenrcJsOptions(final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * @return this
         * @param projenVersion Version of projen to install. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenVersion(final java.lang.String projenVersion) {
            this.options.projenVersion(projenVersion);
            return this;
        }

        /**
         * @return this
         * @param pullRequestTemplate Include a GitHub pull request template. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.options.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * @return this
         * @param pullRequestTemplateContents The contents of the pull request template. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder pullRequestTemplateContents(final java.util.List<java.lang.String> pullRequestTemplateContents) {
            this.options.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        /**
         * @return this
         * @param release Add release management to this project. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder release(final java.lang.Boolean release) {
            this.options.release(release);
            return this;
        }

        /**
         * @return this
         * @param releaseToNpm Automatically release to npm when new versions are introduced. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.options.releaseToNpm(releaseToNpm);
            return this;
        }

        /**
         * @return this
         * @param releaseWorkflow DEPRECATED: renamed to `release`. *
         * @deprecated see `release`.
         */
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            this.options.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * @return this
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder workflowBootstrapSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            this.options.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * @return this
         * @param workflowGitIdentity The git identity to use in workflows. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder workflowGitIdentity(final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.options.workflowGitIdentity(workflowGitIdentity);
            return this;
        }

        /**
         * @return this
         * @param workflowNodeVersion The node version to use in GitHub workflows. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.options.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        /**
         * @return this
         * @param workflowPackageCache Enable package caching for GitHub workflows. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder workflowPackageCache(final java.lang.Boolean workflowPackageCache) {
            this.options.workflowPackageCache(workflowPackageCache);
            return this;
        }

        /**
         * @return this
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.options.disableTsconfig(disableTsconfig);
            return this;
        }

        /**
         * @return this
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder disableTsconfigDev(final java.lang.Boolean disableTsconfigDev) {
            this.options.disableTsconfigDev(disableTsconfigDev);
            return this;
        }

        /**
         * @return this
         * @param docgen Docgen by Typedoc. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder docgen(final java.lang.Boolean docgen) {
            this.options.docgen(docgen);
            return this;
        }

        /**
         * @return this
         * @param docsDirectory Docs directory. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder docsDirectory(final java.lang.String docsDirectory) {
            this.options.docsDirectory(docsDirectory);
            return this;
        }

        /**
         * @return this
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.options.entrypointTypes(entrypointTypes);
            return this;
        }

        /**
         * @return this
         * @param eslint Setup eslint. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder eslint(final java.lang.Boolean eslint) {
            this.options.eslint(eslint);
            return this;
        }

        /**
         * @return this
         * @param eslintOptions Eslint options. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder eslintOptions(final io.github.cdklabs.projen.javascript.EslintOptions eslintOptions) {
            this.options.eslintOptions(eslintOptions);
            return this;
        }

        /**
         * @return this
         * @param libdir Typescript artifacts output directory. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder libdir(final java.lang.String libdir) {
            this.options.libdir(libdir);
            return this;
        }

        /**
         * @return this
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * @return this
         * @param projenrcTsOptions Options for .projenrc.ts. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder projenrcTsOptions(final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        /**
         * @return this
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder sampleCode(final java.lang.Boolean sampleCode) {
            this.options.sampleCode(sampleCode);
            return this;
        }

        /**
         * @return this
         * @param srcdir Typescript sources directory. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder srcdir(final java.lang.String srcdir) {
            this.options.srcdir(srcdir);
            return this;
        }

        /**
         * @return this
         * @param testdir Jest tests directory. Tests files should be named `xxx.test.ts`.  If this directory is under `srcdir` (e.g. `src/test`, `src/__tests__`), then tests are going to be compiled into `lib/` and executed as javascript. If the test directory is outside of `src`, then we configure jest to compile the code in-memory. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder testdir(final java.lang.String testdir) {
            this.options.testdir(testdir);
            return this;
        }

        /**
         * @return this
         * @param tsconfig Custom TSConfig. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder tsconfig(final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig) {
            this.options.tsconfig(tsconfig);
            return this;
        }

        /**
         * @return this
         * @param tsconfigDev Custom tsconfig options for the development tsconfig.json file (used for testing). *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder tsconfigDev(final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev) {
            this.options.tsconfigDev(tsconfigDev);
            return this;
        }

        /**
         * @return this
         * @param tsconfigDevFile The name of the development tsconfig.json file. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder tsconfigDevFile(final java.lang.String tsconfigDevFile) {
            this.options.tsconfigDevFile(tsconfigDevFile);
            return this;
        }

        /**
         * @return this
         * @param typescriptVersion TypeScript version to use. NOTE: Typescript is not semantically versioned and should remain on the same minor, so we recommend using a `~` dependency (e.g. `~1.2.3`).
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.options.typescriptVersion(typescriptVersion);
            return this;
        }

        /**
         * @return this
         * @param clientLanguages Languages for which Smithy clients should be generated.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder clientLanguages(final java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // The list is forwarded as given. An empty list or a language listed twice is not
            // checked or removed by this Builder.
            this.options.clientLanguages(clientLanguages);
            return this;
        }

        /**
         * @return this
         * @param apiSrcDir Directory containing the Open API spec. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder apiSrcDir(final java.lang.String apiSrcDir) {
            this.options.apiSrcDir(apiSrcDir);
            return this;
        }

        /**
         * @return this
         * @param documentationFormats The documentation formats required.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder documentationFormats(final java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // As with clientLanguages, an empty list or a repeated format passes through
            // untouched.
            this.options.documentationFormats(documentationFormats);
            return this;
        }

        /**
         * @return this
         * @param forceGenerateCodeAndDocs Always generate code and docs even when model doesn't change *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder forceGenerateCodeAndDocs(final java.lang.Boolean forceGenerateCodeAndDocs) {
            this.options.forceGenerateCodeAndDocs(forceGenerateCodeAndDocs);
            return this;
        }

        /**
         * @return this
         * @param generatedCodeDir Output directory for generated code. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder generatedCodeDir(final java.lang.String generatedCodeDir) {
            this.options.generatedCodeDir(generatedCodeDir);
            return this;
        }

        /**
         * @return this
         * @param javaClientOptions Options for Java client. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder javaClientOptions(final io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            // This takes projen's Java project options type. It is forwarded without merging with
            // this project's own settings, such as outdir or parent.
            this.options.javaClientOptions(javaClientOptions);
            return this;
        }

        /**
         * @return this
         * @param parsedSpecFileName Output file for generated parsed Open API spec.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder parsedSpecFileName(final java.lang.String parsedSpecFileName) {
            this.options.parsedSpecFileName(parsedSpecFileName);
            return this;
        }

        /**
         * @return this
         * @param pythonClientOptions Options for Python client. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder pythonClientOptions(final io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            // This takes projen's Python project options type and forwards it unchanged,
            // independent of clientLanguages.
            this.options.pythonClientOptions(pythonClientOptions);
            return this;
        }

        /**
         * @return this
         * @param typescriptClientOptions Options for TypeScript client. *
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder typescriptClientOptions(final io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            // This takes projen's TypeScript project options, the same type family this project's
            // own settings come from. It is still forwarded as a separate value and not merged
            // with them.
            this.options.typescriptClientOptions(typescriptClientOptions);
            return this;
        }

        /**
         * @return this
         * @param serviceName Name of the Smithy service.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder serviceName(final software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName) {
            // This takes a SmithyServiceName object rather than a plain string. Omitting it is not
            // caught here.
            this.options.serviceName(serviceName);
            return this;
        }

        /**
         * @return this
         * @param ignoreGradleWrapper Indicates whether projen should ignore (not commit) the gradle wrapper.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder ignoreGradleWrapper(final java.lang.Boolean ignoreGradleWrapper) {
            this.options.ignoreGradleWrapper(ignoreGradleWrapper);
            return this;
        }

        /**
         * @return this
         * @param ignoreSmithyBuildOutput Indicates whether projen should ignore the smithy build output.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder ignoreSmithyBuildOutput(final java.lang.Boolean ignoreSmithyBuildOutput) {
            this.options.ignoreSmithyBuildOutput(ignoreSmithyBuildOutput);
            return this;
        }

        /**
         * @return this
         * @param modelDir The directory to store the model smithy files.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder modelDir(final java.lang.String modelDir) {
            this.options.modelDir(modelDir);
            return this;
        }

        /**
         * @return this
         * @param smithyBuildOptions Smithy plugin build configuration.
         */
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject.Builder smithyBuildOptions(final software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions) {
            // The build configuration is forwarded whole. Its fields are not merged with modelDir
            // or with the ignore flags set above.
            this.options.smithyBuildOptions(smithyBuildOptions);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        @Deprecated
        public @NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject build() {
            // options.build() runs first, and its result goes to the public constructor. That
            // constructor rejects null and then asks the kernel to create a new JavaScript
            // project. Every call makes a new, separate project object, so calling build() twice
            // on one Builder yields two projects. Both this method and the constructor are
            // deprecated, and the warning carries to callers.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayTsProject(
                this.options.build()
            );
        }
    }
}
