import { spawnSync } from "child_process";
import * as fs from "fs";
import * as os from "os";
import * as path from "path";

// The generators run on Java from jars in the local Maven repository; the part's Maven build fetches them.
const OPENAPI_GENERATOR = "org.openapitools:openapi-generator-cli:7.27.0";
export const SMITHY_VERSION = "1.72.1";
// The Smithy CLI, the OpenAPI conversion and the AWS protocol traits, with what they depend on.
const SMITHY_ARTIFACTS = ["cli", "model", "build", "diff", "syntax", "utils", "openapi", "jsonschema",
  "aws-traits", "openapi-traits", "protocol-traits"];

/**
 * The local Maven repository: $OPEN_API_GATEWAY_MAVEN_REPO, else -Dmaven.repo.local in $MAVEN_OPTS,
 * else <localRepository> of ~/.m2/settings.xml, else ~/.m2/repository.
 */
export function mavenRepository(): string {
  const override = process.env.OPEN_API_GATEWAY_MAVEN_REPO;
  if (override) {
    return override;
  }
  const option = /-Dmaven\.repo\.local=(\S+)/.exec(process.env.MAVEN_OPTS ?? "");
  if (option) {
    return option[1];
  }
  const settings = path.join(os.homedir(), ".m2", "settings.xml");
  const local = fs.existsSync(settings)
    ? /<localRepository>\s*([^<]*?)\s*<\/localRepository>/.exec(fs.readFileSync(settings, "utf-8")) : null;
  return local ? local[1].replace("${user.home}", os.homedir()) : path.join(os.homedir(), ".m2", "repository");
}

function jar(coordinates: string): string {
  const [group, artifact, version] = coordinates.split(":");
  const file = path.join(mavenRepository(), ...group.split("."), artifact, version, `${artifact}-${version}.jar`);
  if (!fs.existsSync(file)) {
    throw new Error(`${file} not found: fetch it with "mvn dependency:get -Dartifact=${coordinates}"`);
  }
  return file;
}

function runJava(args: string[], cwd: string, what: string): void {
  const java = process.env.JAVA_HOME ? path.join(process.env.JAVA_HOME, "bin", "java") : "java";
  const result = spawnSync(java, args, { cwd, encoding: "utf-8", maxBuffer: 256 * 1024 * 1024 });
  if (result.error) {
    throw new Error(`${what}: cannot run ${java}: ${result.error.message}`);
  }
  if (result.status !== 0) {
    const output = `${result.stdout}\n${result.stderr}`.trim().split("\n")
      .filter((line) => !/^\s+at /.test(line)).slice(-40).join("\n");
    throw new Error(`${what} failed:\n${output}`);
  }
}

/** Runs openapi-generator's command line with the given arguments. */
export function openApiGenerator(args: string[], cwd: string, what: string): void {
  runJava(["-jar", jar(OPENAPI_GENERATOR), ...args], cwd, what);
}

/** Runs the Smithy CLI with the given arguments; its OpenAPI plugin and AWS traits are on the classpath. */
export function smithyCli(args: string[], cwd: string, what: string): void {
  const classpath = SMITHY_ARTIFACTS.map((a) => jar(`software.amazon.smithy:smithy-${a}:${SMITHY_VERSION}`));
  runJava(["-cp", classpath.join(path.delimiter), "software.amazon.smithy.cli.SmithyCli", ...args], cwd, what);
}
