import { RemovalPolicy, pipelines } from "aws-cdk-lib";

/**
 * Configuration for the SonarCodeScanner.
 */
export interface SonarCodeScannerConfig {
  /**
   * URL of the SonarQube server the scan results go to.
   */
  readonly endpoint: string;
  /**
   * Name of the project in SonarQube.
   */
  readonly projectName: string;
}

/**
 * Configuration for PDKPipeline.
 */
export interface PDKPipelineProps extends pipelines.CodePipelineProps {
  /**
   * The primary (lead) synth directory for the project.
   */
  readonly primarySynthDirectory: string;
  /**
   * The name of the CodeCommit repository for the project.
   */
  readonly repositoryName: string;
  /**
   * Optional prefixes to prepend to branchName.
   */
  readonly branchNamePrefixes?: string[];
  /**
   * Optional custom cdk command (including args).
   */
  readonly cdkCommand?: string;
  /**
   * The CodeCommit repository removal policy.
   */
  readonly codeCommitRemovalPolicy?: RemovalPolicy;
  /**
   * The name of the repository branch which the pipeline is created to operate on.
   */
  readonly defaultBranchName?: string;
  /**
   * Configuration for the SonarCodeScanner.
   */
  readonly sonarCodeScannerConfig?: SonarCodeScannerConfig;
  /**
   * Optionally pass additional overrides for synth CodeBuild steps.
   */
  readonly synthShellStepPartialProps?: pipelines.ShellStepProps;
}
