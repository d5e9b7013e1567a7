// What the three OpenAPI project types share: the spec, its parsed form, the generated client projects
// and docs (by openapi-generator, only when the spec changed), and the API construct sources.
import * as crypto from "crypto";
import * as fs from "fs";
import * as os from "os";
import * as path from "path";
import { Component, FileBase, IgnoreFile, Project, java, python, typescript } from "projen";
import { ClientLanguage, DocumentationFormat } from "./languages";
import { SourceContext } from "./sources";
import { openApiGenerator } from "./tools";
import { OpenApiGatewayProjectOptions } from "./types";

/** Where a project type keeps its API sources. */
export interface ApiLayout {
  /** The API sources' directory. */
  readonly apiSrcDir: string;
  /** The directory of the parsed spec, and of the sample spec when no spec file is given. */
  readonly apiSpecDir: string;
  /** The construct sources (file name in apiSrcDir -> renderer). */
  readonly sources: { [file: string]: (ctx: SourceContext) => string };
}

/** The members an API project exposes. */
export interface ApiSetup {
  readonly apiSrcDir: string;
  readonly specDir: string;
  readonly specFileName: string;
  readonly generatedCodeDir: string;
  readonly generatedClients: { [language: string]: Project };
}

/** One openapi-generator run, in the shape of its batch configuration files. */
interface Target {
  readonly generatorName: string;
  readonly outputDir: string;
  readonly additionalProperties: { [key: string]: any };
}

const SAMPLE_SPEC = `openapi: 3.0.3
info:
  version: 1.0.0
  title: Example API
paths:
  /hello:
    get:
      operationId: sayHello
      parameters:
        - in: query
          name: name
          schema:
            type: string
          required: true
      responses:
        '200':
          description: Successful response
          content:
            application/json:
              schema:
                $ref: '#/components/schemas/HelloResponse'
components:
  schemas:
    HelloResponse:
      type: object
      properties:
        message:
          type: string
      required:
        - message
`;

const METHODS = ["get", "put", "post", "delete", "options", "head", "patch", "trace"];
// Files that the client's projen project manages itself, kept away from openapi-generator.
const IGNORED = ["git_push.sh", ".gitignore", ".travis.yml", ".gitlab-ci.yml", ".github/**"];

export function setUpApi(project: Project, options: OpenApiGatewayProjectOptions, language: ClientLanguage,
  layout: ApiLayout): ApiSetup {
  const generatedCodeDir = options.generatedCodeDir ?? "generated";
  const specFile = options.specFile ?? path.posix.join(layout.apiSpecDir, "spec.yaml");
  const parsedSpec = path.posix.join(layout.apiSpecDir, options.parsedSpecFileName ?? "parsed-spec.json");
  const generatedClients: { [language: string]: Project } = {};
  const targets: Target[] = [];
  for (const lang of [language, ...options.clientLanguages]) {
    if (!generatedClients[lang]) {
      const outputDir = path.posix.join(generatedCodeDir, lang);
      const [client, generatorName, additionalProperties, ignored] = clientProject(project, lang, outputDir, options);
      new IgnoreFile(client, ".openapi-generator-ignore").exclude(...IGNORED, ...ignored);
      generatedClients[lang] = client;
      targets.push({ generatorName, outputDir, additionalProperties });
    }
  }
  for (const format of options.documentationFormats ?? [DocumentationFormat.MARKDOWN]) {
    targets.push({ generatorName: format, outputDir: path.posix.join(generatedCodeDir, "documentation", format), additionalProperties: {} });
  }
  new ApiGeneration(project, specFile, options.specFile === undefined, parsedSpec, targets,
    options.forceGenerateCodeAndDocs ?? false, path.posix.join(generatedCodeDir, ".spec-hash"));
  for (const [file, render] of Object.entries(layout.sources)) {
    new ApiSource(project, path.posix.join(layout.apiSrcDir, file), parsedSpec, render);
  }
  return {
    apiSrcDir: layout.apiSrcDir,
    specDir: path.posix.dirname(specFile),
    specFileName: path.posix.basename(specFile),
    generatedCodeDir,
    generatedClients,
  };
}

/** The client project of a language, its generator, the generator's properties and the files it must leave alone. */
function clientProject(parent: Project, language: ClientLanguage, outdir: string,
  options: OpenApiGatewayProjectOptions): [Project, string, { [key: string]: any }, string[]] {
  const name = `${parent.name}-${language}`;
  switch (language) {
    case ClientLanguage.TYPESCRIPT: {
      const client = new typescript.TypeScriptProject({
        name, defaultReleaseBranch: "main", sampleCode: false, jest: false,
        // the typescript-fetch client uses the DOM's fetch types, and declares imports and parameters it may not use
        tsconfig: { compilerOptions: { lib: ["es2019", "dom"], noUnusedLocals: false, noUnusedParameters: false } },
        ...options.typescriptClientOptions, parent, outdir,
      });
      return [client, "typescript-fetch", { npmName: client.package.packageName, supportsES6: true },
        ["package.json", "tsconfig.json", "tsconfig.esm.json", ".npmignore"]];
    }
    case ClientLanguage.JAVA: {
      const client = new java.JavaProject({
        name, groupId: "com.generated.api", artifactId: name, version: "0.0.0", sample: false, junit: false,
        projenrcJava: false, ...options.javaClientOptions, parent, outdir,
      });
      const pkg = `${client.pom.groupId}.${client.pom.artifactId.replace(/[^A-Za-z0-9]/g, "").toLowerCase()}`;
      for (const dep of ["com.fasterxml.jackson.core/jackson-databind@2.21.8", "com.fasterxml.jackson.datatype/jackson-datatype-jsr310@2.21.8",
        "org.openapitools/jackson-databind-nullable@0.2.13", "jakarta.annotation/jakarta.annotation-api@1.3.5",
        "com.google.code.findbugs/jsr305@3.0.2"]) {
        client.addDependency(dep);
      }
      return [client, "java", {
        library: "native", invokerPackage: pkg, apiPackage: `${pkg}.api`, modelPackage: `${pkg}.model`,
        groupId: client.pom.groupId, artifactId: client.pom.artifactId, artifactVersion: client.pom.version, hideGenerationTimestamp: true,
      }, ["pom.xml", "build.gradle", "build.sbt", "settings.gradle", "gradle.properties", "gradlew", "gradlew.bat", "gradle/**",
        "src/test/**", "src/main/AndroidManifest.xml"]];
    }
    case ClientLanguage.PYTHON: {
      const client = new python.PythonProject({
        name, moduleName: name.replace(/[^A-Za-z0-9]+/g, "_").toLowerCase(), authorName: "unknown", authorEmail: "unknown@example.com",
        version: "0.0.0", sample: false, pytest: false, ...options.pythonClientOptions, parent, outdir,
      });
      for (const dep of ["pydantic@^2.11", "python-dateutil@^2.8.2", "urllib3@^2.1.0", "typing-extensions@^4.7.1"]) {
        client.addDependency(dep);
      }
      return [client, "python", { packageName: client.moduleName, projectName: client.name, packageVersion: client.version },
        ["setup.py", "setup.cfg", "pyproject.toml", "requirements.txt", "test-requirements.txt", "tox.ini", "test/**"]];
    }
    default:
      throw new Error(`Unknown client language ${language}`);
  }
}

/**
 * Writes the sample spec when there is none, then parses the spec into one file and generates the clients and docs
 * from it: only when the spec (or what is generated) changed since the last time, unless forced.
 */
class ApiGeneration extends Component {
  constructor(project: Project, private readonly spec: string, private readonly sample: boolean,
    private readonly parsedSpec: string, private readonly targets: Target[], private readonly force: boolean,
    private readonly hashFile: string) {
    super(project);
  }

  public synthesize(): void {
    const outdir = this.project.outdir;
    const spec = path.resolve(outdir, this.spec);
    if (!fs.existsSync(spec)) {
      if (!this.sample) {
        throw new Error(`The spec file ${spec} does not exist`);
      }
      fs.mkdirSync(path.dirname(spec), { recursive: true });
      fs.writeFileSync(spec, SAMPLE_SPEC);
    }
    const parsedSpec = path.join(outdir, this.parsedSpec);
    const hashFile = path.join(outdir, this.hashFile);
    const targets = this.targets.map((t) => ({ ...t, inputSpec: parsedSpec, outputDir: path.join(outdir, t.outputDir) }));
    const hash = specHash(spec, parsedSpec, JSON.stringify(this.targets));
    const generated = [parsedSpec, ...targets.map((t) => path.join(t.outputDir, ".openapi-generator", "FILES"))];
    if (!this.force && generated.every((f) => fs.existsSync(f)) && fs.existsSync(hashFile)
      && fs.readFileSync(hashFile, "utf-8") === hash) {
      return;
    }
    const work = fs.mkdtempSync(path.join(os.tmpdir(), "openapi-gateway-"));
    try {
      openApiGenerator(["generate", "-g", "openapi", "-i", spec, "-o", work, "--additional-properties", "outputFileName=parsed.json"],
        outdir, `Parsing the spec ${this.spec}`);
      fs.mkdirSync(path.dirname(parsedSpec), { recursive: true });
      fs.copyFileSync(path.join(work, "parsed.json"), parsedSpec);
      const configs = targets.map((target, i) => {
        removeGenerated(target.outputDir);
        const config = path.join(work, `${i}.json`);
        fs.writeFileSync(config, JSON.stringify(target));
        return config;
      });
      openApiGenerator(["batch", "--fail-fast", ...configs], outdir, "Generating the clients and docs");
    } finally {
      fs.rmSync(work, { recursive: true, force: true });
    }
    fs.mkdirSync(path.dirname(hashFile), { recursive: true });
    fs.writeFileSync(hashFile, hash);
  }
}

/** Hashes the spec and the spec files beside it (it may refer to them), and what is generated from it. */
function specHash(spec: string, parsedSpec: string, targets: string): string {
  const hash = crypto.createHash("sha256").update(targets);
  const dir = path.dirname(spec);
  for (const file of fs.readdirSync(dir).sort()) {
    const full = path.join(dir, file);
    if (full !== parsedSpec && /\.(json|ya?ml)$/.test(file)) {
      hash.update(file).update(fs.readFileSync(full, "utf-8"));
    }
  }
  return hash.digest("hex");
}

/** Removes what openapi-generator wrote into a directory last time, so that nothing stale stays. */
function removeGenerated(dir: string): void {
  const list = path.join(dir, ".openapi-generator", "FILES");
  if (fs.existsSync(list)) {
    for (const file of fs.readFileSync(list, "utf-8").split("\n").map((f) => f.trim())) {
      if (file && file !== ".openapi-generator-ignore") {
        fs.rmSync(path.join(dir, file), { recursive: false, force: true });
      }
    }
  }
}

/** A construct source, rendered at synthesis from the operations of the parsed spec. */
class ApiSource extends FileBase {
  constructor(project: Project, filePath: string, private readonly parsedSpec: string,
    private readonly render: (ctx: SourceContext) => string) {
    super(project, filePath);
  }

  protected synthesizeContent(): string | undefined {
    const spec = JSON.parse(fs.readFileSync(path.join(this.project.outdir, this.parsedSpec), "utf-8"));
    const operations: { [operationId: string]: { method: string; path: string } } = {};
    for (const [specPath, item] of Object.entries<any>(spec.paths ?? {})) {
      for (const method of METHODS) {
        const operationId = item?.[method]?.operationId;
        if (operationId) {
          operations[operationId] = { method: method.toUpperCase(), path: specPath };
        }
      }
    }
    return this.render({
      operations,
      marker: this.marker ?? "",
      parsedSpec: this.parsedSpec,
      parsedSpecFromSource: path.posix.relative(path.posix.dirname(this.path), this.parsedSpec),
    });
  }
}
