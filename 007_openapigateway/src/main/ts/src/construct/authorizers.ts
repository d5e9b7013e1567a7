import { Duration, aws_cognito as cognito, aws_lambda as lambda } from "aws-cdk-lib";
import { lambdaInvocationUri } from "./util";

/**
 * An authorizer of the API's methods.
 */
export abstract class Authorizer {
  /**
   * The id of the authorizer; custom authorizers are named by it in the spec's security schemes.
   */
  public readonly authorizerId: string;

  constructor(authorizerId: string) {
    this.authorizerId = authorizerId;
  }
}

/**
 * Does not apply an authorizer, so the API will be completely open.
 */
export class NoneAuthorizer extends Authorizer {
  constructor() {
    super("none");
  }
}

/**
 * The type of lambda authorizer.
 */
export enum CustomAuthorizerType {
  /** The lambda receives a token read from the identity source. */
  TOKEN = "token",
  /** The lambda receives the request parameters of the identity source. */
  REQUEST = "request",
}

/**
 * Configuration for a custom (lambda) authorizer.
 */
export interface CustomAuthorizerProps {
  /**
   * The authorizerId of the authorizer.
   */
  readonly authorizerId: string;
  /**
   * The lambda function used to drive authentication for this endpoint.
   */
  readonly function: lambda.IFunction;
  /**
   * The TTL for the authorizer result.
   * @default 300
   */
  readonly authorizerResultTtlInSeconds?: number;
  /**
   * The location of the authorization token.
   * @default "method.request.header.Authorization"
   */
  readonly identitySource?: string;
  /**
   * The type of lambda authorizer.
   * @default CustomAuthorizerType.TOKEN
   */
  readonly type?: CustomAuthorizerType;
}

/**
 * Implementation of APIGW Authorizer supporting token or request parameter lambda authorizers.
 */
export class CustomAuthorizer extends Authorizer {
  /**
   * The lambda function to authorize this APIGW method.
   */
  public readonly function: lambda.IFunction;
  /**
   * The type of lambda authorizer.
   */
  public readonly type: CustomAuthorizerType;
  /**
   * The location of the identity source for retrieving an authorization token.
   */
  public readonly identitySource: string;
  /**
   * The ttl in seconds for the authorizer result.
   */
  public readonly authorizerResultTtlInSeconds: number;

  constructor(props: CustomAuthorizerProps) {
    super(props.authorizerId);
    this.function = props.function;
    this.type = props.type ?? CustomAuthorizerType.TOKEN;
    this.identitySource = props.identitySource ?? "method.request.header.Authorization";
    this.authorizerResultTtlInSeconds = props.authorizerResultTtlInSeconds ?? Duration.minutes(5).toSeconds();
  }

  /**
   * The security scheme of this authorizer, with API Gateway's extensions.
   * @internal
   */
  public _securityScheme(): any {
    // A token authorizer reads the header named by its identity source.
    const header = this.identitySource.split(",")[0].trim().replace(/^method\.request\.header\./, "");
    return {
      "type": "apiKey",
      "name": this.type === CustomAuthorizerType.TOKEN ? header : "Unused",
      "in": "header",
      "x-amazon-apigateway-authtype": "custom",
      "x-amazon-apigateway-authorizer": {
        type: this.type,
        authorizerUri: lambdaInvocationUri(this.function),
        authorizerResultTtlInSeconds: this.authorizerResultTtlInSeconds,
        ...(this.type === CustomAuthorizerType.REQUEST ? { identitySource: this.identitySource } : {}),
      },
    };
  }
}

/**
 * Configuration for a Cognito RestApi Authorizer.
 */
export interface CognitoAuthorizerProps {
  /**
   * The authorizerId of the authorizer.
   */
  readonly authorizerId: string;
  /**
   * A list of cognito userpools to build the recognized token from.
   */
  readonly userPools: cognito.IUserPool[];
  /**
   * List of cognito authorization scopes to require for this endpoint.
   */
  readonly authorizationScopes?: string[];
}

/**
 * Implementation of APIGW Authorizer backed by Cognito user pools.
 */
export class CognitoAuthorizer extends Authorizer {
  /**
   * The Cognito user pools whose tokens the authorizer accepts.
   */
  public readonly userPools: cognito.IUserPool[];
  /**
   * The authorization scopes required for the methods.
   */
  public readonly authorizationScopes: string[];

  constructor(props: CognitoAuthorizerProps) {
    super(props.authorizerId);
    this.userPools = props.userPools;
    this.authorizationScopes = props.authorizationScopes ?? [];
  }

  /**
   * The security scheme of this authorizer, with API Gateway's extensions.
   * @internal
   */
  public _securityScheme(): any {
    return {
      "type": "apiKey",
      "name": "Authorization",
      "in": "header",
      "x-amazon-apigateway-authtype": "cognito_user_pools",
      "x-amazon-apigateway-authorizer": {
        type: "cognito_user_pools",
        providerARNs: this.userPools.map((pool) => pool.userPoolArn),
      },
    };
  }
}
