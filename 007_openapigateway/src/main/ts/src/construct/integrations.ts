import { aws_lambda as lambda } from "aws-cdk-lib";
import { Construct } from "constructs";
import { lambdaInvocationUri } from "./util";

/**
 * An integration that serves the operations of the API.
 */
export abstract class Integration {
  /**
   * The `x-amazon-apigateway-integration` extension of an operation served by this integration.
   * @internal
   */
  public abstract _render(): any;

  /**
   * Lets API Gateway invoke this integration from the given source ARN.
   * @internal
   */
  public abstract _grant(scope: Construct, id: string, sourceArn: string): void;
}

/**
 * An integration that proxies the operation's requests to a lambda function.
 */
export class LambdaIntegration extends Integration {
  private readonly lambdaFunction: lambda.IFunction;

  /**
   * @param lambdaFunction the lambda function that serves the operation.
   */
  constructor(lambdaFunction: lambda.IFunction) {
    super();
    this.lambdaFunction = lambdaFunction;
  }

  /** @internal */
  public _render(): any {
    return { type: "aws_proxy", httpMethod: "POST", uri: lambdaInvocationUri(this.lambdaFunction) };
  }

  /** @internal */
  public _grant(scope: Construct, id: string, sourceArn: string): void {
    new lambda.CfnPermission(scope, id, {
      action: "lambda:InvokeFunction",
      functionName: this.lambdaFunction.functionArn,
      principal: "apigateway.amazonaws.com",
      sourceArn,
    });
  }
}
