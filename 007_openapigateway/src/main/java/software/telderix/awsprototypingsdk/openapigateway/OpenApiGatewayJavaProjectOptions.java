/*
 * Holds the full set of options for an OpenAPI gateway Java project: the Java and Maven project
 * settings together with the spec-file and client-generation settings. These options travel as a
 * single struct value through the jsii kernel. Callers fill a mutable Builder with chained setters
 * and then call build. build copies each field into a Jsii$Proxy and throws NullPointerException
 * if name, artifactId, groupId, version or clientLanguages is missing. A second Jsii$Proxy
 * constructor instead reads each property from the kernel through an object reference. The proxy
 * serves every getter from its final fields, writes the set values as a tagged JSON struct, and
 * compares and hashes all fields, treating null as unset.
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
 * Binds this interface to the kernel type named in fqn, and the Proxy annotation names Jsii$Proxy
 * as its proxy implementation. Any implementation must also satisfy the getters inherited from
 * JavaProjectOptions and OpenApiGatewayProjectOptions, and the JsiiSerializable contract.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayJavaProjectOptions")
@Jsii.Proxy(OpenApiGatewayJavaProjectOptions.Jsii$Proxy.class)
public interface OpenApiGatewayJavaProjectOptions extends JsiiSerializable, JavaProjectOptions, OpenApiGatewayProjectOptions {

    /**
     * @return a {@link Builder} of {@link OpenApiGatewayJavaProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers never share
        // builder state. Nothing is validated until build.
        return new Builder();
    }
    /**
     * A builder for {@link OpenApiGatewayJavaProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenApiGatewayJavaProjectOptions> {
        /**
         * Builder state: one package-private field per option, which the Jsii$Proxy builder
         * constructor reads directly. Null means the option was not set. An unset optional field
         * stays out of the JSON, while an unset required field (name, artifactId, groupId,
         * version, clientLanguages) makes build throw. Setters overwrite, so the last call for a
         * field wins.
         */
        Boolean sample;
        String sampleJavaPackage;
        MavenCompileOptions compileOptions;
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
        String artifactId;
        String groupId;
        String version;
        String description;
        String packaging;
        String url;
        String specFile;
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
         * @param sample This adds a sample java class, as well as a sample test file.<br>
         *               default: true
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            // A plain store with no validation. Passing null undoes an earlier call and leaves the
            // option unset again. Boolean options therefore have three states: null, FALSE and
            // TRUE.
            this.sample = sample;
            return this;
        }

        /**
         * @param sampleJavaPackage The java package to use for the code sample.<br>
         *                          default: com.mycompany.app
         * @return {@code this}
         */
        public Builder sampleJavaPackage(String sampleJavaPackage) {
            // Nothing checks the package name here. The default named in the Javadoc is not
            // applied in this class: an unset value stays null in the built proxy and produces no
            // JSON key.
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * @param compileOptions Compilation options.<br>
         *                       default: defaults
         * @return {@code this}
         */
        public Builder compileOptions(MavenCompileOptions compileOptions) {
            // Keeps the MavenCompileOptions object itself. The proxy later holds, compares and
            // hashes that same object.
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * @param deps A list of runtime dependencies for this project. Dependencies use the format: `<groupId>/<artifactId>@<semantic-version>` Additional dependencies can be added via `project.addDependency()`.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // The list reference is kept as given, and build passes that same reference to the
            // proxy. Adding to the list after build therefore also changes the built options,
            // their JSON output and their hash.
            this.deps = deps;
            return this;
        }

        /**
         * @param distdir Final artifact output directory.<br>
         *                default: "dist/java"
         * @return {@code this}
         */
        public Builder distdir(String distdir) {
            // A null here leaves distdir unset, so the proxy omits it rather than writing the
            // Javadoc default.
            this.distdir = distdir;
            return this;
        }

        /**
         * @param junit Include junit tests.<br>
         *              default: true
         * @return {@code this}
         */
        public Builder junit(Boolean junit) {
            // FALSE and null are different values here: FALSE is written to JSON and compares
            // unequal to an unset junit.
            this.junit = junit;
            return this;
        }

        /**
         * @param junitOptions junit options.<br>
         *                     default: default options
         * @return {@code this}
         */
        public Builder junitOptions(JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * @param packagingOptions Packaging configuration options.
         * @return {@code this}
         */
        public Builder packagingOptions(MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * @param projenrcJava Use projenrc in java. This will install `projen` as a java dependency and will add a `synth` task which will compile & execute `main()` from `src/main/java/projenrc.java`.<br>
         *                     default: false
         * @return {@code this}
         */
        public Builder projenrcJava(Boolean projenrcJava) {
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * @param projenrcJavaOptions Options related to projenrc in java.
         * @return {@code this}
         */
        public Builder projenrcJavaOptions(ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * @param testDeps A list of test dependencies for this project. Dependencies use the format: `<groupId>/<artifactId>@<semantic-version>` Additional dependencies can be added via `project.addTestDependency()`.
         * @return {@code this}
         */
        public Builder testDeps(List<String> testDeps) {
            // Shares the list with the caller in the same way as deps, because no copy is made in
            // the builder or in the proxy.
            this.testDeps = testDeps;
            return this;
        }

        /**
         * @param autoApproveOptions (experimental) Enable and configure the 'auto approve' workflow.
         * @stability experimental
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * @param autoMerge Enable automatic merging on GitHub. Has no effect if `github.mergify` is set to false.<br>
         *                  default: true
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            // Stored on its own. This class never reads mergify, githubOptions or autoMergeOptions
            // when this value is set; any link between them belongs to whatever consumes the
            // struct.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if ``github.mergify`` or ``autoMerge`` is set to false.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * @param clobber Add a `clobber` task which resets the repo to origin.<br>
         *                default: true
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).<br>
         *                     default: false
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * @param github Enable GitHub integration. Enabled by default if ``githubOptions`` is not empty.<br>
         *               default: true
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            // Stored as given. No check here compares it against githubOptions.
            this.github = github;
            return this;
        }

        /**
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * @param mergify (deprecated) Whether mergify should be enabled on this repository or not.<br>
         *                default: true
         * @return {@code this}
         * @deprecated use `githubOptions.mergify`
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Deprecated, but still stored, compared, hashed and written to JSON like any other
            // option when non-null.
            this.mergify = mergify;
            return this;
        }

        /**
         * @param mergifyOptions (deprecated) Options for mergify.
         * @return {@code this}
         * @deprecated use `githubOptions.mergifyOptions`
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Deprecated like mergify, and handled the same way by build, equals, hashCode and the
            // JSON output.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * @param projectType (deprecated) Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated and kept only as a stored value. It still takes part in equality and
            // serialisation.
            this.projectType = projectType;
            return this;
        }

        /**
         * @param projenCredentials The choice of GitHub credentials to use for authorizing with GitHub.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * @param projenTokenSecret (deprecated) The name of a secret which includes a GitHub Personal Access Token to be used by projen to write to the project's GitHub repository.
         * @return {@code this}
         * @deprecated use `githubOptions.projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // Deprecated. A non-null value is written to the JSON data under its own key, just as
            // the replacement credentials option is.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            // Both stale and staleOptions may be set at once; this class stores both without
            // checking them against each other.
            this.stale = stale;
            return this;
        }

        /**
         * @param staleOptions Auto-close stale issues and pull requests. To disable set `stale` to `false`.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * @param vscode Enable VSCode integration. Enabled by default if ``vscodeOptions`` is not empty.<br>
         *               default: true
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Required. build throws NullPointerException with the message "name is required" if
            // this setter is never called or was last given null.
            this.name = name;
            return this;
        }

        /**
         * @param commitGenerated Whether to commit the managed files by default.<br>
         *                        default: true
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * @param logging The logging configuration.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized. If this project is has a parent, this directory is relative to the parent directory and it cannot be the same as the parent or any of it's other sub-projects.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            // No path checks happen here, including the rule about clashing with the parent or
            // sibling directories; the string is stored unchanged.
            this.outdir = outdir;
            return this;
        }

        /**
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Keeps the Project object. The proxy's equals and hashCode then delegate to that
            // object's own equals and hashCode.
            this.parent = parent;
            return this;
        }

        /**
         * @param projenCommand The shell command to use in order to run the projen CLI.<br>
         *                      default: "npx projen"
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            // The default command named in the Javadoc is not filled in by this class when the
            // value is left unset.
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to ``false`` in order to disable .projenrc.json generation.<br>
         *                     default: false
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * @param renovatebot Use renovatebot to handle dependency upgrades.<br>
         *                    default: false
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * @param artifactId (experimental) The artifactId is generally the name that the project is known by. Although the groupId is important, people within the group will rarely mention the groupId in discussion (they are often all be the same ID.) The artifactId is not only the name of the main artifact, but also the name of the project. If you created it, then your project file (POM) will have the same name. If you have sub projects, their artifact ids will be the name of the parent project, followed by the name of the module.
         * @stability experimental
         * @return {@code this}
         */
        public Builder artifactId(String artifactId) {
            // One of three Maven coordinates that build requires. build checks the required fields
            // in the order name, artifactId, groupId, version, clientLanguages, and reports only
            // the first one that is missing.
            this.artifactId = artifactId;
            return this;
        }

        /**
         * @param groupId (experimental) This id is generally unique to your company or organization. In the Java world, package names are usually derived from an Internet domain name (such as cern.ch or apache.org).
         * @stability experimental
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            // Required like artifactId. A null here fails build with "groupId is required" unless
            // an earlier required field has already failed.
            this.groupId = groupId;
            return this;
        }

        /**
         * @param version (experimental) This is the last piece of the naming puzzle. groupId:artifactId denotes a single project but they cannot delineate which version of that project we are talking about. Therefore, just as a project has a name, it must also have a version.
         * @stability experimental
         * @return {@code this}
         */
        public Builder version(String version) {
            // Required. A missing version fails build with "version is required", after name,
            // artifactId and groupId have passed.
            this.version = version;
            return this;
        }

        /**
         * @param description (experimental) A short description about the library, gets populated in the pom.xml file.
         * @stability experimental
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param packaging (experimental) Packaging
         * @stability experimental
         * @return {@code this}
         */
        public Builder packaging(String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * @param url (experimental) URL
         * @stability experimental
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * @param specFile Path to the Open API spec file.
         * @return {@code this}
         */
        public Builder specFile(String specFile) {
            // Optional in this class, even though it names the spec to read. An unset specFile is
            // simply left out of the JSON data.
            this.specFile = specFile;
            return this;
        }

        /**
         * @param clientLanguages Which languages for which to generate client SDKs.
         * @return {@code this}
         */
        public Builder clientLanguages(List<? extends ClientLanguage> clientLanguages) {
            // The wildcard parameter lets a caller pass a list typed with a subtype of
            // ClientLanguage. The cast changes only the static type, so the same list object is
            // kept and shared with the built proxy. This option is required: null fails build,
            // while an empty list passes and is written as an empty JSON array.
            this.clientLanguages = (List<ClientLanguage>)clientLanguages;
            return this;
        }

        /**
         * @param apiSrcDir The src directory of api module.<br>
         *                  default: src
         * @return {@code this}
         */
        public Builder apiSrcDir(String apiSrcDir) {
            // No default is supplied here. An unset apiSrcDir stays null in the proxy and is
            // absent from the JSON.
            this.apiSrcDir = apiSrcDir;
            return this;
        }

        /**
         * @param documentationFormats Formats in which to generate documentation.
         * @return {@code this}
         */
        public Builder documentationFormats(List<? extends DocumentationFormat> documentationFormats) {
            // Uses the same cast and list sharing as clientLanguages, but this option is optional:
            // null simply leaves documentationFormats out of the JSON.
            this.documentationFormats = (List<DocumentationFormat>)documentationFormats;
            return this;
        }

        /**
         * @param forceGenerateCodeAndDocs -- for testing purposes -- force generation of the code and documentation.
         * @return {@code this}
         */
        public Builder forceGenerateCodeAndDocs(Boolean forceGenerateCodeAndDocs) {
            // This is a Boolean, so null, FALSE and TRUE are distinct. Only a non-null value
            // reaches the JSON.
            this.forceGenerateCodeAndDocs = forceGenerateCodeAndDocs;
            return this;
        }

        /**
         * @param generatedCodeDir output directory where the spec file gets parsed.
         * @return {@code this}
         */
        public Builder generatedCodeDir(String generatedCodeDir) {
            // Stored as a plain string. The path is neither created nor resolved here.
            this.generatedCodeDir = generatedCodeDir;
            return this;
        }

        /**
         * @param javaClientOptions Java based generated code options.
         * @return {@code this}
         */
        public Builder javaClientOptions(JavaProjectOptions javaClientOptions) {
            // A whole nested JavaProjectOptions struct stored by reference. It is separate from
            // the Java settings this interface inherits directly.
            this.javaClientOptions = javaClientOptions;
            return this;
        }

        /**
         * @param parsedSpecFileName The output location.
         * @return {@code this}
         */
        public Builder parsedSpecFileName(String parsedSpecFileName) {
            // Stored without checks. Its relation to generatedCodeDir is not enforced in this
            // class.
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        /**
         * @param pythonClientOptions Python based generated code options.
         * @return {@code this}
         */
        public Builder pythonClientOptions(PythonProjectOptions pythonClientOptions) {
            // A nested Python options struct stored by reference, and compared and hashed through
            // its own equals and hashCode.
            this.pythonClientOptions = pythonClientOptions;
            return this;
        }

        /**
         * @param typescriptClientOptions Typescript based generated code options.
         * @return {@code this}
         */
        public Builder typescriptClientOptions(TypeScriptProjectOptions typescriptClientOptions) {
            // A nested TypeScript options struct, handled the same way as the Python and Java
            // client options.
            this.typescriptClientOptions = typescriptClientOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link OpenApiGatewayJavaProjectOptions}
         */
        @Override
        public OpenApiGatewayJavaProjectOptions build() {
            // All required-field checks run here, inside the proxy constructor, so a failed build
            // throws before any proxy exists. The builder stays usable afterwards. Later setter
            // calls do not reach proxies already built, except through shared lists or nested
            // objects. Calling build again yields a separate proxy, which is equal to the first if
            // nothing has changed.
            return new OpenApiGatewayJavaProjectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayJavaProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiGatewayJavaProjectOptions {
        /**
         * Final per-option fields, filled either from the builder or from the kernel. Each one
         * backs the matching getter and is read by the JSON output, equals and hashCode.
         */
        private final Boolean sample;
        private final String sampleJavaPackage;
        private final MavenCompileOptions compileOptions;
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
        private final String specFile;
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
         * Wraps an object that already exists in the kernel. Each property is fetched once through
         * Kernel.get and cached in a final field, so later getter calls never go back to the
         * kernel. This path makes no null checks, so the required fields hold whatever the kernel
         * returns.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Java requires super first. It stores the object reference that the Kernel.get calls
            // below act on through this.
            super(objRef);
            // Each read names the kernel property and passes a NativeType that tells the runtime
            // which Java type to convert the value into. Plain values and option objects use
            // forClass.
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.compileOptions = Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            // List-valued options wrap the element type in listOf, so deps arrives as a List of
            // String rather than as an untyped value.
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.distdir = Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.junit = Kernel.get(this, "junit", NativeType.forClass(Boolean.class));
            this.junitOptions = Kernel.get(this, "junitOptions", NativeType.forClass(JunitOptions.class));
            this.packagingOptions = Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
            this.projenrcJava = Kernel.get(this, "projenrcJava", NativeType.forClass(Boolean.class));
            this.projenrcJavaOptions = Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(ProjenrcOptions.class));
            // testDeps is read the same way as deps, as a list of strings.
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
            this.artifactId = Kernel.get(this, "artifactId", NativeType.forClass(String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.packaging = Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.specFile = Kernel.get(this, "specFile", NativeType.forClass(String.class));
            // clientLanguages and documentationFormats are lists of enum-like elements, built with
            // listOf over ClientLanguage and DocumentationFormat respectively.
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
         * Builder path: copies each builder field into a final field, adding and defaulting
         * nothing. An unset optional therefore stays null rather than taking the default named in
         * a setter's Javadoc.
         */
        protected Jsii$Proxy(final OpenApiGatewayJavaProjectOptions.Builder builder) {
            // Selects the initialization mode used for an object created on the Java side, since
            // there is no existing reference to wrap, unlike the other constructor.
            super(JsiiObject.InitializationMode.JSII);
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
            // First required check. A missing name throws NullPointerException with this message
            // and stops construction, so the later required fields are not checked.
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
            // The three Maven coordinates are checked in turn. If both groupId and version are
            // missing, only the groupId message appears.
            this.artifactId = Objects.requireNonNull(builder.artifactId, "artifactId is required");
            this.groupId = Objects.requireNonNull(builder.groupId, "groupId is required");
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.description = builder.description;
            this.packaging = builder.packaging;
            this.url = builder.url;
            this.specFile = builder.specFile;
            // Last required check. Only null is rejected, so an empty list passes.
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
         * Getters return the stored field unchanged. A list comes back as the same mutable object
         * the proxy holds, which the builder's caller may also hold.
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
         * Non-null for a proxy made by build. The kernel-reference constructor applies no such
         * check.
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

        @Override
        public final String getSpecFile() {
            return this.specFile;
        }

        /**
         * Returns the list kept by the builder or read from the kernel; no copy is made here.
         */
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
         * Produces the kernel wire form: a JSON object whose single key $jsii.struct holds the
         * type name and a data object of option values. Keys are written in field order. An
         * optional option appears only when non-null, and the required ones are written without a
         * check. Example: a build with name "api", artifactId "a", groupId "g", version "1" and an
         * empty clientLanguages gives data
         * {"name":"api","artifactId":"a","groupId":"g","version":"1","clientLanguages":[]}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The runtime's shared mapper turns each value, whether scalar, list or nested option
            // object, into a JSON tree node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // A fresh node is built on each call, so repeated calls return separate trees.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null check keeps an unset option out of data entirely, so it produces no key at
            // all rather than a key holding JSON null.
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSampleJavaPackage() != null) {
                data.set("sampleJavaPackage", om.valueToTree(this.getSampleJavaPackage()));
            }
            if (this.getCompileOptions() != null) {
                data.set("compileOptions", om.valueToTree(this.getCompileOptions()));
            }
            if (this.getDeps() != null) {
                // Lists go through the same mapper call, which yields a JSON array in list order.
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
            }
            if (this.getJunit() != null) {
                data.set("junit", om.valueToTree(this.getJunit()));
            }
            if (this.getJunitOptions() != null) {
                data.set("junitOptions", om.valueToTree(this.getJunitOptions()));
            }
            if (this.getPackagingOptions() != null) {
                data.set("packagingOptions", om.valueToTree(this.getPackagingOptions()));
            }
            if (this.getProjenrcJava() != null) {
                data.set("projenrcJava", om.valueToTree(this.getProjenrcJava()));
            }
            if (this.getProjenrcJavaOptions() != null) {
                data.set("projenrcJavaOptions", om.valueToTree(this.getProjenrcJavaOptions()));
            }
            if (this.getTestDeps() != null) {
                data.set("testDeps", om.valueToTree(this.getTestDeps()));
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
                // Nested option objects take the same single mapper call as scalars; their
                // encoding is left to the mapper.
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
                // Deprecated options are still written whenever they are set.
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
            // No null check: name is required, so it is always written, at its place in field
            // order.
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
            // artifactId, groupId and version are likewise written unconditionally as required
            // values.
            data.set("artifactId", om.valueToTree(this.getArtifactId()));
            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPackaging() != null) {
                data.set("packaging", om.valueToTree(this.getPackaging()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getSpecFile() != null) {
                data.set("specFile", om.valueToTree(this.getSpecFile()));
            }
            // A required list, written unconditionally. An empty list becomes an empty JSON array.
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
            // Wraps data with the fully qualified type name so the receiver can tell which struct
            // the values belong to. The string must match the fqn in the Jsii annotation on the
            // interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayJavaProjectOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has this one key only, with the type name and data nested beneath
            // it.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Value equality over all options in field order, returning at the first difference. Only
         * fields are compared, so a proxy built from a kernel reference can equal one made by
         * build if all their values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, not instanceof. Another implementation of the
            // interface with identical values is never equal to a proxy, which keeps equals
            // symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiGatewayJavaProjectOptions.Jsii$Proxy that = (OpenApiGatewayJavaProjectOptions.Jsii$Proxy) o;

            // Null-safe pattern for optional fields: two nulls match, a null against a value does
            // not, and otherwise the value's equals decides. Boolean FALSE and null therefore
            // differ.
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            // List fields use List.equals, which compares elements pairwise in order. The same
            // entries in a different order make the proxies unequal.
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
            // Required fields are compared without a null guard, relying on build having rejected
            // null.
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
            // The three Maven coordinates are compared the same way, without a null guard.
            if (!this.artifactId.equals(that.artifactId)) return false;
            if (!this.groupId.equals(that.groupId)) return false;
            if (!this.version.equals(that.version)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.specFile != null ? !this.specFile.equals(that.specFile) : that.specFile != null) return false;
            // Required list compared element by element in order. An empty list equals only
            // another empty list.
            if (!this.clientLanguages.equals(that.clientLanguages)) return false;
            if (this.apiSrcDir != null ? !this.apiSrcDir.equals(that.apiSrcDir) : that.apiSrcDir != null) return false;
            if (this.documentationFormats != null ? !this.documentationFormats.equals(that.documentationFormats) : that.documentationFormats != null) return false;
            if (this.forceGenerateCodeAndDocs != null ? !this.forceGenerateCodeAndDocs.equals(that.forceGenerateCodeAndDocs) : that.forceGenerateCodeAndDocs != null) return false;
            if (this.generatedCodeDir != null ? !this.generatedCodeDir.equals(that.generatedCodeDir) : that.generatedCodeDir != null) return false;
            if (this.javaClientOptions != null ? !this.javaClientOptions.equals(that.javaClientOptions) : that.javaClientOptions != null) return false;
            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            if (this.pythonClientOptions != null ? !this.pythonClientOptions.equals(that.pythonClientOptions) : that.pythonClientOptions != null) return false;
            // The last field is folded into the return value instead of a separate check, and
            // follows the same null rule as the others.
            return this.typescriptClientOptions != null ? this.typescriptClientOptions.equals(that.typescriptClientOptions) : that.typescriptClientOptions == null;
        }

        /**
         * Combines all fields in the same order as equals, using the multiply-by-31 scheme, so
         * equal proxies get equal hashes. A null field adds 0. Example: sample TRUE (hash 1231)
         * and sampleJavaPackage null give 1231, then 31*1231+0 = 38161. A null compileOptions next
         * gives 31*38161 = 1182991. Int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            int result = this.sample != null ? this.sample.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // swapping the values of two fields usually changes the result.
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
            // A required field hashed without a null guard, matching how equals treats it.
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
            result = 31 * result + (this.specFile != null ? this.specFile.hashCode() : 0);
            // The list hash depends on element order, consistent with the order-sensitive
            // comparison in equals. Because the list is shared with the builder's caller, changing
            // it after the proxy is placed in a hash set changes the proxy's hash.
            result = 31 * result + (this.clientLanguages.hashCode());
            result = 31 * result + (this.apiSrcDir != null ? this.apiSrcDir.hashCode() : 0);
            result = 31 * result + (this.documentationFormats != null ? this.documentationFormats.hashCode() : 0);
            result = 31 * result + (this.forceGenerateCodeAndDocs != null ? this.forceGenerateCodeAndDocs.hashCode() : 0);
            result = 31 * result + (this.generatedCodeDir != null ? this.generatedCodeDir.hashCode() : 0);
            result = 31 * result + (this.javaClientOptions != null ? this.javaClientOptions.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0);
            result = 31 * result + (this.pythonClientOptions != null ? this.pythonClientOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptClientOptions != null ? this.typescriptClientOptions.hashCode() : 0);
            // The result depends only on field values, not on identity. It stays the same only
            // while no shared list or nested option object changes.
            return result;
        }
    }
}
