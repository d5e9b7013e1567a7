import {
  Aws,
  aws_apigateway as apigateway,
  aws_lambda as lambda,
  aws_wafv2 as wafv2,
} from "aws-cdk-lib";
import { Construct } from "constructs";
import { Authorizer, CognitoAuthorizer, CustomAuthorizer } from "./authorizers";
import { Integration } from "./integrations";

/**
 * Defines the integration parameters for the RestApi resource methods.
 */
export interface OpenApiIntegration {
  /**
   * The integration to use for the method.
   */
  readonly integration: Integration;
  /**
   * The Authorizer to use for the method.
   */
  readonly authorizer?: Authorizer;
}

/**
 * A method for a given path.
 */
export interface MethodAndPath {
  /**
   * the HTTP method for this path.
   */
  readonly method: string;
  /**
   * the path where the given method is applied to.
   */
  readonly path: string;
}

/**
 * Defines the required options for building a OpenApiGateway.
 */
export interface OpenApiOptions {
  /**
   * The integrations for each method.
   */
  readonly integrations: { [operationId: string]: OpenApiIntegration };
  /**
   * Mapping of operation ids to methods and paths.
   */
  readonly operationLookup: { [operationId: string]: MethodAndPath };
  /**
   * Options for adding Cors and preflight rules.
   */
  readonly corsOptions?: apigateway.CorsOptions;
  /**
   * Default Authorizer for all methods.
   */
  readonly defaultAuthorizer?: Authorizer;
}

/**
 * The allowed source addresses of a web ACL.
 */
export interface CidrAllowList {
  /**
   * The version of the addresses: IPV4 or IPV6.
   */
  readonly cidrType: string;
  /**
   * The allowed address ranges, in CIDR notation.
   */
  readonly cidrRanges: string[];
}

/**
 * A WAFv2 managed rule group.
 */
export interface ManagedRule {
  /**
   * the vendor of the managed rule.
   */
  readonly vendor: string;
  /**
   * the name of the managed rule.
   */
  readonly name: string;
}

/**
 * Defines the parameters for configuring a RestApi WebAcl.
 */
export interface OpenApiGatewayWebAclOptions {
  /**
   * Disables the default WebAcl.
   * @default false
   */
  readonly disable?: boolean;
  /**
   * Override the default WAFv2 CidrAllowList rule configuration.
   * @default - requests from any address are allowed
   */
  readonly cidrAllowList?: CidrAllowList;
  /**
   * Adds additional WAFv2 managed rules.
   * @default - the AWS common rule set only
   */
  readonly managedRules?: ManagedRule[];
}

/**
 * Configuration of the OpenAPI spec files.
 */
export interface OpenApiSpecConfig {
  /**
   * The file name containing the open api specification.
   */
  readonly specFileName?: string;
  /**
   * The file name to give to the parsed specification.
   */
  readonly parsedSpecFileName?: string;
}

/**
 * Properties of an OpenApiGatewayRestApi.
 */
export interface OpenApiGatewayRestApiProps extends apigateway.RestApiBaseProps, OpenApiOptions {
  /**
   * An OpenApi object.
   */
  readonly spec: any;
  /**
   * The path to an OpenApi spec in JSON or YAML format.
   */
  readonly specPath: string;
  /**
   * An option object to attach a Web ACL to this rest api.
   * @default - no WebAcl associated
   */
  readonly webAclOptions?: OpenApiGatewayWebAclOptions;
}

const DEFAULT_MANAGED_RULES: ManagedRule[] = [{ vendor: "AWS", name: "AWSManagedRulesCommonRuleSet" }];

/**
 * A REST API in API Gateway built from an OpenAPI spec: one integration per operation, their
 * authorizers, CORS preflight methods, and a WAFv2 web ACL in front of the stage.
 */
export class OpenApiGatewayRestApi extends Construct {
  public readonly api: apigateway.SpecRestApi;
  public readonly webAcl?: wafv2.CfnWebACL;
  public readonly ipSet?: wafv2.CfnIPSet;
  public readonly webAclAssociation?: wafv2.CfnWebACLAssociation;

  constructor(scope: Construct, id: string, props: OpenApiGatewayRestApiProps) {
    super(scope, id);
    const {
      spec: inputSpec, specPath, integrations, operationLookup, corsOptions, defaultAuthorizer, webAclOptions,
      ...restApiProps
    } = props;
    const spec = JSON.parse(JSON.stringify(inputSpec));
    spec.paths = spec.paths ?? {};
    const securitySchemes: { [name: string]: any } = {};
    const customAuthorizers: { [name: string]: CustomAuthorizer } = {};
    const grants: Array<[string, Integration, MethodAndPath]> = [];

    for (const [operationId, methodAndPath] of Object.entries(operationLookup)) {
      const integration = integrations[operationId];
      if (!integration) {
        throw new Error(`Operation '${operationId}' of ${specPath} has no integration`);
      }
      const operation = spec.paths[methodAndPath.path]?.[methodAndPath.method.toLowerCase()];
      if (!operation) {
        throw new Error(`${specPath} has no ${methodAndPath.method} ${methodAndPath.path} for operation '${operationId}'`);
      }
      operation["x-amazon-apigateway-integration"] = integration.integration._render();
      const authorizer = integration.authorizer ?? defaultAuthorizer;
      if (authorizer instanceof CustomAuthorizer) {
        securitySchemes[authorizer.authorizerId] = authorizer._securityScheme();
        customAuthorizers[authorizer.authorizerId] = authorizer;
        operation.security = [{ [authorizer.authorizerId]: [] }];
      } else if (authorizer instanceof CognitoAuthorizer) {
        securitySchemes[authorizer.authorizerId] = authorizer._securityScheme();
        operation.security = [{ [authorizer.authorizerId]: authorizer.authorizationScopes }];
      } else {
        operation.security = [];
      }
      grants.push([operationId, integration.integration, methodAndPath]);
    }

    if (Object.keys(securitySchemes).length > 0) {
      spec.components = spec.components ?? {};
      spec.components.securitySchemes = { ...spec.components.securitySchemes, ...securitySchemes };
    }
    if (corsOptions) {
      for (const path of Object.keys(spec.paths)) {
        spec.paths[path].options = preflightOperation(corsOptions);
      }
    }

    this.api = new apigateway.SpecRestApi(this, "Api", {
      ...restApiProps,
      apiDefinition: apigateway.ApiDefinition.fromInline(spec),
    });
    // A changed spec makes a new deployment, so the stage serves it.
    this.api.latestDeployment?.addToLogicalId(spec);

    for (const [operationId, integration, { method, path }] of grants) {
      const arnPath = path.replace(/{[^}]*}/g, "*");
      integration._grant(this, `${operationId}Permission`, this.api.arnForExecuteApi(method.toUpperCase(), arnPath));
    }
    for (const [authorizerId, authorizer] of Object.entries(customAuthorizers)) {
      new lambda.CfnPermission(this, `${authorizerId}AuthorizerPermission`, {
        action: "lambda:InvokeFunction",
        functionName: authorizer.function.functionArn,
        principal: "apigateway.amazonaws.com",
        sourceArn: `arn:${Aws.PARTITION}:execute-api:${Aws.REGION}:${Aws.ACCOUNT_ID}:${this.api.restApiId}/authorizers/*`,
      });
    }

    if (!webAclOptions?.disable) {
      const rules: wafv2.CfnWebACL.RuleProperty[] = [];
      const cidrs = webAclOptions?.cidrAllowList;
      if (cidrs) {
        this.ipSet = new wafv2.CfnIPSet(this, "IPSet", {
          addresses: cidrs.cidrRanges,
          ipAddressVersion: cidrs.cidrType,
          scope: "REGIONAL",
        });
        rules.push({
          name: "IPSetRule",
          priority: 1,
          action: { block: {} },
          statement: { notStatement: { statement: { ipSetReferenceStatement: { arn: this.ipSet.attrArn } } } },
          visibilityConfig: visibility("IPSetRule"),
        });
      }
      for (const rule of [...DEFAULT_MANAGED_RULES, ...(webAclOptions?.managedRules ?? [])]) {
        const name = `${rule.vendor}-${rule.name}`;
        rules.push({
          name,
          priority: rules.length + 1,
          overrideAction: { none: {} },
          statement: { managedRuleGroupStatement: { vendorName: rule.vendor, name: rule.name } },
          visibilityConfig: visibility(name),
        });
      }
      this.webAcl = new wafv2.CfnWebACL(this, "WebAcl", {
        defaultAction: { allow: {} },
        scope: "REGIONAL",
        rules,
        visibilityConfig: visibility(`${id}-WebAcl`),
      });
      this.webAclAssociation = new wafv2.CfnWebACLAssociation(this, "WebAclAssociation", {
        resourceArn: this.api.deploymentStage.stageArn,
        webAclArn: this.webAcl.attrArn,
      });
      this.webAclAssociation.node.addDependency(this.api.deploymentStage);
    }
  }
}

function visibility(metricName: string): wafv2.CfnWebACL.VisibilityConfigProperty {
  return { cloudWatchMetricsEnabled: true, metricName, sampledRequestsEnabled: true };
}

/**
 * An OPTIONS operation answering CORS preflight requests from API Gateway itself (a mock integration).
 */
function preflightOperation(cors: apigateway.CorsOptions): any {
  let methods = cors.allowMethods ?? apigateway.Cors.ALL_METHODS;
  if (methods.includes("ANY")) {
    methods = apigateway.Cors.ALL_METHODS;
  }
  const headers: { [name: string]: string } = {
    "Access-Control-Allow-Origin": cors.allowOrigins[0],
    "Access-Control-Allow-Methods": methods.join(","),
    "Access-Control-Allow-Headers": (cors.allowHeaders ?? apigateway.Cors.DEFAULT_HEADERS).join(","),
  };
  if (cors.allowOrigins[0] !== "*") {
    headers.Vary = "Origin";
  }
  if (cors.allowCredentials) {
    headers["Access-Control-Allow-Credentials"] = "true";
  }
  const maxAge = cors.disableCache ? -1 : cors.maxAge?.toSeconds();
  if (maxAge !== undefined) {
    headers["Access-Control-Max-Age"] = `${maxAge}`;
  }
  if (cors.exposeHeaders) {
    headers["Access-Control-Expose-Headers"] = cors.exposeHeaders.join(",");
  }
  // Further origins are echoed back when the request comes from one of them.
  const others = cors.allowOrigins.slice(1).map((o) => `$origin == "${o}"`);
  const template = others.length === 0 ? "{}" : [
    '#set($origin = $input.params().header.get("Origin"))',
    `#if(${others.join(" || ")})`,
    "  #set($context.responseOverride.header.Access-Control-Allow-Origin = $origin)",
    "#end",
  ].join("\n");
  const statusCode = `${cors.statusCode ?? 204}`;
  const responseParameters: { [key: string]: string } = {};
  const responseHeaders: { [name: string]: any } = {};
  for (const [name, value] of Object.entries(headers)) {
    responseParameters[`method.response.header.${name}`] = `'${value}'`;
    responseHeaders[name] = { schema: { type: "string" } };
  }
  return {
    "security": [],
    "responses": { [statusCode]: { description: "CORS preflight", headers: responseHeaders } },
    "x-amazon-apigateway-integration": {
      type: "mock",
      requestTemplates: { "application/json": `{"statusCode": ${statusCode}}` },
      responses: {
        default: { statusCode, responseParameters, responseTemplates: { "application/json": template } },
      },
    },
  };
}
