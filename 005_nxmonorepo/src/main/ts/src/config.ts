/**
 * Workspace configuration.
 */
export interface WorkspaceConfig {
  /** Additional packages of the workspace. */
  readonly additionalPackages?: string[];
  /** Whether the bundled no-hoist is disabled. */
  readonly disableNoHoistBundled?: boolean;
  /** Whether node_modules/.bin entries are linked for local workspaces. */
  readonly linkLocalWorkspaceBins?: boolean;
  /** Packages which should not be hoisted. */
  readonly noHoist?: string[];
}

/**
 * A group of dependencies that syncpack holds at one version.
 */
export interface VersionGroup {
  /** Configuration for a group of packages that should be updated to the same version (NPM `overrides`). */
  readonly dependencies: string[];
  /** List of packages that should be updated to the consistent version (NPM `overrides`). */
  readonly packages: string[];
  /** List of dependency types to include (`dependencies`, `devDependencies`, `peerDependencies` and `optionalDependencies`). */
  readonly dependencyTypes?: string[];
  /** This groups version cannot be overridden by any of the packages (NPM `overrides`). */
  readonly isBanned?: boolean;
  /** This forces the version of the group (NPM `overrides`) to be pinned to this version. */
  readonly pinVersion?: string;
}

/**
 * Syncpack configuration.
 */
export interface SyncpackConfig {
  /** Regular expression of the dependency names to process. */
  readonly filter?: string;
  /** Semver range prefix of the versions written, e.g. `^`. */
  readonly semverRange?: string;
  /** package.json fields sorted first. */
  readonly sortFirst?: string[];
  /** Globs of the package.json files to process. */
  readonly source?: string[];
  /** Groups of dependencies held at one version. */
  readonly versionGroups?: VersionGroup[];
}

/**
 * Options for upgrading deps.
 */
export interface MonorepoUpgradeDepsOptions {
  /** Syncpack configuration. */
  readonly syncpackConfig?: SyncpackConfig;
  /** Task name for synchronizing dependencies across workspaces. */
  readonly taskName?: string;
}
