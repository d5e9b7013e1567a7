import { Component, JsonFile, Project } from "projen";
import { Nx } from "./nx";

/**
 * The projen component that owns the workspace's nx.json.
 */
export class NxWorkspace extends Component {
  /**
   * The `affected` section of nx.json.
   */
  public readonly affected: Nx.INxAffectedConfig = {};

  /**
   * Defaults of the targets of every project, by target name.
   */
  public targetDefaults: { [target: string]: Nx.IProjectTarget } = {
    build: { dependsOn: ["^build"] },
  };

  /**
   * Targets whose results nx caches.
   */
  public cacheableOperations: string[] = ["build", "test"];

  constructor(project: Project) {
    super(project);
    new JsonFile(project, "nx.json", {
      obj: {
        extends: "nx/presets/npm.json",
        affected: () => ({ defaultBase: this.affected.defaultBase }),
        tasksRunnerOptions: () => ({
          default: {
            runner: "nx/tasks-runners/default",
            options: { useDaemonProcess: false, cacheableOperations: this.cacheableOperations },
          },
        }),
        targetDefaults: () => Object.fromEntries(
          Object.entries(this.targetDefaults).map(([name, t]) => [name, renderTarget(t)])),
      },
    });
  }
}

// Copies the members nx knows, so that objects made on the Java side render as plain JSON.
function renderTarget(t: Nx.IProjectTarget): any {
  return {
    dependsOn: t.dependsOn?.map((d) => typeof d === "string" ? d : { projects: d.projects, target: d.target }),
    executor: t.executor,
    inputs: t.inputs?.map((i) => typeof i === "string" ? i : { env: i.env, fileset: i.fileset, runtime: i.runtime }),
    options: t.options,
    outputs: t.outputs,
  };
}
