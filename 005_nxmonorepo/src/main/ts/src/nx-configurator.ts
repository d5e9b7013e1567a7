import { Component, JsonFile, Project, Task } from "projen";
import { JavaProject } from "projen/lib/java";
import { NodeProject } from "projen/lib/javascript";
import { Poetry, PythonProject } from "projen/lib/python";
import { Nx } from "./nx";
import { NxWorkspace } from "./nx-workspace";

// node built-in; its types are not among the dependencies
declare const require: (id: string) => any;
const path = require("path");

/**
 * Interface for NX Project.
 */
export interface INxProjectCore {
  /** NX configurator component. */
  readonly nx: NxWorkspace;

  /**
   * Declare an implicit dependency between 2 projen projects.
   * @param dependent The dependent project
   * @param dependee The dependee project
   */
  addImplicitDependency(dependent: Project, dependee: Project | string): void;

  /**
   * Add a Java dependency.
   * @param dependent The dependent project
   * @param dependee The dependee project
   */
  addJavaDependency(dependent: JavaProject, dependee: JavaProject): void;

  /**
   * Add Nx Run Many Task.
   * @param name The Task Name
   * @param options The task options
   */
  addNxRunManyTask(name: string, options: Nx.RunManyOptions): Task;

  /**
   * Add Python Poetry Dependency.
   * @param dependent The dependent project
   * @param dependee The dependee project
   */
  addPythonPoetryDependency(dependent: PythonProject, dependee: PythonProject): void;

  /**
   * Compose NX run many command for the monorepo.
   * @param options The options passed to compose the output
   */
  composeNxRunManyCommand(options: Nx.RunManyOptions): string[];

  /**
   * Compose Execute NX run many command for the monorepo.
   * @param options The options passed to compose the output
   */
  execNxRunManyCommand(options: Nx.RunManyOptions): string;
}

/**
 * Constructor properties for NxConfigurator.
 */
export interface NxConfiguratorOptions {
  /** Default Release Branch. @default "main" */
  readonly defaultReleaseBranch?: string;
}

/**
 * Synthesizes a nx workspace config.
 */
export class NxConfigurator extends Component implements INxProjectCore {
  public readonly nx: NxWorkspace;
  private readonly implicitDependencies = new Map<Project, string[]>();
  private readonly nxPlugins: { [name: string]: string } = {};
  private nxInstallTask?: Task;

  /**
   * @param project : The project to act as Nx monorepo root
   * @param options : Configurator Options
   */
  constructor(project: Project, options?: NxConfiguratorOptions) {
    super(project);
    this.nx = new NxWorkspace(project);
    this.nx.affected.defaultBase = options?.defaultReleaseBranch ?? "main";
    if (project instanceof NodeProject) {
      project.addDevDeps("nx");
    }
  }

  public addImplicitDependency(dependent: Project, dependee: Project | string): void {
    const deps = this.implicitDependencies.get(dependent) ?? [];
    const name = typeof dependee === "string" ? dependee : nxProjectName(dependee);
    if (!deps.includes(name)) deps.push(name);
    this.implicitDependencies.set(dependent, deps);
  }

  public addJavaDependency(dependent: JavaProject, dependee: JavaProject): void {
    dependent.addDependency(`${dependee.pom.groupId}/${dependee.pom.artifactId}@${dependee.pom.version}`);
    // the dependee's package task leaves a maven repository in its distdir
    const repo = path.join(path.relative(dependent.outdir, dependee.outdir), dependee.distdir);
    dependent.pom.addRepository({ id: `nx-${dependee.pom.artifactId}`, url: `file://\${project.basedir}/${repo}` });
    this.addImplicitDependency(dependent, dependee);
  }

  public addPythonPoetryDependency(dependent: PythonProject, dependee: PythonProject): void {
    const dir = path.relative(dependent.outdir, dependee.outdir);
    dependent.addDependency(`${dependee.name}@{path="${dir}", develop=true}`);
    this.addImplicitDependency(dependent, dependee);
  }

  public composeNxRunManyCommand(options: Nx.RunManyOptions): string[] {
    const args = ["run-many", `--target=${options.target}`, `--output-style=${options.outputStyle ?? "stream"}`];
    if (options.configuration) args.push(`--configuration=${options.configuration}`);
    if (options.parallel !== undefined) args.push(`--parallel=${options.parallel}`);
    if (options.projects?.length) args.push(`--projects=${options.projects.join(",")}`);
    if (options.exclude) args.push(`--exclude=${options.exclude}`);
    if (options.skipCache) args.push("--skip-nx-cache");
    if (!options.noBail) args.push("--nx-bail");
    if (options.verbose) args.push("--verbose");
    return args;
  }

  public execNxRunManyCommand(options: Nx.RunManyOptions): string {
    return `npx nx ${this.composeNxRunManyCommand(options).join(" ")}`;
  }

  public addNxRunManyTask(name: string, options: Nx.RunManyOptions): Task {
    const task = this.project.addTask(name, { description: `nx run-many of ${options.target}` });
    // a NodeProject has nx among its devDependencies; any other root installs it first
    if (!(this.project instanceof NodeProject)) {
      task.spawn(this.ensureNxInstallTask({}));
    }
    task.exec(this.execNxRunManyCommand(options), { receiveArgs: true });
    return task;
  }

  /**
   * Adds (once) the task installing nx and the given plugins (package name to version); later calls add
   * the plugins not installed yet.
   */
  public ensureNxInstallTask(nxPlugins: { [name: string]: string }): Task {
    const specs = Object.entries(nxPlugins).filter(([p]) => !(p in this.nxPlugins)).map(([p, v]) => `${p}@${v}`);
    Object.assign(this.nxPlugins, nxPlugins);
    if (!this.nxInstallTask) {
      this.nxInstallTask = this.project.addTask("install:nx", { description: "Installs nx and its plugins" });
      specs.unshift("nx");
    }
    if (specs.length) {
      this.nxInstallTask.exec(`npm install --no-save --no-package-lock ${specs.join(" ")}`);
    }
    return this.nxInstallTask;
  }

  /**
   * Makes the install of a Poetry project install the locked dependencies (sibling path dependencies
   * included) instead of upgrading them.
   */
  public patchPoetryInstall(project: PythonProject): void {
    const install = project.tasks.tryFind("install");
    install?.reset("poetry lock --no-update");
    install?.exec("poetry install");
  }

  /**
   * Patches the install of each Poetry project among the given projects.
   */
  public patchPythonProjects(projects: Project[]): void {
    for (const p of projects) {
      if (p instanceof PythonProject && p.depsManager instanceof Poetry) {
        this.patchPoetryInstall(p);
      }
    }
  }

  /**
   * Patches the Python sub-projects and gives every sub-project its nx project.json (targets running its
   * projen tasks, its implicit dependencies).
   */
  public preSynthesize(): void {
    const subprojects = descendants(this.project);
    this.patchPythonProjects(subprojects);
    for (const sub of subprojects) {
      if (sub.tryFindFile("project.json")) continue;
      const root = path.relative(this.project.outdir, sub.outdir);
      new JsonFile(sub, "project.json", {
        obj: {
          name: nxProjectName(sub),
          root,
          implicitDependencies: () => this.implicitDependencies.get(sub),
          targets: () => Object.fromEntries(sub.tasks.all.map((t) => [t.name, {
            executor: "nx:run-commands",
            options: { command: `npx projen ${t.name}`, cwd: root },
          }])),
        },
      });
    }
  }

  /**
   * Writes the files of the Nx workspace alone: nx.json and the sub-projects' project.json.
   */
  public synth(): void {
    this.preSynthesize();
    this.project.tryFindFile("nx.json")?.synthesize();
    for (const sub of descendants(this.project)) {
      sub.tryFindFile("project.json")?.synthesize();
    }
  }
}

function descendants(project: Project): Project[] {
  return project.subprojects.flatMap((p) => [p, ...descendants(p)]);
}

function nxProjectName(project: Project): string {
  return project instanceof NodeProject ? project.package.packageName : project.name;
}
