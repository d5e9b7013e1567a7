import { Aws, aws_lambda as lambda } from "aws-cdk-lib";

/**
 * The URI by which API Gateway invokes the given lambda function.
 */
export function lambdaInvocationUri(fn: lambda.IFunction): string {
  return `arn:${Aws.PARTITION}:apigateway:${Aws.REGION}:lambda:path/2015-03-31/functions/${fn.functionArn}/invocations`;
}
