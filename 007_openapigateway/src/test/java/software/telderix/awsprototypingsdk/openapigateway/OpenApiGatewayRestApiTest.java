/*
 * Builds OpenApiGatewayRestApi in a CDK stack from a two-operation inline spec and asserts on the
 * synthesized CloudFormation template. SPEC, LOOKUP and the helpers lambda, api and integrations
 * provide the shared inputs, while each test makes its own App and Stack so construct ids never
 * collide. The assertions cover Lambda proxy integrations per operation, authorizers turned into
 * OpenAPI security entries and security schemes, CORS preflight methods, the WAF web ACL with its
 * IP set and stage association, and the error raised when an operation has no integration.
 */
package software.telderix.awsprototypingsdk.openapigateway;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnParameter;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.apigateway.CorsOptions;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.jsii.JsiiError;

class OpenApiGatewayRestApiTest {

    /**
     * Defines sayHello as GET /hello and deletePet as DELETE /pets/{petId}; these operationIds
     * must match the keys of LOOKUP and of every integrations map.
     */
    private static final String SPEC = """
        {"openapi": "3.0.3", "info": {"title": "Pets", "version": "1.0.0"}, "paths": {
          "/hello": {"get": {"operationId": "sayHello", "responses": {"200": {"description": "ok"}}}},
          "/pets/{petId}": {"delete": {"operationId": "deletePet", "responses": {"204": {"description": "gone"}}}}}}
        """;

    /**
     * Maps each operationId to its lowercase method and path, which must agree with SPEC for the
     * construct to attach integrations under the right paths.
     */
    private static final Map<String, MethodAndPath> LOOKUP = Map.of(
            "sayHello", MethodAndPath.builder().method("get").path("/hello").build(),
            "deletePet", MethodAndPath.builder().method("delete").path("/pets/{petId}").build());

    /**
     * Inline code needs no asset bundling, and each call adds a new Function under the given id,
     * so ids must be unique within a stack.
     */
    private static Function lambda(Stack stack, String id) {
        return Function.Builder.create(stack, id).runtime(Runtime.NODEJS_18_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => ({ statusCode: 200 });")).build();
    }

    /**
     * Jackson parses SPEC into a plain Map for the spec property; the builder is returned unbuilt
     * so each test adds integrations and options before build().
     */
    private static OpenApiGatewayRestApi.Builder api(Stack stack, String id) throws Exception {
        return OpenApiGatewayRestApi.Builder.create(stack, id)
                .spec(new ObjectMapper().readValue(SPEC, Map.class)).specPath("spec.json").operationLookup(LOOKUP);
    }

    /**
     * Only sayHello receives the given authorizer; deletePet has none, so it takes the API's
     * default authorizer if one is set. Passing null leaves sayHello without an explicit one as
     * well.
     */
    private static Map<String, OpenApiIntegration> integrations(Stack stack, Authorizer helloAuthorizer) {
        return Map.of(
                "sayHello", OpenApiIntegration.builder().integration(new LambdaIntegration(lambda(stack, "Hello")))
                        .authorizer(helloAuthorizer).build(),
                "deletePet", OpenApiIntegration.builder().integration(new LambdaIntegration(lambda(stack, "Delete"))).build());
    }

    @Test
    void eachOperationGetsItsLambdaItsOrTheDefaultAuthorizerAndCors() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        CustomAuthorizer custom = CustomAuthorizer.Builder.create().authorizerId("petAuth")
                .function(lambda(stack, "Auth")).type(CustomAuthorizerType.REQUEST)
                .identitySource("method.request.header.X-Key").authorizerResultTtlInSeconds(60).build();
        // The NoneAuthorizer on sayHello overrides the default, which yields an empty security
        // list, while deletePet inherits the custom petAuth authorizer.
        api(stack, "Api").restApiName("pets").integrations(integrations(stack, new NoneAuthorizer()))
                .defaultAuthorizer(custom)
                .corsOptions(CorsOptions.builder().allowOrigins(List.of("https://example.com")).build()).build();

        Template template = Template.fromStack(stack);
        // Lambda integrations appear as aws_proxy; the uri is built from tokens, so any value is
        // accepted.
        Map<String, Object> lambdaProxy = Map.of("type", "aws_proxy", "uri", Match.anyValue());
        // Nested maps in the pattern match as subsets but lists match exactly, so /hello's
        // security must be precisely empty and /pets/{petId}'s must hold only petAuth. CORS adds
        // an options method backed by a mock integration.
        template.hasResourceProperties("AWS::ApiGateway::RestApi", Map.of("Name", "pets", "Body", Map.of(
                "paths", Map.of(
                        "/hello", Map.of("get", Map.of("security", List.of(), "x-amazon-apigateway-integration", lambdaProxy),
                                "options", Map.of("x-amazon-apigateway-integration", Map.of("type", "mock"))),
                        "/pets/{petId}", Map.of("delete", Map.of("security", List.of(Map.of("petAuth", List.of())),
                                "x-amazon-apigateway-integration", lambdaProxy))),
                "components", Map.of("securitySchemes", Map.of("petAuth", Map.of(
                        "x-amazon-apigateway-authtype", "custom",
                        "x-amazon-apigateway-authorizer", Map.of("type", "request",
                                "identitySource", "method.request.header.X-Key", "authorizerResultTtlInSeconds", 60)))))));
        // The preflight response returns the configured origin wrapped in single quotes, the form
        // API Gateway uses for static header values.
        template.hasResourceProperties("AWS::ApiGateway::RestApi", Map.of("Body", Map.of("paths", Map.of("/hello", Map.of(
                "options", Map.of("x-amazon-apigateway-integration", Map.of("responses", Map.of("default", Map.of(
                        "responseParameters", Map.of("method.response.header.Access-Control-Allow-Origin", "'https://example.com'"))))))))));
        // the two operations' lambdas and the authorizer's may be invoked by API Gateway
        template.resourcePropertiesCountIs("AWS::Lambda::Permission",
                Map.of("Principal", "apigateway.amazonaws.com", "Action", "lambda:InvokeFunction"), 3);
    }

    @Test
    void aWebAclWithManagedRulesAndTheCidrAllowListGuardsTheStageUnlessDisabled() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // The parameter's value is a token, so the IP set must carry a Ref to AllowedCidr instead
        // of a literal range.
        String allowed = CfnParameter.Builder.create(stack, "AllowedCidr").build().getValueAsString();
        OpenApiGatewayRestApi guarded = api(stack, "Guarded").integrations(integrations(stack, null))
                .webAclOptions(OpenApiGatewayWebAclOptions.builder()
                        .cidrAllowList(CidrAllowList.builder().cidrType("IPV4").cidrRanges(List.of(allowed)).build())
                        .managedRules(List.of(ManagedRule.builder().vendor("AWS").name("AWSManagedRulesAmazonIpReputationList").build()))
                        .build()).build();
        // The disabled API lives in its own app and stack, so a web ACL count of zero for it
        // cannot be confused with the guarded one.
        Stack other = new Stack(new App(), "Other");
        OpenApiGatewayRestApi open = api(other, "Open").integrations(integrations(other, null))
                .webAclOptions(OpenApiGatewayWebAclOptions.builder().disable(true).build()).build();

        // With disable set, both the web ACL and its association are null, while the guarded API
        // exposes its ACL.
        assertNotNull(guarded.getWebAcl());
        assertNull(open.getWebAcl());
        assertNull(open.getWebAclAssociation());
        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::WAFv2::IPSet", Map.of("Addresses", List.of(Map.of("Ref", "AllowedCidr")), "IPAddressVersion", "IPV4"));
        // The list is matched exactly, so there must be three rules in this order. First comes a
        // rule blocking requests that are NOT in the allow list, then the common rule set, which
        // is added although not requested, then the requested reputation list.
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Rules", List.of(
                Match.objectLike(Map.of("Action", Map.of("Block", Map.of()), "Statement", Map.of("NotStatement", Match.anyValue()))),
                Match.objectLike(Map.of("Statement", Map.of("ManagedRuleGroupStatement",
                        Map.of("VendorName", "AWS", "Name", "AWSManagedRulesCommonRuleSet")))),
                Match.objectLike(Map.of("Statement", Map.of("ManagedRuleGroupStatement",
                        Map.of("VendorName", "AWS", "Name", "AWSManagedRulesAmazonIpReputationList")))))));
        // The association's ARN is joined from parts, one being a Ref to the logical id of the
        // Guarded API's deployment stage.
        template.hasResourceProperties("AWS::WAFv2::WebACLAssociation", Map.of("ResourceArn", Map.of("Fn::Join",
                List.of("", Match.arrayWith(List.of(Map.of("Ref", Match.stringLikeRegexp("GuardedApiDeploymentStage"))))))));
        Template.fromStack(other).resourceCountIs("AWS::WAFv2::WebACL", 0);
    }

    @Test
    void anOperationWithoutIntegrationIsAnError() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // Only sayHello is given an integration, so deletePet has none and build fails with a
        // JsiiError from the JavaScript side.
        OpenApiGatewayRestApi.Builder builder = api(stack, "Api").integrations(Map.of("sayHello",
                OpenApiIntegration.builder().integration(new LambdaIntegration(lambda(stack, "Hello"))).build()));

        assertThrows(JsiiError.class, builder::build);
    }

    @Test
    void aCognitoAuthorizerOnOneOperationAndACustomOneOnAnother() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        UserPool pool = new UserPool(stack, "Pool");
        // A Cognito authorizer's scopes become the list in the operation's security entry, whereas
        // the custom default gives an empty list.
        CognitoAuthorizer cognito = CognitoAuthorizer.Builder.create().authorizerId("users")
                .userPools(List.of(pool)).authorizationScopes(List.of("pets/read")).build();
        CustomAuthorizer custom = CustomAuthorizer.Builder.create().authorizerId("keys").function(lambda(stack, "Auth")).build();
        api(stack, "Api").integrations(integrations(stack, cognito)).defaultAuthorizer(custom).build();

        // The user pool ARN is a token, so stack.resolve turns it into the same form the template
        // holds before it is compared.
        Template.fromStack(stack).hasResourceProperties("AWS::ApiGateway::RestApi", Map.of("Body", Map.of(
                "paths", Map.of(
                        "/hello", Map.of("get", Map.of("security", List.of(Map.of("users", List.of("pets/read"))))),
                        "/pets/{petId}", Map.of("delete", Map.of("security", List.of(Map.of("keys", List.of()))))),
                "components", Map.of("securitySchemes", Map.of(
                        "users", Map.of("x-amazon-apigateway-authtype", "cognito_user_pools", "x-amazon-apigateway-authorizer",
                                Map.of("type", "cognito_user_pools", "providerARNs", List.of(stack.resolve(pool.getUserPoolArn())))),
                        "keys", Map.of("x-amazon-apigateway-authtype", "custom"))))));
    }
}
