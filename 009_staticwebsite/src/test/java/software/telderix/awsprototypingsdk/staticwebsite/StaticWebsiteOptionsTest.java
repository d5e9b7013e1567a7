/*
 * Checks the static-website option types against the CDK runtime. The CloudFront domain and
 * logging structs must keep every value when stored in and read back from construct context. The
 * behaviour options must be accepted by Distribution.addBehavior and must show up in the
 * synthesized cache behaviour.
 */
package software.telderix.awsprototypingsdk.staticwebsite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.certificatemanager.Certificate;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.cloudfront.AllowedMethods;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy;
import software.amazon.awscdk.services.cloudfront.origins.HttpOrigin;
import software.amazon.awscdk.services.s3.Bucket;
import software.constructs.Construct;

class StaticWebsiteOptionsTest {

    @Test
    void domainAndLoggingOptionsKeepEveryValueInTheRuntime() {
        Stack stack = new Stack(new App(), "Site");
        // The certificate is imported by ARN, so it is a reference and adds no certificate
        // resource.
        ICertificate certificate = Certificate.fromCertificateArn(stack, "Cert", "arn:aws:acm:us-east-1:111111111111:certificate/site");
        Bucket logs = new Bucket(stack, "Logs");
        CloudfrontDomainOptions domain = CloudfrontDomainOptions.builder()
                .certificate(certificate).domainNames(List.of("www.example.invalid", "example.invalid")).build();
        CloudfrontLoggingOptions logging = CloudfrontLoggingOptions.builder()
                .enableLogging(true).logBucket(logs).logFilePrefix("cdn/").logIncludesCookies(false).build();

        // context takes any value: the kernel reads each struct by its fqn and hands it back
        Construct holder = new Construct(stack, "Holder");
        holder.getNode().setContext("domain", domain);
        holder.getNode().setContext("logging", logging);

        // Map.of equality needs every key present with an equal value and no extra keys; the
        // certificate and bucket must come back as objects equal to those passed in.
        assertEquals(Map.of("certificate", certificate, "domainNames", List.of("www.example.invalid", "example.invalid")),
                holder.getNode().tryGetContext("domain"));
        // The false values must come back as false rather than be dropped, or the logging map
        // would lack a key.
        assertEquals(Map.of("enableLogging", true, "logBucket", logs, "logFilePrefix", "cdn/", "logIncludesCookies", false),
                holder.getNode().tryGetContext("logging"));
    }

    @Test
    void distributionAddBehaviorAcceptsOriginBehaviourOptions() {
        Stack stack = new Stack(new App(), "Site");
        Distribution distribution = Distribution.Builder.create(stack, "Cdn")
                .defaultBehavior(BehaviorOptions.builder().origin(new HttpOrigin("site.example.invalid")).build()).build();

        // This compiles only because OriginBehaviourOptions is assignable to the options type that
        // addBehavior takes.
        distribution.addBehavior("/api/*", new HttpOrigin("api.example.invalid"), OriginBehaviourOptions.builder()
                .allowedMethods(AllowedMethods.ALLOW_ALL).compress(false)
                .viewerProtocolPolicy(ViewerProtocolPolicy.HTTPS_ONLY).build());

        // The literal list under CacheBehaviors matches exactly one behaviour, the one added here;
        // ALLOW_ALL is expected as these seven methods in this order.
        Template.fromStack(stack).hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "CacheBehaviors", List.of(Match.objectLike(Map.of("PathPattern", "/api/*", "Compress", false, "ViewerProtocolPolicy", "https-only",
                        "AllowedMethods", List.of("GET", "HEAD", "OPTIONS", "PUT", "PATCH", "POST", "DELETE"))))))));
    }
}
