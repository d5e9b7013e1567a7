/**
 * Types of the Nx workspace configuration.
 */
export namespace Nx {
  /**
   * Which projects a target dependency refers to.
   */
  export enum TargetDependencyProject {
    /** The project itself. */
    SELF = "self",
    /** The projects the project depends on. */
    DEPENDENCIES = "dependencies",
  }

  /**
   * A target that must run before another one.
   */
  export interface ITargetDependency {
    /** The projects whose target runs first. */
    projects: TargetDependencyProject;
    /** The name of the target. */
    target: string;
  }

  /**
   * An input of a target that decides whether its cached result is still valid.
   */
  export interface IInput {
    /** An environment variable. */
    env?: string;
    /** A file set, e.g. `{projectRoot}/src/**`. */
    fileset?: string;
    /** A command whose output counts as input. */
    runtime?: string;
  }

  /**
   * Properties for a target mapped to a project.
   */
  export interface IProjectTarget {
    /** Targets that run first: `^build` style names or target dependencies. */
    dependsOn?: (string | ITargetDependency)[];
    /** The executor running the target. */
    executor?: string;
    /** The inputs of the target. */
    inputs?: (string | IInput)[];
    /** Options handed to the executor. */
    options?: any;
    /** The outputs of the target, cached by Nx. */
    outputs?: string[];
  }

  /**
   * The `affected` section of nx.json.
   */
  export interface INxAffectedConfig {
    /** The branch compared to when detecting affected projects. */
    defaultBase?: string;
  }

  /**
   * Options of `nx run-many`.
   */
  export interface RunManyOptions {
    /** The target to run. */
    readonly target: string;
    /** The configuration of the target to use. */
    readonly configuration?: string;
    /** Projects to leave out (comma separated). */
    readonly exclude?: string;
    /** Keep running the other projects after a failure. @default false */
    readonly noBail?: boolean;
    /** Output style of nx. @default "stream" */
    readonly outputStyle?: string;
    /** How many targets run at the same time. */
    readonly parallel?: number;
    /** The projects to run the target of; all projects when not given. */
    readonly projects?: string[];
    /** Run without the nx cache. @default false */
    readonly skipCache?: boolean;
    /** Print more output. @default false */
    readonly verbose?: boolean;
  }
}
