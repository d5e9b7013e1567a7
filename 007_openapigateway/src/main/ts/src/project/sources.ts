// The API construct sources written into the user's project: a class extending OpenApiGatewayRestApi
// with the project's parsed spec and its operations, so that the user passes only the integrations.

/** What a construct source is rendered from. */
export interface SourceContext {
  /** operationId -> method and path, read from the parsed spec. */
  readonly operations: { [operationId: string]: { method: string; path: string } };
  /** projen's "generated" marker. */
  readonly marker: string;
  /** The parsed spec's path in the project. */
  readonly parsedSpec: string;
  /** The parsed spec's path from the source file's directory. */
  readonly parsedSpecFromSource: string;
}

const q = (value: string) => JSON.stringify(value);

export function typescriptConstruct(ctx: SourceContext): string {
  const lookup = Object.entries(ctx.operations)
    .map(([id, op]) => `  ${q(id)}: { method: ${q(op.method)}, path: ${q(op.path)} },`);
  return [
    `// ${ctx.marker}`,
    'import { OpenApiGatewayRestApi, OpenApiGatewayRestApiProps, OpenApiIntegration } from "@aws-prototyping-sdk/open-api-gateway";',
    'import { Construct } from "constructs";',
    `import spec from ${q(`./${ctx.parsedSpecFromSource}`)};`,
    "",
    "/** The method and path of each operation of the API. */",
    "export const OperationLookup = {",
    ...lookup,
    "};",
    "",
    "/** The id of an operation of the API. */",
    "export type OperationId = keyof typeof OperationLookup;",
    "",
    "/** Properties of the API construct: an integration for each operation, and any RestApi options. */",
    'export interface ApiProps extends Omit<OpenApiGatewayRestApiProps, "spec" | "specPath" | "operationLookup" | "integrations"> {',
    "  readonly integrations: { [operationId in OperationId]: OpenApiIntegration };",
    "}",
    "",
    "/** The API construct serving the project's spec. */",
    "export class Api extends OpenApiGatewayRestApi {",
    "  constructor(scope: Construct, id: string, props: ApiProps) {",
    `    super(scope, id, { ...props, spec, specPath: ${q(ctx.parsedSpec)}, operationLookup: OperationLookup });`,
    "  }",
    "}",
    "",
  ].join("\n");
}

export function javaConstruct(javaPackage: string, ctx: SourceContext): string {
  const lookup = Object.entries(ctx.operations).map(([id, op]) =>
    `            Map.entry(${q(id)}, MethodAndPath.builder().method(${q(op.method)}).path(${q(op.path)}).build())`);
  return [
    `// ${ctx.marker}`,
    `package ${javaPackage};`,
    "",
    "import com.fasterxml.jackson.databind.ObjectMapper;",
    "import java.io.IOException;",
    "import java.io.InputStream;",
    "import java.io.UncheckedIOException;",
    "import java.util.Map;",
    "import software.constructs.Construct;",
    "import software.telderix.awsprototypingsdk.openapigateway.MethodAndPath;",
    "import software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApi;",
    "import software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApiProps;",
    "import software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration;",
    "",
    "/** The API construct serving the project's spec: pass an integration for each operation. */",
    "public class Api extends OpenApiGatewayRestApi {",
    `    public static final String SPEC_PATH = ${q(ctx.parsedSpec)};`,
    "",
    "    /** The method and path of each operation of the API. */",
    "    public static final Map<String, MethodAndPath> OPERATION_LOOKUP = Map.ofEntries(",
    lookup.join(",\n"),
    "    );",
    "",
    "    public Api(final Construct scope, final String id, final Map<String, OpenApiIntegration> integrations) {",
    "        this(scope, id, OpenApiGatewayRestApiProps.builder().integrations(integrations));",
    "    }",
    "",
    "    /** @param props the integrations and any RestApi options; spec, specPath and operationLookup are set here. */",
    "    public Api(final Construct scope, final String id, final OpenApiGatewayRestApiProps.Builder props) {",
    "        super(scope, id, props.spec(readSpec()).specPath(SPEC_PATH).operationLookup(OPERATION_LOOKUP).build());",
    "    }",
    "",
    "    private static Object readSpec() {",
    `        try (InputStream in = Api.class.getResourceAsStream(${q(ctx.parsedSpecFromSource)})) {`,
    "            return new ObjectMapper().readValue(in, Map.class);",
    "        } catch (IOException e) {",
    "            throw new UncheckedIOException(e);",
    "        }",
    "    }",
    "}",
    "",
  ].join("\n");
}

export function pythonConstruct(ctx: SourceContext): string {
  const lookup = Object.entries(ctx.operations)
    .map(([id, op]) => `    ${q(id)}: MethodAndPath(method=${q(op.method)}, path=${q(op.path)}),`);
  return [
    `# ${ctx.marker}`,
    "import json",
    "from pathlib import Path",
    "from typing import Any, Mapping",
    "",
    "from aws_prototyping_sdk.open_api_gateway import MethodAndPath, OpenApiGatewayRestApi, OpenApiIntegration",
    "from constructs import Construct",
    "",
    `SPEC_PATH = ${q(ctx.parsedSpec)}`,
    "",
    "# The method and path of each operation of the API.",
    "OPERATION_LOOKUP = {",
    ...lookup,
    "}",
    "",
    "",
    "class Api(OpenApiGatewayRestApi):",
    '    """The API construct serving the project\'s spec: pass an integration for each operation."""',
    "",
    "    def __init__(self, scope: Construct, id: str, *, integrations: Mapping[str, OpenApiIntegration], **kwargs: Any) -> None:",
    `        spec = json.loads(Path(__file__).parent.joinpath(${q(ctx.parsedSpecFromSource)}).read_text())`,
    "        super().__init__(scope, id, spec=spec, spec_path=SPEC_PATH, operation_lookup=OPERATION_LOOKUP,",
    "                         integrations=integrations, **kwargs)",
    "",
  ].join("\n");
}
