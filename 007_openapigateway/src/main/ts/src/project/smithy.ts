import * as fs from "fs";
import * as path from "path";
import { Component, JsonFile, Project, TextFile, java, python, typescript } from "projen";
import { OpenApiGatewayJavaProject, OpenApiGatewayJavaProjectOptions } from "./open-api-gateway-java-project";
import { OpenApiGatewayPythonProject, OpenApiGatewayPythonProjectOptions } from "./open-api-gateway-python-project";
import { OpenApiGatewayTsProject, OpenApiGatewayTsProjectOptions } from "./open-api-gateway-ts-project";
import { SMITHY_VERSION, smithyCli } from "./tools";
import { CommonApiProjectOptions } from "./types";

/**
 * The fully qualified name of a Smithy service.
 */
export interface SmithyServiceName {
  /**
   * The service's namespace, eg. "example.hello".
   */
  readonly namespace: string;
  /**
   * The service's name, eg. "Hello".
   */
  readonly serviceName: string;
}

/**
 * What smithy-build.json and its projections share.
 */
export interface SmithyCommon {
  /**
   * A list of model files or directories to import.
   */
  readonly imports?: string[];
  /**
   * A list of plugins used by Smithy to generate source code and other artifacts, eg. openapi.
   */
  readonly plugins?: { [name: string]: { [key: string]: any } };
}

/**
 * A projection of the model in smithy-build.json.
 */
export interface SmithyProjection extends SmithyCommon {
  /**
   * Whether the projection is only a base of other projections.
   */
  readonly abstract?: boolean;
  /**
   * The transforms that make the projection's model, each `{ "name": ..., "args": ... }`.
   */
  readonly transforms?: { [key: string]: any }[];
}

/**
 * The Maven artifacts that the Smithy build resolves.
 */
export interface SmithyMavenConfiguration {
  /**
   * The dependencies, as "groupId:artifactId:version".
   */
  readonly dependencies: string[];
  /**
   * The URLs of the repositories to resolve them from.
   * @default - Maven Central
   */
  readonly repositories?: string[];
}

/**
 * The configuration options for linking and managing a smithy-build.json file for generating an OpenAPI spec from Smithy.
 */
export interface SmithyBuildOptions extends SmithyCommon {
  /**
   * Whether to fail on missing plugins or to ignore them instead.
   */
  readonly ignoreMissingPlugins?: boolean;
  /**
   * Maven configuration.
   */
  readonly maven?: SmithyMavenConfiguration;
  /**
   * A list of projections that will be loaded into the projections property of the smithy-build.json file.
   */
  readonly projections?: { [name: string]: SmithyProjection };
}

/**
 * Options for a Smithy-based Amazon API Gateway REST API project.
 */
export interface SmithyApiGatewayProjectOptions extends CommonApiProjectOptions {
  /**
   * The name of the service which defines your REST API.
   */
  readonly serviceName: SmithyServiceName;
  /**
   * The flag to control whether or not to copy the Gradle Wrapper JAR file into your project
   * (it is left out of git when true).
   * @default true
   */
  readonly ignoreGradleWrapper?: boolean;
  /**
   * Flag to control whether or not to ignore the output of the smithy-build.json codegen process in the generated .gitignore file.
   * @default true
   */
  readonly ignoreSmithyBuildOutput?: boolean;
  /**
   * The location within the project to store the Smithy model as discrete files in the Smithy IDL format.
   * @default "model"
   */
  readonly modelDir?: string;
  /**
   * The options to configure Smithy Build projections, metadata, synthetic shapes, and settings.
   */
  readonly smithyBuildOptions?: SmithyBuildOptions;
}

/**
 * Configuration for the SmithyApiGatewayTsProject.
 */
export interface SmithyApiGatewayTsProjectOptions extends typescript.TypeScriptProjectOptions, SmithyApiGatewayProjectOptions {}

/**
 * Configuration for the SmithyApiGatewayJavaProject.
 */
export interface SmithyApiGatewayJavaProjectOptions extends java.JavaProjectOptions, SmithyApiGatewayProjectOptions {}

/**
 * Configuration for the SmithyApiGatewayPythonProject.
 */
export interface SmithyApiGatewayPythonProjectOptions extends python.PythonProjectOptions, SmithyApiGatewayProjectOptions {}

/**
 * A TypeScript API project whose OpenAPI spec is built from a Smithy model.
 */
export class SmithyApiGatewayTsProject extends OpenApiGatewayTsProject {
  constructor(options: SmithyApiGatewayTsProjectOptions) {
    super(options);
    new SmithyBuild(this, options);
  }

  /**
   * The spec is the one that the Smithy build converts from the model.
   *
   * @param options OpenApiGateway options for the project.
   */
  protected preConstruct(options: OpenApiGatewayTsProjectOptions): OpenApiGatewayTsProjectOptions {
    // the defaults that this project type's options document
    return {
      apiSrcDir: "src/generated/openapigateway",
      generatedCodeDir: ".api-build-gen",
      forceGenerateCodeAndDocs: true,
      ...options,
      specFile: smithySpecFile(options as SmithyApiGatewayTsProjectOptions),
    };
  }
}

/**
 * A Java API project whose OpenAPI spec is built from a Smithy model.
 */
export class SmithyApiGatewayJavaProject extends OpenApiGatewayJavaProject {
  constructor(options: SmithyApiGatewayJavaProjectOptions) {
    super(options);
    new SmithyBuild(this, options);
  }

  /**
   * The spec is the one that the Smithy build converts from the model.
   *
   * @param options OpenApiGateway options for the project.
   */
  protected preConstruct(options: OpenApiGatewayJavaProjectOptions): OpenApiGatewayJavaProjectOptions {
    return { ...options, specFile: smithySpecFile(options as SmithyApiGatewayJavaProjectOptions) };
  }
}

/**
 * A Python API project whose OpenAPI spec is built from a Smithy model.
 */
export class SmithyApiGatewayPythonProject extends OpenApiGatewayPythonProject {
  constructor(options: SmithyApiGatewayPythonProjectOptions) {
    super(options);
    new SmithyBuild(this, options);
  }

  /**
   * The spec is the one that the Smithy build converts from the model.
   *
   * @param options OpenApiGateway options for the project.
   */
  protected preConstruct(options: OpenApiGatewayPythonProjectOptions): OpenApiGatewayPythonProjectOptions {
    return { ...options, specFile: smithySpecFile(options as SmithyApiGatewayPythonProjectOptions) };
  }
}

const OUTPUT_DIR = "build/smithy";

function smithySpecFile(options: SmithyApiGatewayProjectOptions): string {
  return `${OUTPUT_DIR}/source/openapi/${options.serviceName.serviceName}.openapi.json`;
}

/**
 * The model (a sample when there is none), smithy-build.json and the Gradle build files, and the Smithy build
 * that converts the model to OpenAPI before the spec is parsed.
 */
class SmithyBuild extends Component {
  private readonly modelDir: string;
  private readonly config: JsonFile;

  constructor(project: Project, private readonly options: SmithyApiGatewayProjectOptions) {
    super(project);
    const build = options.smithyBuildOptions;
    const { namespace, serviceName } = options.serviceName;
    this.modelDir = options.modelDir ?? "model";
    this.config = new JsonFile(project, "smithy-build.json", {
      marker: false,
      obj: {
        version: "1.0",
        outputDirectory: OUTPUT_DIR,
        sources: [this.modelDir],
        imports: build?.imports,
        maven: build?.maven && {
          dependencies: build.maven.dependencies,
          repositories: build.maven.repositories?.map((url) => ({ url })),
        },
        projections: build?.projections,
        plugins: { ...build?.plugins, openapi: { service: `${namespace}#${serviceName}`, ...build?.plugins?.openapi } },
        ignoreMissingPlugins: build?.ignoreMissingPlugins,
      },
    });
    // The Gradle build of the model, kept as plain files: here the Smithy CLI builds it (see preSynthesize).
    const deps = ["smithy-openapi", "smithy-aws-traits"].map((a) => `software.amazon.smithy:${a}:${SMITHY_VERSION}`);
    new TextFile(project, "build.gradle", {
      lines: [
        'plugins {',
        '    id "software.amazon.smithy.gradle.smithy-base" version "1.1.0"',
        '}',
        '',
        'repositories {',
        '    mavenLocal()',
        '    mavenCentral()',
        '}',
        '',
        'dependencies {',
        ...[...deps, ...build?.maven?.dependencies ?? []].map((d) => `    implementation "${d}"`),
        '}',
      ],
    });
    new TextFile(project, "settings.gradle", { lines: [`rootProject.name = "${project.name}"`] });
    if (options.ignoreGradleWrapper ?? true) {
      project.gitignore.exclude("gradle/wrapper/gradle-wrapper.jar");
    }
    if (options.ignoreSmithyBuildOutput ?? true) {
      project.gitignore.exclude(`/${OUTPUT_DIR}`);
    }
  }

  public preSynthesize(): void {
    const outdir = this.project.outdir;
    const modelDir = path.join(outdir, this.modelDir);
    if (!fs.existsSync(modelDir) || !fs.readdirSync(modelDir).some((f) => f.endsWith(".smithy"))) {
      fs.mkdirSync(modelDir, { recursive: true });
      fs.writeFileSync(path.join(modelDir, "main.smithy"), sampleModel(this.options.serviceName));
    }
    this.config.synthesize();
    smithyCli(["build", "--discover", "--no-color", "--config", "smithy-build.json"], outdir, "Building the Smithy model");
  }
}

function sampleModel({ namespace, serviceName }: SmithyServiceName): string {
  return `$version: "2"
namespace ${namespace}

use aws.protocols#restJson1

/// A sample smithy api
@restJson1
service ${serviceName} {
    version: "1.0"
    operations: [SayHello]
}

@readonly
@http(method: "GET", uri: "/hello")
operation SayHello {
    input := {
        @required
        @httpQuery("name")
        name: String
    }
    output := {
        @required
        message: String
    }
}
`;
}
