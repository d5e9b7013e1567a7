package software.telderix.awsprototypingsdk.openapigateway;

import software.amazon.jsii.Jsii;

/**
 * A Java project built from a Smithy model through the Open API Gateway integration.
 */
@Deprecated
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayJavaProject")
public class SmithyApiGatewayJavaProject extends software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProject {
    /**
     * This wraps a runtime object that already exists, identified by its reference, and creates no
     * new object. Callers get this path when the runtime hands back an existing instance.
     */
    protected SmithyApiGatewayJavaProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that drive initialization themselves. The mode they pass decides
     * whether a runtime object is created, so a subclass constructor must bind the instance
     * itself, as the public constructor does.
     */
    protected SmithyApiGatewayJavaProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SmithyApiGatewayJavaProject.
     * @param options options for creating the project
     */
    @Deprecated
    public SmithyApiGatewayJavaProject(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions options) {
        // The base is built in JSII mode so that no runtime object is made yet. The next line
        // creates that object and binds it to this instance. Any other initialization mode here
        // would leave the Java object unbound or bound twice.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before anything reaches the jsii engine. A null argument throws
        // NullPointerException with "options is required", and no project object is created on the
        // runtime side. The options array must match, in order and count, the constructor
        // parameters the runtime expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * This method enables custom processing of project options.
     */
    @Override
    @Deprecated
    protected @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions preConstruct(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions options) {
        // The work is delegated by name to the runtime's "preConstruct", so the string must match
        // that member exactly. NativeType tells the kernel which Java type to convert the result
        // into, and the cast relies on that conversion. A null argument fails locally with
        // "options is required" and never reaches the kernel.
        return (software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions) software.amazon.jsii.Kernel.call(this, "preConstruct", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @see software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject> {
        /**
         * One options builder is held per Builder. Every setter below writes into this one object,
         * so a Builder should not be shared across threads or reused for unrelated projects
         * without accepting the settings it already holds.
         */
        private final software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions.Builder options = new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions.Builder();
        /**
         * The constructor is private so that instances come only from create().
         */
        private Builder() {
        }
        /**
         * Returns an instance of {@link Builder} which can build instances of {@link
         * SmithyApiGatewayJavaProject}.
         */
        @Deprecated
        public static software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder create() {
            // Each call returns a Builder with its own empty options builder, so two builders
            // never share settings.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder();
        }
        /**
         * This is the name of your project.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getName
         * Project.name} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder name(java.lang.String name) {
            // This forwards the value as given, with no local null or format check. The same holds
            // for every setter in this class, each of which returns this so calls can be chained.
            this.options.name(name);
            return this;
        }
        /**
         * Include generated files in git commit.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getCommitGenerated
         * Project.commitGenerated} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.options.commitGenerated(commitGenerated);
            return this;
        }
        /**
         * Configuration options for .gitignore file.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getGitIgnoreOptions
         * Project.gitIgnoreOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }
        /**
         * Configuration options for .gitattributes file.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getGitOptions
         * Project.gitOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }
        /**
         * Configure logging options such as verbosity.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getLogging
         * Project.logging} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }
        /**
         * The root directory of the project.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getOutdir
         * Project.outdir} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder outdir(java.lang.String outdir) {
            // The path is passed on unchanged. Whether it is resolved against the working
            // directory or against a parent's directory is decided by the options builder or the
            // runtime, not here.
            this.options.outdir(outdir);
            return this;
        }
        /**
         * The parent project, if this project is part of a bigger project.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getParent
         * Project.parent} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder parent(io.github.cdklabs.projen.Project parent) {
            // This passes a reference to an existing projen project. The Builder keeps that
            // reference in the options until build is called.
            this.options.parent(parent);
            return this;
        }
        /**
         * The shell command to use in order to run the projen CLI.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenCommand
         * Project.projenCommand} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenCommand(java.lang.String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }
        /**
         * Generate (once) .projenrc.json (in JSON).
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenrcJson
         * Project.projenrcJson} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }
        /**
         * Options for .projenrc.json.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenrcJsonOptions
         * Project.projenrcJsonOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }
        /**
         * Use renovatebot to handle dependency upgrades.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getRenovatebot
         * Project.renovatebot} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder renovatebot(java.lang.Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }
        /**
         * Options for renovatebot.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getRenovatebotOptions
         * Project.renovatebotOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }
        /**
         * Add a GitHub Actions workflow for auto approve.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getAutoApproveOptions
         * Project.autoApproveOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }
        /**
         * Enable automatic merging on GitHub.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getAutoMerge
         * Project.autoMerge} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder autoMerge(java.lang.Boolean autoMerge) {
            this.options.autoMerge(autoMerge);
            return this;
        }
        /**
         * Options for auto merge.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getAutoMergeOptions
         * Project.autoMergeOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }
        /**
         * Overwrite files that already exist.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getClobber
         * Project.clobber} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder clobber(java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }
        /**
         * Adds a `devcontainer.json` file.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getDevContainer
         * Project.devContainer} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder devContainer(java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }
        /**
         * Enable GitHub integration.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getGithub
         * Project.github} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder github(java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }
        /**
         * Options for GitHub integration.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getGithubOptions
         * Project.githubOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }
        /**
         * Add a Gitpod development environment.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getGitpod
         * Project.gitpod} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder gitpod(java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }
        /**
         * Use mergify.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getMergify
         * Project.mergify} property.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder mergify(java.lang.Boolean mergify) {
            // This setter is deprecated but still forwards its value, so existing callers keep
            // working and get a compile-time deprecation warning.
            this.options.mergify(mergify);
            return this;
        }
        /**
         * Options for mergify.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getMergifyOptions
         * Project.mergifyOptions} property.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // This setter is deprecated but still forwards its value unchanged, and callers get a
            // deprecation warning.
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }
        /**
         * Which type of project this is (library/app).
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjectType
         * Project.projectType} property.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            // This setter is deprecated but still forwards its value unchanged, and callers get a
            // deprecation warning.
            this.options.projectType(projectType);
            return this;
        }
        /**
         * The method of authenticating access to GitHub.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenCredentials
         * Project.projenCredentials} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            // The credentials object is forwarded as is. Whether it conflicts with
            // projenTokenSecret is not checked here.
            this.options.projenCredentials(projenCredentials);
            return this;
        }
        /**
         * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenTokenSecret
         * Project.projenTokenSecret} property.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            // This takes the name under which the token is stored, not the token itself. The
            // setter is deprecated but still forwards the value.
            this.options.projenTokenSecret(projenTokenSecret);
            return this;
        }
        /**
         * The README setup.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getReadme
         * Project.readme} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }
        /**
         * Auto-close of stale issues and pull request.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getStale
         * Project.stale} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder stale(java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }
        /**
         * Auto-close stale issues and pull requests.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getStaleOptions
         * Project.staleOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }
        /**
         * Add a VSCode development environment (used for GitHub Codespaces).
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getVscode
         * Project.vscode} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder vscode(java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }
        /**
         * The maven artifactId.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getArtifactId
         * JavaProjectOptions.artifactId} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder artifactId(java.lang.String artifactId) {
            // The artifactId is forwarded without Maven coordinate checks. An empty or malformed
            // value surfaces later, if at all.
            this.options.artifactId(artifactId);
            return this;
        }
        /**
         * You can use this variable to set the maven groupId.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getGroupId
         * JavaProjectOptions.groupId} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder groupId(java.lang.String groupId) {
            // The groupId is forwarded without Maven coordinate checks.
            this.options.groupId(groupId);
            return this;
        }
        /**
         * Version of the package.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getVersion
         * JavaProjectOptions.version} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder version(java.lang.String version) {
            // The version string is forwarded with no format check here.
            this.options.version(version);
            return this;
        }
        /**
         * Description of the package.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getDescription
         * JavaProjectOptions.description} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder description(java.lang.String description) {
            this.options.description(description);
            return this;
        }
        /**
         * The type of packaging.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getPackaging
         * JavaProjectOptions.packaging} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder packaging(java.lang.String packaging) {
            // The packaging type is a plain string and is forwarded unchecked, so a typo is not
            // caught by this Builder.
            this.options.packaging(packaging);
            return this;
        }
        /**
         * URL of the package.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getUrl
         * JavaProjectOptions.url} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder url(java.lang.String url) {
            this.options.url(url);
            return this;
        }
        /**
         * Compile options.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getCompileOptions
         * JavaProjectOptions.compileOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder compileOptions(io.github.cdklabs.projen.java.MavenCompileOptions compileOptions) {
            this.options.compileOptions(compileOptions);
            return this;
        }
        /**
         * List of runtime dependencies for this project.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getDeps
         * JavaProjectOptions.deps} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder deps(java.util.List<java.lang.String> deps) {
            // The list reference goes to the options builder as given. This class makes no copy,
            // so avoid changing the list after the call until build has run.
            this.options.deps(deps);
            return this;
        }
        /**
         * Final artifact output directory.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getDistdir
         * JavaProjectOptions.distdir} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder distdir(java.lang.String distdir) {
            this.options.distdir(distdir);
            return this;
        }
        /**
         * Include junit tests.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getJunit
         * JavaProjectOptions.junit} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder junit(java.lang.Boolean junit) {
            this.options.junit(junit);
            return this;
        }
        /**
         * junit options.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getJunitOptions
         * JavaProjectOptions.junitOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder junitOptions(io.github.cdklabs.projen.java.JunitOptions junitOptions) {
            this.options.junitOptions(junitOptions);
            return this;
        }
        /**
         * Options for packaging.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getPackagingOptions
         * JavaProjectOptions.packagingOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder packagingOptions(io.github.cdklabs.projen.java.MavenPackagingOptions packagingOptions) {
            this.options.packagingOptions(packagingOptions);
            return this;
        }
        /**
         * Use projenrc java.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenrcJava
         * JavaProjectOptions.projenrcJava} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenrcJava(java.lang.Boolean projenrcJava) {
            this.options.projenrcJava(projenrcJava);
            return this;
        }
        /**
         * projenrc.java options.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getProjenrcJavaOptions
         * JavaProjectOptions.projenrcJavaOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder projenrcJavaOptions(io.github.cdklabs.projen.java.ProjenrcOptions projenrcJavaOptions) {
            this.options.projenrcJavaOptions(projenrcJavaOptions);
            return this;
        }
        /**
         * List of test dependencies for this project.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getTestDeps
         * JavaProjectOptions.testDeps} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder testDeps(java.util.List<java.lang.String> testDeps) {
            // As with deps, the list reference is handed over unchanged, so edits to the list
            // before build may show up in the built options.
            this.options.testDeps(testDeps);
            return this;
        }
        /**
         * Add a sample code.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getSample
         * JavaProjectOptions.sample} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder sample(java.lang.Boolean sample) {
            this.options.sample(sample);
            return this;
        }
        /**
         * Java package to use for the example project.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getSampleJavaPackage
         * JavaProjectOptions.sampleJavaPackage} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder sampleJavaPackage(java.lang.String sampleJavaPackage) {
            // The package name is forwarded without checking that it is a legal Java package name.
            this.options.sampleJavaPackage(sampleJavaPackage);
            return this;
        }
        /**
         * The client languages to generate.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getClientLanguages
         * OpenApiGatewayJavaProjectOptions.clientLanguages} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder clientLanguages(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.ClientLanguage> clientLanguages) {
            // The wildcard type accepts a List of ClientLanguage or any subtype. Nothing here
            // checks the list for emptiness or duplicates.
            this.options.clientLanguages(clientLanguages);
            return this;
        }
        /**
         * The source directory for the API specification.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getApiSrcDir
         * OpenApiGatewayJavaProjectOptions.apiSrcDir} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder apiSrcDir(java.lang.String apiSrcDir) {
            // The directory is forwarded as is, with no check that it exists or lies under the
            // project root.
            this.options.apiSrcDir(apiSrcDir);
            return this;
        }
        /**
         * Additional documentation formats to generate
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getDocumentationFormats
         * OpenApiGatewayJavaProjectOptions.documentationFormats} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder documentationFormats(java.util.List<? extends software.telderix.awsprototypingsdk.openapigateway.DocumentationFormat> documentationFormats) {
            // The wildcard type accepts a List of DocumentationFormat or any subtype. An empty
            // list or duplicates are passed on unchecked.
            this.options.documentationFormats(documentationFormats);
            return this;
        }
        /**
         * Set to force code and docs to always be regenerated for all models.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getForceGenerateCodeAndDocs
         * OpenApiGatewayJavaProjectOptions.forceGenerateCodeAndDocs} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder forceGenerateCodeAndDocs(java.lang.Boolean forceGenerateCodeAndDocs) {
            // This is a boxed Boolean, so null is a distinct value from false. Which default
            // applies when it is null is up to the options builder or the runtime.
            this.options.forceGenerateCodeAndDocs(forceGenerateCodeAndDocs);
            return this;
        }
        /**
         * Relative to the project root, the location for generated code and documentation.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getGeneratedCodeDir
         * OpenApiGatewayJavaProjectOptions.generatedCodeDir} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder generatedCodeDir(java.lang.String generatedCodeDir) {
            // The path is taken relative to the project root, as the property docs state. It is
            // passed on without normalization.
            this.options.generatedCodeDir(generatedCodeDir);
            return this;
        }
        /**
         * Options for the target java client.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getJavaClientOptions
         * OpenApiGatewayJavaProjectOptions.javaClientOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder javaClientOptions(io.github.cdklabs.projen.java.JavaProjectOptions javaClientOptions) {
            // This takes projen's own JavaProjectOptions, not this package's
            // OpenApiGatewayJavaProjectOptions, so only the generic Java project settings apply to
            // the client.
            this.options.javaClientOptions(javaClientOptions);
            return this;
        }
        /**
         * The name of Resolved Spec File during parsing.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getParsedSpecFileName
         * OpenApiGatewayJavaProjectOptions.parsedSpecFileName} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder parsedSpecFileName(java.lang.String parsedSpecFileName) {
            // The file name is forwarded as is. Nothing here stops it from clashing with other
            // generated file names.
            this.options.parsedSpecFileName(parsedSpecFileName);
            return this;
        }
        /**
         * Options for the target python client.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getPythonClientOptions
         * OpenApiGatewayJavaProjectOptions.pythonClientOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder pythonClientOptions(io.github.cdklabs.projen.python.PythonProjectOptions pythonClientOptions) {
            // This takes projen's PythonProjectOptions as is; no Python-specific check is done
            // here.
            this.options.pythonClientOptions(pythonClientOptions);
            return this;
        }
        /**
         * Options for the target typescript client.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayJavaProjectOptions#getTypescriptClientOptions
         * OpenApiGatewayJavaProjectOptions.typescriptClientOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder typescriptClientOptions(io.github.cdklabs.projen.typescript.TypeScriptProjectOptions typescriptClientOptions) {
            // This takes projen's TypeScriptProjectOptions as is; no TypeScript-specific check is
            // done here.
            this.options.typescriptClientOptions(typescriptClientOptions);
            return this;
        }
        /**
         * The name of the Service.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getServiceName
         * SmithyApiGatewayJavaProjectOptions.serviceName} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder serviceName(software.telderix.awsprototypingsdk.openapigateway.SmithyServiceName serviceName) {
            // The service name is a structured SmithyServiceName value, not a plain string. Any
            // checks on its parts happen outside this Builder.
            this.options.serviceName(serviceName);
            return this;
        }
        /**
         * Whether to ignore the Gradle wrapper.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getIgnoreGradleWrapper
         * SmithyApiGatewayJavaProjectOptions.ignoreGradleWrapper} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            // This is a boxed Boolean, so null and false are distinct values. The effect of null
            // is decided outside this class.
            this.options.ignoreGradleWrapper(ignoreGradleWrapper);
            return this;
        }
        /**
         * Whether to ignore the Smithy build output.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getIgnoreSmithyBuildOutput
         * SmithyApiGatewayJavaProjectOptions.ignoreSmithyBuildOutput} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder ignoreSmithyBuildOutput(java.lang.Boolean ignoreSmithyBuildOutput) {
            // This is a boxed Boolean, so null and false are distinct values. The effect of null
            // is decided outside this class.
            this.options.ignoreSmithyBuildOutput(ignoreSmithyBuildOutput);
            return this;
        }
        /**
         * The Smithy model directory.
         * Sets the {@link software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getModelDir
         * SmithyApiGatewayJavaProjectOptions.modelDir} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder modelDir(java.lang.String modelDir) {
            // The directory is passed on as a string with no existence or path check here.
            this.options.modelDir(modelDir);
            return this;
        }
        /**
         * The configuration options for the Smithy build.
         * Sets the {@link
         * software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProjectOptions#getSmithyBuildOptions
         * SmithyApiGatewayJavaProjectOptions.smithyBuildOptions} property.
         * <p>
         * @return {@code this}
         */
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject.Builder smithyBuildOptions(software.telderix.awsprototypingsdk.openapigateway.SmithyBuildOptions smithyBuildOptions) {
            // The Smithy build settings object goes through unchanged, with no local check of its
            // contents.
            this.options.smithyBuildOptions(smithyBuildOptions);
            return this;
        }
        /**
         * @returns a newly built instance of {@link SmithyApiGatewayJavaProject}.
         */
        @Override
        @Deprecated
        public software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject build() {
            // Each call builds a fresh options value from everything set so far and passes it to
            // the public constructor, so every call yields a new project. The options builder
            // stays in place, so later setter calls affect later builds as well. Any checks on
            // required or combined properties happen in the options builder or the runtime, not in
            // this class.
            return new software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayJavaProject(this.options.build());
        }
    }
}
