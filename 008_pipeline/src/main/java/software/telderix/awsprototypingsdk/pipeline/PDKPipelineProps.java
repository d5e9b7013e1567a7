/*
 * Holds the settings for a pipeline construct and carries them across the jsii bridge between Java
 * and the JavaScript runtime. The settings are the inherited CodePipelineProps values plus a synth
 * directory, repository name, branch options, a cdk command, a CodeCommit removal policy, scanner
 * configuration and synth step overrides. Callers fill a Builder through chained setters and then
 * call build(), which passes the builder to one Jsii$Proxy constructor. That constructor copies
 * every field and rejects a null primarySynthDirectory, repositoryName or synth. Values that come
 * from the JavaScript side go through the other Jsii$Proxy constructor instead, which reads each
 * property from the jsii kernel by name. The resulting proxy keeps its values in final fields,
 * writes them out in the jsii struct JSON shape, and defines equality and hashing over all of
 * them.
 */
package software.telderix.awsprototypingsdk.pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.pipelines.CodePipelineProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration for PDKPipeline.
 *
 * @see CodePipelineProps
 */
@Jsii(module = software.telderix.awsprototypingsdk.pipeline.$Module.class, fqn = "@aws-prototyping-sdk/pipeline.PDKPipelineProps")
@software.amazon.jsii.Jsii.Proxy(PDKPipelineProps.Jsii$Proxy.class)
public interface PDKPipelineProps extends JsiiSerializable, software.amazon.awscdk.pipelines.CodePipelineProps {

    /**
     * The primary (lead) synth directory for the project.
     */
    @NotNull
    java.lang.String getPrimarySynthDirectory();

    /**
     * The name of the CodeCommit repository for the project.
     */
    @NotNull
    java.lang.String getRepositoryName();

    /**
     * Optional prefixes to prepend to branchName.
     */
    @Nullable
    default java.util.List<java.lang.String> getBranchNamePrefixes() {
        // Returning null marks the setting as unset. The Jsii$Proxy overrides this getter with its
        // stored value, and its JSON form leaves the key out entirely instead of writing a JSON
        // null, so a reader of the struct sees the property as absent.
        return null;
    }

    /**
     * Optional custom cdk command (including args).
     */
    @Nullable
    default java.lang.String getCdkCommand() {
        // Null means no custom command was supplied. Nothing in this file parses the string, so
        // the command and all of its arguments stay together in one value exactly as the caller
        // wrote them.
        return null;
    }

    /**
     * The CodeCommit repository removal policy.
     */
    @Nullable
    default software.amazon.awscdk.RemovalPolicy getCodeCommitRemovalPolicy() {
        // A null policy is never written by $jsii$toJson, so the struct carries no removal policy
        // at all. The decision is left to whatever consumes the struct, rather than defaulting to
        // any particular RemovalPolicy value here.
        return null;
    }

    /**
     * The name of the repository branch which the pipeline is created to operate
     * on.
     */
    @Nullable
    default java.lang.String getDefaultBranchName() {
        // Only null drops this key from the proxy's JSON. Any non-null string, whatever its
        // content, is sent unchanged, and this file applies no trimming or validation to it.
        return null;
    }

    /**
     * Configuration for the SonarCodeScanner.
     */
    @Nullable
    default software.telderix.awsprototypingsdk.pipeline.SonarCodeScannerConfig getSonarCodeScannerConfig() {
        // Null means no scanner configuration was given. When a configuration is present, the
        // proxy compares and hashes this nested object through its own equals and hashCode, so two
        // props are equal only if those implementations agree.
        return null;
    }

    /**
     * Optionally pass additional overrides for synth CodeBuild steps.
     */
    @Nullable
    default software.amazon.awscdk.pipelines.ShellStepProps getSynthShellStepPartialProps() {
        // The ShellStepProps object is held exactly as given. This file does no merging of it with
        // other synth settings, and it is serialized whole through the jsii object mapper when it
        // is non-null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PDKPipelineProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose reference fields all start as null. Separate
        // callers therefore never share builder state, and nothing is preset: even the required
        // values must be set explicitly before build().
        return new Builder();
    }

    /**
     * A builder for {@link PDKPipelineProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PDKPipelineProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor in this interface can
         * read them directly without getters. Setters do no checking, so null is accepted for any
         * field until build() runs, and only build() enforces the three required values.
         */
        java.lang.String primarySynthDirectory;

        java.lang.String repositoryName;

        java.util.List<java.lang.String> branchNamePrefixes;

        java.lang.String cdkCommand;

        software.amazon.awscdk.RemovalPolicy codeCommitRemovalPolicy;

        java.lang.String defaultBranchName;

        software.telderix.awsprototypingsdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig;

        software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps;

        /**
         * The fields from synth onward mirror the settings inherited from CodePipelineProps. Of
         * these, only synth is required when build() runs; all of the others may stay null and are
         * then omitted from the serialized struct.
         */
        software.amazon.awscdk.pipelines.IFileSetProducer synth;

        software.amazon.awscdk.services.s3.IBucket artifactBucket;

        software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults;

        java.lang.String cliVersion;

        software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;

        software.amazon.awscdk.services.codepipeline.Pipeline codePipeline;

        /**
         * Boolean settings are boxed so that null can mean "not set", which is distinct from
         * false. When the struct is serialized, a false value is still written out, while a null
         * value is left out entirely.
         */
        java.lang.Boolean crossAccountKeys;

        /**
         * Stored as List<DockerCredential> even though the matching setter accepts a list of any
         * subtype. The setter casts its argument to this type when it assigns it.
         */
        java.util.List<software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials;

        java.lang.Boolean dockerEnabledForSelfMutation;

        java.lang.Boolean dockerEnabledForSynth;

        java.lang.Boolean enableKeyRotation;

        java.lang.String pipelineName;

        java.lang.Boolean publishAssetsInParallel;

        java.lang.Boolean reuseCrossRegionSupportStacks;

        software.amazon.awscdk.services.iam.IRole role;

        java.lang.Boolean selfMutation;

        software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults;

        software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults;

        java.lang.Boolean useChangeSets;

        /**
         * Sets the value of {@link PDKPipelineProps#getPrimarySynthDirectory}
         * @param primarySynthDirectory The primary (lead) synth directory for the project. This parameter is required.
         * @return {@code this}
         */
        public Builder primarySynthDirectory(java.lang.String primarySynthDirectory) {
            // Every setter stores its argument and returns the same builder, which is what allows
            // chaining. Calling a setter twice keeps only the last value, and passing null clears
            // whatever was set before.
            this.primarySynthDirectory = primarySynthDirectory;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getRepositoryName}
         * @param repositoryName The name of the CodeCommit repository for the project. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            // Required: if this is never set, or is set to null, build() throws
            // NullPointerException with the message "repositoryName is required".
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getBranchNamePrefixes}
         * @param branchNamePrefixes Optional prefixes to prepend to branchName.
         * @return {@code this}
         */
        public Builder branchNamePrefixes(java.util.List<java.lang.String> branchNamePrefixes) {
            this.branchNamePrefixes = branchNamePrefixes;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getCdkCommand}
         * @param cdkCommand Optional custom cdk command (including args).
         * @return {@code this}
         */
        public Builder cdkCommand(java.lang.String cdkCommand) {
            this.cdkCommand = cdkCommand;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getCodeCommitRemovalPolicy}
         * @param codeCommitRemovalPolicy The CodeCommit repository removal policy.
         * @return {@code this}
         */
        public Builder codeCommitRemovalPolicy(software.amazon.awscdk.RemovalPolicy codeCommitRemovalPolicy) {
            this.codeCommitRemovalPolicy = codeCommitRemovalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getDefaultBranchName}
         * @param defaultBranchName The name of the repository branch which the pipeline is created to operate on.
         * @return {@code this}
         */
        public Builder defaultBranchName(java.lang.String defaultBranchName) {
            this.defaultBranchName = defaultBranchName;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getSonarCodeScannerConfig}
         * @param sonarCodeScannerConfig Configuration for the SonarCodeScanner.
         * @return {@code this}
         */
        public Builder sonarCodeScannerConfig(software.telderix.awsprototypingsdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig) {
            this.sonarCodeScannerConfig = sonarCodeScannerConfig;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineProps#getSynthShellStepPartialProps}
         * @param synthShellStepPartialProps Optionally pass additional overrides for synth CodeBuild steps.
         * @return {@code this}
         */
        public Builder synthShellStepPartialProps(software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps) {
            this.synthShellStepPartialProps = synthShellStepPartialProps;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSynth}
         * @param synth The build step that produces the CDK Cloud Assembly. This parameter is required.
         * @return {@code this}
         */
        public Builder synth(software.amazon.awscdk.pipelines.IFileSetProducer synth) {
            // Required: build() throws NullPointerException with the message "synth is required"
            // if this was never set or was set to null. That check runs only after
            // primarySynthDirectory and repositoryName have passed theirs.
            this.synth = synth;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getArtifactBucket}
         * @param artifactBucket The S3 bucket used for cross-region CodePipelines.
         * @return {@code this}
         */
        public Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            this.artifactBucket = artifactBucket;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getAssetPublishingCodeBuildDefaults}
         * @param assetPublishingCodeBuildDefaults Customize the CodeBuild projects created for publishing assets.
         * @return {@code this}
         */
        public Builder assetPublishingCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults) {
            this.assetPublishingCodeBuildDefaults = assetPublishingCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCliVersion}
         * @param cliVersion CDK CLI version to use in pipeline.
         * @return {@code this}
         */
        public Builder cliVersion(java.lang.String cliVersion) {
            this.cliVersion = cliVersion;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCodeBuildDefaults}
         * @param codeBuildDefaults Customize the CodeBuild projects created for synth, asset publishing, and self-mutation.
         * @return {@code this}
         */
        public Builder codeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults) {
            this.codeBuildDefaults = codeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCodePipeline}
         * @param codePipeline Existing CodePipeline to use with pipelines.
         * @return {@code this}
         */
        public Builder codePipeline(software.amazon.awscdk.services.codepipeline.Pipeline codePipeline) {
            this.codePipeline = codePipeline;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCrossAccountKeys}
         * @param crossAccountKeys Create KMS keys for this pipeline, so that it can be deployed across environments (or to use a customer-managed CMK).
         * @return {@code this}
         */
        public Builder crossAccountKeys(java.lang.Boolean crossAccountKeys) {
            this.crossAccountKeys = crossAccountKeys;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getDockerCredentials}
         * @param dockerCredentials A list of credentials used to authenticate to Docker registries.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dockerCredentials(java.util.List<? extends software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials) {
            // The unchecked cast lets a caller pass, say, a List of a DockerCredential subclass
            // without copying it. Generics are erased at runtime, so no element is checked here,
            // and the builder keeps the caller's own list object.
            this.dockerCredentials = (java.util.List<software.amazon.awscdk.pipelines.DockerCredential>)dockerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getDockerEnabledForSelfMutation}
         * @param dockerEnabledForSelfMutation Enable Docker for the self-mutate step.
         * @return {@code this}
         */
        public Builder dockerEnabledForSelfMutation(java.lang.Boolean dockerEnabledForSelfMutation) {
            this.dockerEnabledForSelfMutation = dockerEnabledForSelfMutation;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getDockerEnabledForSynth}
         * @param dockerEnabledForSynth Enable Docker for the synth step.
         * @return {@code this}
         */
        public Builder dockerEnabledForSynth(java.lang.Boolean dockerEnabledForSynth) {
            this.dockerEnabledForSynth = dockerEnabledForSynth;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getEnableKeyRotation}
         * @param enableKeyRotation Enable KMS key rotation for the generated KMS keys.
         * @return {@code this}
         */
        public Builder enableKeyRotation(java.lang.Boolean enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getPipelineName}
         * @param pipelineName A name for the pipeline.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getPublishAssetsInParallel}
         * @param publishAssetsInParallel Publish assets in multiple CodeBuild projects. If false, use only one Project to publish all assets.
         * @return {@code this}
         */
        public Builder publishAssetsInParallel(java.lang.Boolean publishAssetsInParallel) {
            this.publishAssetsInParallel = publishAssetsInParallel;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getReuseCrossRegionSupportStacks}
         * @param reuseCrossRegionSupportStacks Reuse the same cross region support stack for all pipelines in the App.
         * @return {@code this}
         */
        public Builder reuseCrossRegionSupportStacks(java.lang.Boolean reuseCrossRegionSupportStacks) {
            this.reuseCrossRegionSupportStacks = reuseCrossRegionSupportStacks;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getRole}
         * @param role The IAM role to be assumed by this Pipeline.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSelfMutation}
         * @param selfMutation Whether the pipeline will update itself.
         * @return {@code this}
         */
        public Builder selfMutation(java.lang.Boolean selfMutation) {
            this.selfMutation = selfMutation;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSelfMutationCodeBuildDefaults}
         * @param selfMutationCodeBuildDefaults Customize the CodeBuild project created for the self-mutation step.
         * @return {@code this}
         */
        public Builder selfMutationCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults) {
            this.selfMutationCodeBuildDefaults = selfMutationCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSynthCodeBuildDefaults}
         * @param synthCodeBuildDefaults Customize the CodeBuild project created for the synth step.
         * @return {@code this}
         */
        public Builder synthCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults) {
            this.synthCodeBuildDefaults = synthCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getUseChangeSets}
         * @param useChangeSets Use the changeset actions in the self-mutation pipeline.
         * @return {@code this}
         */
        public Builder useChangeSets(java.lang.Boolean useChangeSets) {
            this.useChangeSets = useChangeSets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PDKPipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PDKPipelineProps build() {
            // build() may be called more than once on the same builder. Each call creates a
            // separate proxy that takes the field references as they are at that moment, so later
            // setter calls do not change an instance already built. A list passed in is shared
            // with the proxy, not copied, so changes to that list remain visible through its
            // getter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PDKPipelineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PDKPipelineProps {
        /**
         * All proxy fields are final and are assigned once, by whichever constructor is used. The
         * getters, equals, hashCode and $jsii$toJson all read these same fields, so every one of
         * them sees one consistent snapshot.
         */
        private final java.lang.String primarySynthDirectory;
        private final java.lang.String repositoryName;
        private final java.util.List<java.lang.String> branchNamePrefixes;
        private final java.lang.String cdkCommand;
        private final software.amazon.awscdk.RemovalPolicy codeCommitRemovalPolicy;
        private final java.lang.String defaultBranchName;
        private final software.telderix.awsprototypingsdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig;
        private final software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps;
        private final software.amazon.awscdk.pipelines.IFileSetProducer synth;
        private final software.amazon.awscdk.services.s3.IBucket artifactBucket;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults;
        private final java.lang.String cliVersion;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        private final software.amazon.awscdk.services.codepipeline.Pipeline codePipeline;
        private final java.lang.Boolean crossAccountKeys;
        private final java.util.List<software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials;
        private final java.lang.Boolean dockerEnabledForSelfMutation;
        private final java.lang.Boolean dockerEnabledForSynth;
        private final java.lang.Boolean enableKeyRotation;
        private final java.lang.String pipelineName;
        private final java.lang.Boolean publishAssetsInParallel;
        private final java.lang.Boolean reuseCrossRegionSupportStacks;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.Boolean selfMutation;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults;
        private final java.lang.Boolean useChangeSets;

        /**
         * Used when the struct already exists on the JavaScript side and only an object reference
         * reaches Java. Each property is copied once into a field here, so later getter calls do
         * not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name, along with a NativeType telling the
            // runtime which Java type to convert the value to. These names are the same keys that
            // $jsii$toJson writes, so values read here and values written there line up under one
            // key each.
            this.primarySynthDirectory = software.amazon.jsii.Kernel.get(this, "primarySynthDirectory", NativeType.forClass(java.lang.String.class));
            this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", NativeType.forClass(java.lang.String.class));
            // List-valued properties use NativeType.listOf, so each element is converted to the
            // stated element type rather than returned as a raw value.
            this.branchNamePrefixes = software.amazon.jsii.Kernel.get(this, "branchNamePrefixes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.cdkCommand = software.amazon.jsii.Kernel.get(this, "cdkCommand", NativeType.forClass(java.lang.String.class));
            this.codeCommitRemovalPolicy = software.amazon.jsii.Kernel.get(this, "codeCommitRemovalPolicy", NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.defaultBranchName = software.amazon.jsii.Kernel.get(this, "defaultBranchName", NativeType.forClass(java.lang.String.class));
            this.sonarCodeScannerConfig = software.amazon.jsii.Kernel.get(this, "sonarCodeScannerConfig", NativeType.forClass(software.telderix.awsprototypingsdk.pipeline.SonarCodeScannerConfig.class));
            this.synthShellStepPartialProps = software.amazon.jsii.Kernel.get(this, "synthShellStepPartialProps", NativeType.forClass(software.amazon.awscdk.pipelines.ShellStepProps.class));
            this.synth = software.amazon.jsii.Kernel.get(this, "synth", NativeType.forClass(software.amazon.awscdk.pipelines.IFileSetProducer.class));
            this.artifactBucket = software.amazon.jsii.Kernel.get(this, "artifactBucket", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.assetPublishingCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "assetPublishingCodeBuildDefaults", NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.cliVersion = software.amazon.jsii.Kernel.get(this, "cliVersion", NativeType.forClass(java.lang.String.class));
            this.codeBuildDefaults = software.amazon.jsii.Kernel.get(this, "codeBuildDefaults", NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.codePipeline = software.amazon.jsii.Kernel.get(this, "codePipeline", NativeType.forClass(software.amazon.awscdk.services.codepipeline.Pipeline.class));
            this.crossAccountKeys = software.amazon.jsii.Kernel.get(this, "crossAccountKeys", NativeType.forClass(java.lang.Boolean.class));
            this.dockerCredentials = software.amazon.jsii.Kernel.get(this, "dockerCredentials", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class)));
            this.dockerEnabledForSelfMutation = software.amazon.jsii.Kernel.get(this, "dockerEnabledForSelfMutation", NativeType.forClass(java.lang.Boolean.class));
            this.dockerEnabledForSynth = software.amazon.jsii.Kernel.get(this, "dockerEnabledForSynth", NativeType.forClass(java.lang.Boolean.class));
            this.enableKeyRotation = software.amazon.jsii.Kernel.get(this, "enableKeyRotation", NativeType.forClass(java.lang.Boolean.class));
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", NativeType.forClass(java.lang.String.class));
            this.publishAssetsInParallel = software.amazon.jsii.Kernel.get(this, "publishAssetsInParallel", NativeType.forClass(java.lang.Boolean.class));
            this.reuseCrossRegionSupportStacks = software.amazon.jsii.Kernel.get(this, "reuseCrossRegionSupportStacks", NativeType.forClass(java.lang.Boolean.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.selfMutation = software.amazon.jsii.Kernel.get(this, "selfMutation", NativeType.forClass(java.lang.Boolean.class));
            this.selfMutationCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "selfMutationCodeBuildDefaults", NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.synthCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "synthCodeBuildDefaults", NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.useChangeSets = software.amazon.jsii.Kernel.get(this, "useChangeSets", NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final PDKPipelineProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required values are checked with requireNonNull in field order. If all three are
            // missing, the exception therefore names primarySynthDirectory first; after that is
            // fixed, the next build reports repositoryName, and only then synth.
            this.primarySynthDirectory = java.util.Objects.requireNonNull(builder.primarySynthDirectory, "primarySynthDirectory is required");
            this.repositoryName = java.util.Objects.requireNonNull(builder.repositoryName, "repositoryName is required");
            // Optional values are copied as they are, null included, so an unset builder field
            // leaves the matching getter returning null.
            this.branchNamePrefixes = builder.branchNamePrefixes;
            this.cdkCommand = builder.cdkCommand;
            this.codeCommitRemovalPolicy = builder.codeCommitRemovalPolicy;
            this.defaultBranchName = builder.defaultBranchName;
            this.sonarCodeScannerConfig = builder.sonarCodeScannerConfig;
            this.synthShellStepPartialProps = builder.synthShellStepPartialProps;
            this.synth = java.util.Objects.requireNonNull(builder.synth, "synth is required");
            this.artifactBucket = builder.artifactBucket;
            this.assetPublishingCodeBuildDefaults = builder.assetPublishingCodeBuildDefaults;
            this.cliVersion = builder.cliVersion;
            this.codeBuildDefaults = builder.codeBuildDefaults;
            this.codePipeline = builder.codePipeline;
            this.crossAccountKeys = builder.crossAccountKeys;
            this.dockerCredentials = builder.dockerCredentials;
            this.dockerEnabledForSelfMutation = builder.dockerEnabledForSelfMutation;
            this.dockerEnabledForSynth = builder.dockerEnabledForSynth;
            this.enableKeyRotation = builder.enableKeyRotation;
            this.pipelineName = builder.pipelineName;
            this.publishAssetsInParallel = builder.publishAssetsInParallel;
            this.reuseCrossRegionSupportStacks = builder.reuseCrossRegionSupportStacks;
            this.role = builder.role;
            this.selfMutation = builder.selfMutation;
            this.selfMutationCodeBuildDefaults = builder.selfMutationCodeBuildDefaults;
            this.synthCodeBuildDefaults = builder.synthCodeBuildDefaults;
            this.useChangeSets = builder.useChangeSets;
        }

        /**
         * Getters are final and simply return the stored field. For optional values this overrides
         * the interface's null-returning default, but it still yields null when nothing was set.
         */
        @Override
        public final java.lang.String getPrimarySynthDirectory() {
            return this.primarySynthDirectory;
        }

        @Override
        public final java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final java.util.List<java.lang.String> getBranchNamePrefixes() {
            return this.branchNamePrefixes;
        }

        @Override
        public final java.lang.String getCdkCommand() {
            return this.cdkCommand;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getCodeCommitRemovalPolicy() {
            return this.codeCommitRemovalPolicy;
        }

        @Override
        public final java.lang.String getDefaultBranchName() {
            return this.defaultBranchName;
        }

        @Override
        public final software.telderix.awsprototypingsdk.pipeline.SonarCodeScannerConfig getSonarCodeScannerConfig() {
            return this.sonarCodeScannerConfig;
        }

        @Override
        public final software.amazon.awscdk.pipelines.ShellStepProps getSynthShellStepPartialProps() {
            return this.synthShellStepPartialProps;
        }

        /**
         * On the builder path this getter is never null, because the constructor rejected a null
         * synth before assigning the field.
         */
        @Override
        public final software.amazon.awscdk.pipelines.IFileSetProducer getSynth() {
            return this.synth;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
            return this.artifactBucket;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getAssetPublishingCodeBuildDefaults() {
            return this.assetPublishingCodeBuildDefaults;
        }

        @Override
        public final java.lang.String getCliVersion() {
            return this.cliVersion;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getCodeBuildDefaults() {
            return this.codeBuildDefaults;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Pipeline getCodePipeline() {
            return this.codePipeline;
        }

        @Override
        public final java.lang.Boolean getCrossAccountKeys() {
            return this.crossAccountKeys;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.DockerCredential> getDockerCredentials() {
            return this.dockerCredentials;
        }

        @Override
        public final java.lang.Boolean getDockerEnabledForSelfMutation() {
            return this.dockerEnabledForSelfMutation;
        }

        @Override
        public final java.lang.Boolean getDockerEnabledForSynth() {
            return this.dockerEnabledForSynth;
        }

        @Override
        public final java.lang.Boolean getEnableKeyRotation() {
            return this.enableKeyRotation;
        }

        @Override
        public final java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final java.lang.Boolean getPublishAssetsInParallel() {
            return this.publishAssetsInParallel;
        }

        @Override
        public final java.lang.Boolean getReuseCrossRegionSupportStacks() {
            return this.reuseCrossRegionSupportStacks;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Boolean getSelfMutation() {
            return this.selfMutation;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getSelfMutationCodeBuildDefaults() {
            return this.selfMutationCodeBuildDefaults;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getSynthCodeBuildDefaults() {
            return this.synthCodeBuildDefaults;
        }

        @Override
        public final java.lang.Boolean getUseChangeSets() {
            return this.useChangeSets;
        }

        /**
         * Builds the JSON form that the jsii runtime uses to pass this struct by value. The result
         * is an outer object with a single "$jsii.struct" key, whose value holds the fully
         * qualified type name and a data object containing the property values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value with valueToTree. Nested jsii
            // types, such as ShellStepProps or IBucket, are therefore turned into the runtime's
            // own representations, not into plain bean JSON.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check, because the builder
            // constructor has already guaranteed they are non-null.
            data.set("primarySynthDirectory", om.valueToTree(this.getPrimarySynthDirectory()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            // Each optional property is added only when its getter returns non-null, so unset
            // values are missing keys rather than JSON nulls. For example, a props object built
            // with just primarySynthDirectory, repositoryName and synth produces a data object
            // with exactly those three keys.
            if (this.getBranchNamePrefixes() != null) {
                data.set("branchNamePrefixes", om.valueToTree(this.getBranchNamePrefixes()));
            }
            if (this.getCdkCommand() != null) {
                data.set("cdkCommand", om.valueToTree(this.getCdkCommand()));
            }
            if (this.getCodeCommitRemovalPolicy() != null) {
                data.set("codeCommitRemovalPolicy", om.valueToTree(this.getCodeCommitRemovalPolicy()));
            }
            if (this.getDefaultBranchName() != null) {
                data.set("defaultBranchName", om.valueToTree(this.getDefaultBranchName()));
            }
            if (this.getSonarCodeScannerConfig() != null) {
                data.set("sonarCodeScannerConfig", om.valueToTree(this.getSonarCodeScannerConfig()));
            }
            if (this.getSynthShellStepPartialProps() != null) {
                data.set("synthShellStepPartialProps", om.valueToTree(this.getSynthShellStepPartialProps()));
            }
            // synth is written unconditionally in the middle of the optional keys. The ObjectNode
            // keeps insertion order, so the keys appear in the same order as the getters.
            data.set("synth", om.valueToTree(this.getSynth()));
            if (this.getArtifactBucket() != null) {
                data.set("artifactBucket", om.valueToTree(this.getArtifactBucket()));
            }
            if (this.getAssetPublishingCodeBuildDefaults() != null) {
                data.set("assetPublishingCodeBuildDefaults", om.valueToTree(this.getAssetPublishingCodeBuildDefaults()));
            }
            if (this.getCliVersion() != null) {
                data.set("cliVersion", om.valueToTree(this.getCliVersion()));
            }
            if (this.getCodeBuildDefaults() != null) {
                data.set("codeBuildDefaults", om.valueToTree(this.getCodeBuildDefaults()));
            }
            if (this.getCodePipeline() != null) {
                data.set("codePipeline", om.valueToTree(this.getCodePipeline()));
            }
            if (this.getCrossAccountKeys() != null) {
                data.set("crossAccountKeys", om.valueToTree(this.getCrossAccountKeys()));
            }
            if (this.getDockerCredentials() != null) {
                data.set("dockerCredentials", om.valueToTree(this.getDockerCredentials()));
            }
            if (this.getDockerEnabledForSelfMutation() != null) {
                data.set("dockerEnabledForSelfMutation", om.valueToTree(this.getDockerEnabledForSelfMutation()));
            }
            if (this.getDockerEnabledForSynth() != null) {
                data.set("dockerEnabledForSynth", om.valueToTree(this.getDockerEnabledForSynth()));
            }
            if (this.getEnableKeyRotation() != null) {
                data.set("enableKeyRotation", om.valueToTree(this.getEnableKeyRotation()));
            }
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getPublishAssetsInParallel() != null) {
                data.set("publishAssetsInParallel", om.valueToTree(this.getPublishAssetsInParallel()));
            }
            if (this.getReuseCrossRegionSupportStacks() != null) {
                data.set("reuseCrossRegionSupportStacks", om.valueToTree(this.getReuseCrossRegionSupportStacks()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSelfMutation() != null) {
                data.set("selfMutation", om.valueToTree(this.getSelfMutation()));
            }
            if (this.getSelfMutationCodeBuildDefaults() != null) {
                data.set("selfMutationCodeBuildDefaults", om.valueToTree(this.getSelfMutationCodeBuildDefaults()));
            }
            if (this.getSynthCodeBuildDefaults() != null) {
                data.set("synthCodeBuildDefaults", om.valueToTree(this.getSynthCodeBuildDefaults()));
            }
            if (this.getUseChangeSets() != null) {
                data.set("useChangeSets", om.valueToTree(this.getUseChangeSets()));
            }

            // This wraps the data object together with the type name, which lets the runtime
            // reconstruct the correct struct type on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must be the same fqn as the one in the @Jsii annotation on the
            // interface; both name the same struct type.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/pipeline.PDKPipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding
            // only the keys that were set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality compares all of the stored fields. It matches hashCode, which combines
         * the same fields, so equal proxies always produce equal hashes.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that any other implementation of PDKPipelineProps is
            // never equal to a proxy, even if its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on them directly, without a null
            // guard. This relies on their being non-null, which the builder constructor enforces.
            if (!primarySynthDirectory.equals(that.primarySynthDirectory)) return false;
            if (!repositoryName.equals(that.repositoryName)) return false;
            // This null-safe pattern treats two nulls as equal. A null on only one side counts as
            // different, and otherwise the result is decided by the field type's own equals.
            if (this.branchNamePrefixes != null ? !this.branchNamePrefixes.equals(that.branchNamePrefixes) : that.branchNamePrefixes != null) return false;
            if (this.cdkCommand != null ? !this.cdkCommand.equals(that.cdkCommand) : that.cdkCommand != null) return false;
            if (this.codeCommitRemovalPolicy != null ? !this.codeCommitRemovalPolicy.equals(that.codeCommitRemovalPolicy) : that.codeCommitRemovalPolicy != null) return false;
            if (this.defaultBranchName != null ? !this.defaultBranchName.equals(that.defaultBranchName) : that.defaultBranchName != null) return false;
            if (this.sonarCodeScannerConfig != null ? !this.sonarCodeScannerConfig.equals(that.sonarCodeScannerConfig) : that.sonarCodeScannerConfig != null) return false;
            if (this.synthShellStepPartialProps != null ? !this.synthShellStepPartialProps.equals(that.synthShellStepPartialProps) : that.synthShellStepPartialProps != null) return false;
            if (!this.synth.equals(that.synth)) return false;
            if (this.artifactBucket != null ? !this.artifactBucket.equals(that.artifactBucket) : that.artifactBucket != null) return false;
            if (this.assetPublishingCodeBuildDefaults != null ? !this.assetPublishingCodeBuildDefaults.equals(that.assetPublishingCodeBuildDefaults) : that.assetPublishingCodeBuildDefaults != null) return false;
            if (this.cliVersion != null ? !this.cliVersion.equals(that.cliVersion) : that.cliVersion != null) return false;
            if (this.codeBuildDefaults != null ? !this.codeBuildDefaults.equals(that.codeBuildDefaults) : that.codeBuildDefaults != null) return false;
            if (this.codePipeline != null ? !this.codePipeline.equals(that.codePipeline) : that.codePipeline != null) return false;
            if (this.crossAccountKeys != null ? !this.crossAccountKeys.equals(that.crossAccountKeys) : that.crossAccountKeys != null) return false;
            if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
            if (this.dockerEnabledForSelfMutation != null ? !this.dockerEnabledForSelfMutation.equals(that.dockerEnabledForSelfMutation) : that.dockerEnabledForSelfMutation != null) return false;
            if (this.dockerEnabledForSynth != null ? !this.dockerEnabledForSynth.equals(that.dockerEnabledForSynth) : that.dockerEnabledForSynth != null) return false;
            if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.publishAssetsInParallel != null ? !this.publishAssetsInParallel.equals(that.publishAssetsInParallel) : that.publishAssetsInParallel != null) return false;
            if (this.reuseCrossRegionSupportStacks != null ? !this.reuseCrossRegionSupportStacks.equals(that.reuseCrossRegionSupportStacks) : that.reuseCrossRegionSupportStacks != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.selfMutation != null ? !this.selfMutation.equals(that.selfMutation) : that.selfMutation != null) return false;
            if (this.selfMutationCodeBuildDefaults != null ? !this.selfMutationCodeBuildDefaults.equals(that.selfMutationCodeBuildDefaults) : that.selfMutationCodeBuildDefaults != null) return false;
            if (this.synthCodeBuildDefaults != null ? !this.synthCodeBuildDefaults.equals(that.synthCodeBuildDefaults) : that.synthCodeBuildDefaults != null) return false;
            // The last field's comparison result is returned directly, since every earlier field
            // has already matched.
            return this.useChangeSets != null ? this.useChangeSets.equals(that.useChangeSets) : that.useChangeSets == null;
        }

        /**
         * Combines the fields in the same order that equals compares them, using the usual
         * multiply-by-31 rolling hash. The int arithmetic simply wraps on overflow.
         */
        @Override
        public final int hashCode() {
            // Worked example: if primarySynthDirectory is "a", whose hash is 97, and
            // repositoryName is "b", whose hash is 98, then after the next line result is 31 * 97
            // + 98 = 3105, before the remaining fields are folded in.
            int result = this.primarySynthDirectory.hashCode();
            result = 31 * result + (this.repositoryName.hashCode());
            // A null optional field contributes 0, but it still shifts the result by the factor of
            // 31. Two props that differ only in which optional field is set therefore usually hash
            // differently.
            result = 31 * result + (this.branchNamePrefixes != null ? this.branchNamePrefixes.hashCode() : 0);
            result = 31 * result + (this.cdkCommand != null ? this.cdkCommand.hashCode() : 0);
            result = 31 * result + (this.codeCommitRemovalPolicy != null ? this.codeCommitRemovalPolicy.hashCode() : 0);
            result = 31 * result + (this.defaultBranchName != null ? this.defaultBranchName.hashCode() : 0);
            result = 31 * result + (this.sonarCodeScannerConfig != null ? this.sonarCodeScannerConfig.hashCode() : 0);
            result = 31 * result + (this.synthShellStepPartialProps != null ? this.synthShellStepPartialProps.hashCode() : 0);
            result = 31 * result + (this.synth.hashCode());
            result = 31 * result + (this.artifactBucket != null ? this.artifactBucket.hashCode() : 0);
            result = 31 * result + (this.assetPublishingCodeBuildDefaults != null ? this.assetPublishingCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.cliVersion != null ? this.cliVersion.hashCode() : 0);
            result = 31 * result + (this.codeBuildDefaults != null ? this.codeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.codePipeline != null ? this.codePipeline.hashCode() : 0);
            result = 31 * result + (this.crossAccountKeys != null ? this.crossAccountKeys.hashCode() : 0);
            result = 31 * result + (this.dockerCredentials != null ? this.dockerCredentials.hashCode() : 0);
            result = 31 * result + (this.dockerEnabledForSelfMutation != null ? this.dockerEnabledForSelfMutation.hashCode() : 0);
            result = 31 * result + (this.dockerEnabledForSynth != null ? this.dockerEnabledForSynth.hashCode() : 0);
            result = 31 * result + (this.enableKeyRotation != null ? this.enableKeyRotation.hashCode() : 0);
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.publishAssetsInParallel != null ? this.publishAssetsInParallel.hashCode() : 0);
            result = 31 * result + (this.reuseCrossRegionSupportStacks != null ? this.reuseCrossRegionSupportStacks.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.selfMutation != null ? this.selfMutation.hashCode() : 0);
            result = 31 * result + (this.selfMutationCodeBuildDefaults != null ? this.selfMutationCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.synthCodeBuildDefaults != null ? this.synthCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.useChangeSets != null ? this.useChangeSets.hashCode() : 0);
            return result;
        }
    }
}
