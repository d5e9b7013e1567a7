import { aws_certificatemanager as acm, aws_cloudfront as cloudfront, aws_s3 as s3 } from "aws-cdk-lib";

/**
 * Certificate and Domain names for Cloudfront
 */
export interface CloudfrontDomainOptions {
  /**
   * Cloudfront Certificate
   */
  readonly certificate: acm.ICertificate;
  /**
   * Domain names for Cloudfront
   */
  readonly domainNames: string[];
}

/**
 * Logging options for Cloudfront
 */
export interface CloudfrontLoggingOptions {
  /**
   * Whether to collect logs from Cloudfront
   */
  readonly enableLogging?: boolean;
  /**
   * S3 bucket for logs
   */
  readonly logBucket?: s3.IBucket;
  /**
   * Prefix for the log file names
   */
  readonly logFilePrefix?: string;
  /**
   * Log Cookies
   */
  readonly logIncludesCookies?: boolean;
}

/**
 * Options for add a new Behaviour to the Distribution
 */
export interface OriginBehaviourOptions extends cloudfront.AddBehaviorOptions {}
