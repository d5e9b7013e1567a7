/*
 * Holds a fixed set of project options, covering the Smithy model and build, generated clients and
 * documentation, Maven coordinates and projen repository settings, as an interface that the jsii
 * runtime can pass between Java and its kernel. Callers fill a Builder through chained setters and
 * then call build(), which passes the builder's fields to a Jsii$Proxy. That proxy rejects a null
 * value in any required field and keeps each value in a final field. A proxy can also be made from
 * a kernel object reference, and then each property is fetched by name through Kernel.get. The
 * proxy converts itself into a JSON struct for the kernel and gives value-based equals and
 * hashCode over all of its fields.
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
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.java.JavaProjectOptions;
import io.github.cdklabs.projen.java.JunitOptions;
import io.github.cdklabs.projen.java.MavenCompileOptions;
import io.github.cdklabs.projen.java.MavenPackagingOptions;
import io.github.cdklabs.projen.java.ProjenrcOptions;
import io.github.cdklabs.projen.python.PythonProjectOptions;
import io.github.cdklabs.projen.typescript.TypeScriptProjectOptions;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a Smithy API Gateway project for use with Java projects.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayJavaProjectOptions")
@Jsii.Proxy(SmithyApiGatewayJavaProjectOptions.Jsii$Proxy.class)
public interface SmithyApiGatewayJavaProjectOptions extends JsiiSerializable, io.github.cdklabs.projen.java.JavaProjectOptions, software.telderix.awsprototypingsdk.openapigateway.SmithyApiGatewayProjectOptions {

    /**
     * @return a {@link Builder} of {@link SmithyApiGatewayJavaProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders obtained separately share no field
        // state, and nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link SmithyApiGatewayJavaProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SmithyApiGatewayJavaProjectOptions> {
        /**
         * Every builder field starts as null and is package-private so the proxy constructor can
         * read it directly. The builder applies no defaults, so an option that is never set
         * reaches the proxy as null and is later left out of the JSON struct.
         */
        Boolean sample;
        String sampleJavaPackage;
        MavenCompileOptions compileOptions;
        /**
         * The list given to deps() is kept as the same reference, not a copy, so later changes the
         * caller makes to that list also show in the built options.
         */
        List<String> deps;
        String distdir;
        Boolean junit;
        JunitOptions junitOptions;
        MavenPackagingOptions packagingOptions;
        Boolean projenrcJava;
        ProjenrcOptions projenrcJavaOptions;
        List<String> testDeps;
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
         * This is one of the six fields that build() rejects when null. The other five are
         * artifactId, groupId, version, serviceName and clientLanguages.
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
        /**
         * Along with groupId and version, this field is required. build() checks the three in this
         * declared order, right after name.
         */
        String artifactId;
        String groupId;
        String version;
        String description;
        String packaging;
        String url;
        /**
         * This field is required. A null serviceName makes build() throw a NullPointerException
         * with the message "serviceName is required".
         */
        SmithyServiceName serviceName;
        Boolean ignoreGradleWrapper;
        Boolean ignoreSmithyBuildOutput;
        String modelDir;
        SmithyBuildOptions smithyBuildOptions;
        /**
         * The field is typed as List<ClientLanguage> even though its setter accepts a list of any
         * subtype. The unchecked cast in the setter bridges the two types without copying the
         * list.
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
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getSample}
         * @param sample Whether to include a sample.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            // If sample is left null, it is omitted from the JSON struct and compared as null in
            // equals. Boolean.FALSE behaves differently: it is written out as false and makes the
            // object unequal to one built without it.
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getSampleJavaPackage}
         * @param sampleJavaPackage The java package to use for the code sample.
         * @return {@code this}
         */
        public Builder sampleJavaPackage(String sampleJavaPackage) {
            // Any non-null string is stored as given and written to the JSON struct, whatever its
            // content; only null is skipped by the serializer.
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getCompileOptions}
         * @param compileOptions Java compile options.
         * @return {@code this}
         */
        public Builder compileOptions(MavenCompileOptions compileOptions) {
            // The options object is kept by reference and converted with JsiiObjectMapper only
            // when $jsii$toJson runs, so its state at that moment is what gets serialized.
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getDeps}
         * @param deps List of runtime dependencies for this project.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // Calling deps() again replaces the earlier list rather than adding to it, and the
            // list itself is not copied.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getDistdir}
         * @param distdir Final artifact output directory.
         * @return {@code this}
         */
        public Builder distdir(String distdir) {
            // Repeated calls overwrite this field, so the last value set before build() is the one
            // the proxy receives.
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getJunit}
         * @param junit Include junit tests.
         * @return {@code this}
         */
        public Builder junit(Boolean junit) {
            // This field has three states, null, true and false, and each gives different JSON
            // output and equality results.
            this.junit = junit;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getJunitOptions}
         * @param junitOptions junit options.
         * @return {@code this}
         */
        public Builder junitOptions(JunitOptions junitOptions) {
            // This value is kept independently of junit. The builder applies no rule across
            // fields, so both, either or neither may be set.
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getPackagingOptions}
         * @param packagingOptions Options for maven packaging.
         * @return {@code this}
         */
        public Builder packagingOptions(MavenPackagingOptions packagingOptions) {
            // The nested options are stored without inspection, because build() validates only the
            // six required fields.
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenrcJava}
         * @param projenrcJava Use projenrc in java.
         * @return {@code this}
         */
        public Builder projenrcJava(Boolean projenrcJava) {
            // As with the other Boolean options, null hashes as 0 in the proxy's hashCode chain,
            // while Boolean.TRUE contributes 1231 and Boolean.FALSE contributes 1237.
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenrcJavaOptions}
         * @param projenrcJavaOptions Options related to projenrc in java.
         * @return {@code this}
         */
        public Builder projenrcJavaOptions(ProjenrcOptions projenrcJavaOptions) {
            // This value is set independently of projenrcJava, and no check ties the two together
            // when build() runs.
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getTestDeps}
         * @param testDeps List of test dependencies for this project.
         * @return {@code this}
         */
        public Builder testDeps(List<String> testDeps) {
            // The list is held by reference, as deps is. Passing an empty list, unlike null, puts
            // an empty JSON array under testDeps in the struct.
            this.testDeps = testDeps;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Options for PR auto-approval.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            // The object passes to the proxy unchanged and is later serialized through
            // JsiiObjectMapper under the key autoApproveOptions.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            // autoMerge and autoMergeOptions are stored in separate fields, so setting one neither
            // sets nor clears the other.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            // The object is kept by reference and the proxy compares it with equals, so two option
            // sets built from the same instance compare equal on this field.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getClobber}
         * @param clobber Whether to add a ``clobber`` task.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            // A null clobber is dropped from the JSON struct, while both true and false are sent.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getDevContainer}
         * @param devContainer Whether to add a VSCode development environment.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            // The value is stored unchanged, and no default is filled in here when it is left
            // unset.
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            // This is independent of githubOptions. Both can be set even when github is false,
            // because the builder performs no consistency check.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // The object is kept by reference and read again only by the proxy's getter, equals,
            // hashCode and JSON conversion.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            // Null means unset, and an unset value is left out of the struct sent to the kernel.
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // The setter is marked @Deprecated, but the value is still copied into the proxy and
            // serialized under mergify when non-null, as other options are.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Like mergify, this is marked @Deprecated but handled the same way: it is stored,
            // compared, and written out only when non-null.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // The enum value is serialized by JsiiObjectMapper under projectType, and null leaves
            // the key absent.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenCredentials}
         * @param projenCredentials The GitHub credentials used by projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            // The proxy keeps this same object instance rather than a copy.
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // The string is held in a plain field and sent in the JSON struct when non-null, so it
            // travels with the options like any other value.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            // The value passes to the proxy unchanged, and the builder creates no default readme
            // settings.
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            // stale and staleOptions are independent fields, and neither setter touches the other.
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            // The object is stored by reference and omitted from the struct when null.
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getVscode}
         * @param vscode Add a ``.vscode`` folder with a starter VSCode workspace.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            // Null is omitted from the JSON, while false is written, so false and unset differ.
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // This field is required. If no non-null name was set, build() throws a
            // NullPointerException with "name is required" before any other required field is
            // checked.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether generated files are committed.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            // This is a tri-state Boolean like the other flags, and only a non-null value reaches
            // the JSON struct.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            // The options object is stored as given and serialized under gitIgnoreOptions when
            // present.
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            // The value is kept by reference, and its own equals and hashCode feed into the
            // proxy's.
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getLogging}
         * @param logging Configure project-wide logging levels.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            // The logging options pass through unchanged, and no level is set by default here.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            // Any string is stored as given, and this builder does not normalize the path.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // The parent Project is kept by reference, so the proxy's equals depends on
            // Project.equals for this field.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            // The command string is stored verbatim and sent only when non-null.
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenrcJson}
         * @param projenrcJson Use projenrc.json to define projen configuration instead of a programmatic projenrc file.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            // Null, true and false are kept apart, and only null is dropped from the struct.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options related to projenrc json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            // This value is independent of projenrcJson, and build() does not relate the two.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getRenovatebot}
         * @param renovatebot Configure Renovate integration.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            // The flag is stored as is, and a null value is not replaced by false.
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for Renovate.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            // The nested options are kept by reference and serialized under renovatebotOptions
            // when set.
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getArtifactId}
         * @param artifactId ArtifactId is the name of the main artifact for this project. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactId(String artifactId) {
            // This field is required. A missing artifactId makes build() throw "artifactId is
            // required", but only after name has passed its own check.
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGroupId}
         * @param groupId This is effectively the project's "namespace". This parameter is required.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            // This field is required and is checked right after artifactId during build().
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getVersion}
         * @param version The current version of the project being built. This parameter is required.
         * @return {@code this}
         */
        public Builder version(String version) {
            // This field is required. The value is treated as an opaque string, and no format
            // check is made on it.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getDescription}
         * @param description A description of the project.
         * @return {@code this}
         */
        public Builder description(String description) {
            // The description is optional, stored as given, and omitted from JSON when null.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getPackaging}
         * @param packaging Project packaging format.
         * @return {@code this}
         */
        public Builder packaging(String packaging) {
            // The packaging string is not checked against any set of allowed values here.
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getUrl}
         * @param url A link to the Project URL.
         * @return {@code this}
         */
        public Builder url(String url) {
            // The url is optional and kept verbatim, and no parsing or validation takes place.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getServiceName}
         * @param serviceName This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(SmithyServiceName serviceName) {
            // This field is required. build() checks it after version and after copying the
            // description, packaging and url fields.
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper the value to set
         * @return {@code this}
         */
        public Builder ignoreGradleWrapper(Boolean ignoreGradleWrapper) {
            // Null is distinct from false, and only a non-null value is serialized.
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getIgnoreSmithyBuildOutput}
         * @param ignoreSmithyBuildOutput the value to set
         * @return {@code this}
         */
        public Builder ignoreSmithyBuildOutput(Boolean ignoreSmithyBuildOutput) {
            // This flag is stored independently of ignoreGradleWrapper.
            this.ignoreSmithyBuildOutput = ignoreSmithyBuildOutput;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getModelDir}
         * @param modelDir the value to set
         * @return {@code this}
         */
        public Builder modelDir(String modelDir) {
            // The directory string is stored verbatim and left out of the struct when null.
            this.modelDir = modelDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions the value to set
         * @return {@code this}
         */
        public Builder smithyBuildOptions(SmithyBuildOptions smithyBuildOptions) {
            // The build options are kept by reference and converted only when the proxy serializes
            // itself.
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getClientLanguages}
         * @param clientLanguages This parameter is required.
         * @return {@code this}
         */
        public Builder clientLanguages(List<? extends ClientLanguage> clientLanguages) {
            // The unchecked cast lets a list of any ClientLanguage subtype be stored under the
            // field's type. The list is not copied, so later changes by the caller show through,
            // and only null is rejected at build time.
            this.clientLanguages = (List<ClientLanguage>) clientLanguages;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getApiSrcDir}
         * @param apiSrcDir the value to set
         * @return {@code this}
         */
        public Builder apiSrcDir(String apiSrcDir) {
            // The source directory string is optional and written only when non-null.
            this.apiSrcDir = apiSrcDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getDocumentationFormats}
         * @param documentationFormats the value to set
         * @return {@code this}
         */
        public Builder documentationFormats(List<? extends DocumentationFormat> documentationFormats) {
            // The cast works as it does for clientLanguages, but this field is optional and may
            // stay null.
            this.documentationFormats = (List<DocumentationFormat>) documentationFormats;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getForceGenerateCodeAndDocs}
         * @param forceGenerateCodeAndDocs the value to set
         * @return {@code this}
         */
        public Builder forceGenerateCodeAndDocs(Boolean forceGenerateCodeAndDocs) {
            // This is a tri-state Boolean, and null leaves forceGenerateCodeAndDocs out of the
            // struct.
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getGeneratedCodeDir}
         * @param generatedCodeDir the value to set
         * @return {@code this}
         */
        public Builder generatedCodeDir(String generatedCodeDir) {
            // The directory string is stored as given, with no defaulting here.
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getJavaClientOptions}
         * @param javaClientOptions the value to set
         * @return {@code this}
         */
        public Builder javaClientOptions(JavaProjectOptions javaClientOptions) {
            // This takes projen's JavaProjectOptions, the same type this interface extends, so a
            // separate nested Java options object can sit inside these options.
            this.javaClientOptions = javaClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getParsedSpecFileName}
         * @param parsedSpecFileName the value to set
         * @return {@code this}
         */
        public Builder parsedSpecFileName(String parsedSpecFileName) {
            // The file name is stored verbatim and serialized when present.
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getPythonClientOptions}
         * @param pythonClientOptions the value to set
         * @return {@code this}
         */
        public Builder pythonClientOptions(PythonProjectOptions pythonClientOptions) {
            // The nested options object is kept by reference and is not checked here.
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyApiGatewayJavaProjectOptions#getTypescriptClientOptions}
         * @param typescriptClientOptions the value to set
         * @return {@code this}
         */
        public Builder typescriptClientOptions(TypeScriptProjectOptions typescriptClientOptions) {
            // The nested options object is kept by reference and serialized under
            // typescriptClientOptions when set.
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyApiGatewayJavaProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyApiGatewayJavaProjectOptions build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several independent option objects. A NullPointerException for a missing
            // required field surfaces here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyApiGatewayJavaProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SmithyApiGatewayJavaProjectOptions {
        /**
         * Every field is final and set once in one of the two constructors, so a proxy's values do
         * not change after construction. Lists and nested objects it points to can still be
         * changed by whoever else holds them.
         */
        private final Boolean sample;
        private final String sampleJavaPackage;
        private final MavenCompileOptions compileOptions;
        /**
         * This holds the same list reference the builder or the kernel supplied.
         */
        private final List<String> deps;
        private final String distdir;
        private final Boolean junit;
        private final JunitOptions junitOptions;
        private final MavenPackagingOptions packagingOptions;
        private final Boolean projenrcJava;
        private final ProjenrcOptions projenrcJavaOptions;
        private final List<String> testDeps;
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
        /**
         * On the builder path this field is non-null, because that constructor applies
         * requireNonNull to it.
         */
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
        private final String artifactId;
        private final String groupId;
        private final String version;
        private final String description;
        private final String packaging;
        private final String url;
        private final SmithyServiceName serviceName;
        private final Boolean ignoreGradleWrapper;
        private final Boolean ignoreSmithyBuildOutput;
        private final String modelDir;
        private final SmithyBuildOptions smithyBuildOptions;
        /**
         * This list is compared and hashed without a null guard, which relies on the
         * requireNonNull check in the builder constructor.
         */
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The JsiiObject must be bound to the reference first, because each Kernel.get below
            // reads its property through this object.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the Java type that
            // NativeType describes. These names must match the keys written by $jsii$toJson so
            // that both paths agree.
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.compileOptions = Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            // A list is described with NativeType.listOf wrapping the element type, so the kernel
            // result is returned as a List<String>.
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.distdir = Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.junit = Kernel.get(this, "junit", NativeType.forClass(Boolean.class));
            this.junitOptions = Kernel.get(this, "junitOptions", NativeType.forClass(JunitOptions.class));
            this.packagingOptions = Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
            this.projenrcJava = Kernel.get(this, "projenrcJava", NativeType.forClass(Boolean.class));
            this.projenrcJavaOptions = Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(ProjenrcOptions.class));
            // The test dependency list is fetched in the same way as deps.
            this.testDeps = Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(String.class)));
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
            // The enum is requested by its class, so the kernel value is returned as a ProjectType
            // constant.
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            // This constructor has no requireNonNull checks, so whatever the kernel returns for
            // name is stored as is.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // The parent is requested as a Project, so the stored value has that type.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.artifactId = Kernel.get(this, "artifactId", NativeType.forClass(String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.packaging = Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            // serviceName is fetched with its own class as the target type.
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(SmithyServiceName.class));
            this.ignoreGradleWrapper = Kernel.get(this, "ignoreGradleWrapper", NativeType.forClass(Boolean.class));
            this.ignoreSmithyBuildOutput = Kernel.get(this, "ignoreSmithyBuildOutput", NativeType.forClass(Boolean.class));
            this.modelDir = Kernel.get(this, "modelDir", NativeType.forClass(String.class));
            this.smithyBuildOptions = Kernel.get(this, "smithyBuildOptions", NativeType.forClass(SmithyBuildOptions.class));
            // clientLanguages comes back as a List of ClientLanguage values that matches the field
            // type, so no cast is needed as in the builder setter.
            this.clientLanguages = Kernel.get(this, "clientLanguages", NativeType.listOf(NativeType.forClass(ClientLanguage.class)));
            this.apiSrcDir = Kernel.get(this, "apiSrcDir", NativeType.forClass(String.class));
            // documentationFormats is requested as a list of DocumentationFormat values, in the
            // same way.
            this.documentationFormats = Kernel.get(this, "documentationFormats", NativeType.listOf(NativeType.forClass(DocumentationFormat.class)));
            this.forceGenerateCodeAndDocs = Kernel.get(this, "forceGenerateCodeAndDocs", NativeType.forClass(Boolean.class));
            this.generatedCodeDir = Kernel.get(this, "generatedCodeDir", NativeType.forClass(String.class));
            // The nested Java client options use the same JavaProjectOptions type this interface
            // extends.
            this.javaClientOptions = Kernel.get(this, "javaClientOptions", NativeType.forClass(JavaProjectOptions.class));
            this.parsedSpecFileName = Kernel.get(this, "parsedSpecFileName", NativeType.forClass(String.class));
            this.pythonClientOptions = Kernel.get(this, "pythonClientOptions", NativeType.forClass(PythonProjectOptions.class));
            this.typescriptClientOptions = Kernel.get(this, "typescriptClientOptions", NativeType.forClass(TypeScriptProjectOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SmithyApiGatewayJavaProjectOptions.Builder builder) {
            // JSII initialization mode is used here instead of an existing object reference. The
            // body then copies the builder's fields with no Kernel.get calls.
            super(JsiiObject.InitializationMode.JSII);
            // Optional fields are copied straight across, nulls included, with no defaults
            // applied.
            this.sample = builder.sample;
            this.sampleJavaPackage = builder.sampleJavaPackage;
            this.compileOptions = builder.compileOptions;
            this.deps = builder.deps;
            this.distdir = builder.distdir;
            this.junit = builder.junit;
            this.junitOptions = builder.junitOptions;
            this.packagingOptions = builder.packagingOptions;
            this.projenrcJava = builder.projenrcJava;
            this.projenrcJavaOptions = builder.projenrcJavaOptions;
            this.testDeps = builder.testDeps;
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
            // requireNonNull throws a NullPointerException carrying the given message when the
            // value is null, and name is the first required field checked. For example, a builder
            // missing both name and version fails with "name is required".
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
            // artifactId, groupId and version are checked in that order. With artifactId set but
            // groupId and version missing, the message is "groupId is required".
            this.artifactId = Objects.requireNonNull(builder.artifactId, "artifactId is required");
            this.groupId = Objects.requireNonNull(builder.groupId, "groupId is required");
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.description = builder.description;
            this.packaging = builder.packaging;
            this.url = builder.url;
            // serviceName is checked after the three Maven coordinates and after the optional
            // description, packaging and url are copied.
            this.serviceName = Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.ignoreSmithyBuildOutput = builder.ignoreSmithyBuildOutput;
            this.modelDir = builder.modelDir;
            this.smithyBuildOptions = builder.smithyBuildOptions;
            // Only null is rejected here, so an empty clientLanguages list passes this check.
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
         * Each getter returns the stored field as is, so this one returns null when the option was
         * never set.
         */
        @Override
        public final Boolean getSample() {
            return this.sample;
        }

        @Override
        public final String getSampleJavaPackage() {
            return this.sampleJavaPackage;
        }

        @Override
        public final MavenCompileOptions getCompileOptions() {
            return this.compileOptions;
        }

        /**
         * This returns the same list the proxy holds. If that list is mutable, a caller who
         * changes it also changes what later JSON conversion and equality see.
         */
        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final String getDistdir() {
            return this.distdir;
        }

        @Override
        public final Boolean getJunit() {
            return this.junit;
        }

        @Override
        public final JunitOptions getJunitOptions() {
            return this.junitOptions;
        }

        @Override
        public final MavenPackagingOptions getPackagingOptions() {
            return this.packagingOptions;
        }

        @Override
        public final Boolean getProjenrcJava() {
            return this.projenrcJava;
        }

        @Override
        public final ProjenrcOptions getProjenrcJavaOptions() {
            return this.projenrcJavaOptions;
        }

        @Override
        public final List<String> getTestDeps() {
            return this.testDeps;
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

        /**
         * The getter for the deprecated-marked option still returns whatever was stored.
         */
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

        /**
         * For proxies made by the builder this is non-null, because a null name was rejected
         * there.
         */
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

        /**
         * For builder-made proxies this returns a non-null value, as groupId and version do too.
         */
        @Override
        public final String getArtifactId() {
            return this.artifactId;
        }

        @Override
        public final String getGroupId() {
            return this.groupId;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getPackaging() {
            return this.packaging;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        /**
         * On the builder path this is never null, since build() checked it.
         */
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

        /**
         * This returns the list stored at construction, with no copy made on the way out.
         */
        @Override
        public final List<ClientLanguage> getClientLanguages() {
            return this.clientLanguages;
        }

        @Override
        public final String getApiSrcDir() {
            return this.apiSrcDir;
        }

        /**
         * This may be null, because documentationFormats is optional.
         */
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
         * Builds the wire form the jsii kernel reads for a struct: an object whose only key,
         * $jsii.struct, holds the fqn and a data object with the option values. Optional values
         * enter data only when non-null, while the six required ones are written unconditionally.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance turns each value into a JSON tree, including
            // nested option structs, lists and enums.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data gathers the property values under the same names that Kernel.get uses in the
            // reference constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Checking the getter for null skips the key entirely rather than writing a JSON null.
            // For example, an unset sample leaves no sample key in data.
            if (getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (getSampleJavaPackage() != null) {
                data.set("sampleJavaPackage", om.valueToTree(this.getSampleJavaPackage()));
            }
            if (getCompileOptions() != null) {
                data.set("compileOptions", om.valueToTree(this.getCompileOptions()));
            }
            // A non-null list, even an empty one, becomes a JSON array under deps.
            if (getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
            }
            if (getJunit() != null) {
                data.set("junit", om.valueToTree(this.getJunit()));
            }
            if (getJunitOptions() != null) {
                data.set("junitOptions", om.valueToTree(this.getJunitOptions()));
            }
            if (getPackagingOptions() != null) {
                data.set("packagingOptions", om.valueToTree(this.getPackagingOptions()));
            }
            if (getProjenrcJava() != null) {
                data.set("projenrcJava", om.valueToTree(this.getProjenrcJava()));
            }
            if (getProjenrcJavaOptions() != null) {
                data.set("projenrcJavaOptions", om.valueToTree(this.getProjenrcJavaOptions()));
            }
            if (getTestDeps() != null) {
                data.set("testDeps", om.valueToTree(this.getTestDeps()));
            }
            if (getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            // The deprecated-marked options follow the same rule: they are written only when
            // non-null.
            if (getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            if (getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // name is written without a null check, because the builder constructor rejects a null
            // name.
            data.set("name", om.valueToTree(this.getName()));
            if (getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            // The three Maven coordinates are written unconditionally as required fields.
            data.set("artifactId", om.valueToTree(this.getArtifactId()));
            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (getPackaging() != null) {
                data.set("packaging", om.valueToTree(this.getPackaging()));
            }
            if (getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            // serviceName is written without a guard, in the same way as the other required
            // fields.
            data.set("serviceName", om.valueToTree(this.getServiceName()));
            if (getIgnoreGradleWrapper() != null) {
                data.set("ignoreGradleWrapper", om.valueToTree(this.getIgnoreGradleWrapper()));
            }
            if (getIgnoreSmithyBuildOutput() != null) {
                data.set("ignoreSmithyBuildOutput", om.valueToTree(this.getIgnoreSmithyBuildOutput()));
            }
            if (getModelDir() != null) {
                data.set("modelDir", om.valueToTree(this.getModelDir()));
            }
            if (getSmithyBuildOptions() != null) {
                data.set("smithyBuildOptions", om.valueToTree(this.getSmithyBuildOptions()));
            }
            // clientLanguages is written unconditionally, and an empty list becomes an empty JSON
            // array.
            data.set("clientLanguages", om.valueToTree(this.getClientLanguages()));
            if (getApiSrcDir() != null) {
                data.set("apiSrcDir", om.valueToTree(this.getApiSrcDir()));
            }
            if (getDocumentationFormats() != null) {
                data.set("documentationFormats", om.valueToTree(this.getDocumentationFormats()));
            }
            if (getForceGenerateCodeAndDocs() != null) {
                data.set("forceGenerateCodeAndDocs", om.valueToTree(this.getForceGenerateCodeAndDocs()));
            }
            if (getGeneratedCodeDir() != null) {
                data.set("generatedCodeDir", om.valueToTree(this.getGeneratedCodeDir()));
            }
            if (getJavaClientOptions() != null) {
                data.set("javaClientOptions", om.valueToTree(this.getJavaClientOptions()));
            }
            if (getParsedSpecFileName() != null) {
                data.set("parsedSpecFileName", om.valueToTree(this.getParsedSpecFileName()));
            }
            if (getPythonClientOptions() != null) {
                data.set("pythonClientOptions", om.valueToTree(this.getPythonClientOptions()));
            }
            if (getTypescriptClientOptions() != null) {
                data.set("typescriptClientOptions", om.valueToTree(this.getTypescriptClientOptions()));
            }

            // The struct wrapper pairs the data with the type's fqn, the same string as in the
            // @Jsii annotation, so the kernel can tell which struct it receives.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayJavaProjectOptions"));
            struct.set("data", data);

            // For example, with only the required fields set and name set to "api", the result has
            // the shape
            // {"$jsii.struct":{"fqn":"@aws-prototyping-sdk/open-api-gateway.SmithyApiGatewayJavaProjectOptions","data":{"name":"api","artifactId":...,"groupId":...,"version":...,"serviceName":...,"clientLanguages":[...]}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they share a class and every field matches under null-safe
         * equals. Lists compare position by position through List.equals.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance returns true at once, which skips all the field checks.
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means an object of another class
            // that implements this interface is never equal to a proxy, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe to perform after the class check above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // In this null-safe pattern, a non-null field decides through its own equals, and
            // otherwise the other side must also be null. For example, null against Boolean.FALSE
            // gives unequal.
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.distdir != null ? !this.distdir.equals(that.distdir) : that.distdir != null) return false;
            if (this.junit != null ? !this.junit.equals(that.junit) : that.junit != null) return false;
            if (this.junitOptions != null ? !this.junitOptions.equals(that.junitOptions) : that.junitOptions != null) return false;
            if (this.packagingOptions != null ? !this.packagingOptions.equals(that.packagingOptions) : that.packagingOptions != null) return false;
            if (this.projenrcJava != null ? !this.projenrcJava.equals(that.projenrcJava) : that.projenrcJava != null) return false;
            if (this.projenrcJavaOptions != null ? !this.projenrcJavaOptions.equals(that.projenrcJavaOptions) : that.projenrcJavaOptions != null) return false;
            if (this.testDeps != null ? !this.testDeps.equals(that.testDeps) : that.testDeps != null) return false;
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
            // Required fields are compared without a null guard, which relies on the builder's
            // requireNonNull checks.
            if (!this.name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // The parent is compared with Project.equals, so the result depends on how that type
            // defines equality.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (!this.artifactId.equals(that.artifactId)) return false;
            if (!this.groupId.equals(that.groupId)) return false;
            if (!this.version.equals(that.version)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (!this.serviceName.equals(that.serviceName)) return false;
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            if (this.ignoreSmithyBuildOutput != null ? !this.ignoreSmithyBuildOutput.equals(that.ignoreSmithyBuildOutput) : that.ignoreSmithyBuildOutput != null) return false;
            if (this.modelDir != null ? !this.modelDir.equals(that.modelDir) : that.modelDir != null) return false;
            if (this.smithyBuildOptions != null ? !this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions != null) return false;
            // List.equals compares positionally, so clientLanguages holding [A, B] and [B, A] make
            // the proxies unequal.
            if (!this.clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The comparison of the last field is returned directly instead of falling through to
            // a final return true.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        /**
         * Combines the same fields that equals compares, using the 31-multiplier scheme, so equal
         * proxies get equal hash codes. Overflow wraps silently in int arithmetic, which does not
         * affect hashing.
         */
        @Override
        public final int hashCode() {
            // As a worked example, sample set to Boolean.TRUE gives a result of 1231, and with
            // sampleJavaPackage null the next step gives 31 * 1231 + 0 = 38161.
            int result = this.sample != null ? this.sample.hashCode() : 0;
            result = 31 * result + (this.sampleJavaPackage != null ? this.sampleJavaPackage.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.distdir != null ? this.distdir.hashCode() : 0);
            result = 31 * result + (this.junit != null ? this.junit.hashCode() : 0);
            result = 31 * result + (this.junitOptions != null ? this.junitOptions.hashCode() : 0);
            result = 31 * result + (this.packagingOptions != null ? this.packagingOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcJava != null ? this.projenrcJava.hashCode() : 0);
            result = 31 * result + (this.projenrcJavaOptions != null ? this.projenrcJavaOptions.hashCode() : 0);
            result = 31 * result + (this.testDeps != null ? this.testDeps.hashCode() : 0);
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
            // name contributes its hash without a null guard, which matches how equals treats it.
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
            result = 31 * result + (this.artifactId.hashCode());
            result = 31 * result + (this.groupId.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.serviceName.hashCode());
            result = 31 * result + (this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0);
            result = 31 * result + (this.ignoreSmithyBuildOutput != null ? this.ignoreSmithyBuildOutput.hashCode() : 0);
            result = 31 * result + (this.modelDir != null ? this.modelDir.hashCode() : 0);
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            // List.hashCode depends on element order, which matches the positional comparison in
            // equals.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // The field order in this chain affects the value, so reordering the lines changes
            // every hash code but not the contract with equals.
            return result;
        }
    }
}
