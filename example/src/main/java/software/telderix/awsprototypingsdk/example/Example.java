/*
 * Runs two independent demos from main, one after the other. The first adds every construct to one
 * stack before synthesizing it, because Template.fromStack reads the stack as it stands at that
 * moment. The second configures a projen project and must synth it before nx.json exists to be
 * read.
 */
package software.telderix.awsprototypingsdk.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy;
import software.amazon.awscdk.services.cloudfront.origins.HttpOrigin;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.telderix.awsprototypingsdk.identity.UserIdentity;
import software.telderix.awsprototypingsdk.nxmonorepo.NxConfigurator;
import software.telderix.awsprototypingsdk.openapigateway.LambdaIntegration;
import software.telderix.awsprototypingsdk.openapigateway.MethodAndPath;
import software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApi;
import software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration;
import software.telderix.awsprototypingsdk.nxmonorepo.nx.RunManyOptions;
import software.telderix.awsprototypingsdk.staticwebsite.OriginBehaviourOptions;

/**
 * A CDK app built from the parts (a user identity, a distribution with an added behaviour, a REST API from an
 * OpenAPI spec), which prints the resources of the synthesized template; then a projen
 * project made an Nx workspace, which prints the nx.json it writes.
 */
public final class Example {

    /**
     * The class holds only the static entry point, so it is never instantiated.
     */
    private Example() {
    }

    public static void main(final String[] args) throws Exception {
        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");
        new UserIdentity(stack, "Identity");
        Distribution cdn = Distribution.Builder.create(stack, "Cdn")
                .defaultBehavior(BehaviorOptions.builder().origin(new HttpOrigin("site.example.invalid")).build()).build();
        cdn.addBehavior("/api/*", new HttpOrigin("api.example.invalid"),
                OriginBehaviourOptions.builder().viewerProtocolPolicy(ViewerProtocolPolicy.HTTPS_ONLY).build());
        // The handler "index.handler" names the exports.handler in the inline code, which Lambda
        // stores as an index file.
        Function hello = Function.Builder.create(stack, "Hello").runtime(Runtime.NODEJS_18_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => ({ statusCode: 200 });")).build();
        // The operationId sayHello ties the three maps together: the spec defines it on GET
        // /hello, operationLookup gives that method and path, and integrations routes it to the
        // Lambda above.
        OpenApiGatewayRestApi.Builder.create(stack, "Api").specPath("spec.json")
                .spec(Map.of("openapi", "3.0.3", "info", Map.of("title", "Hello", "version", "1.0.0"), "paths", Map.of("/hello",
                        Map.of("get", Map.of("operationId", "sayHello", "responses", Map.of("200", Map.of("description", "ok")))))))
                .operationLookup(Map.of("sayHello", MethodAndPath.builder().method("get").path("/hello").build()))
                .integrations(Map.of("sayHello", OpenApiIntegration.builder().integration(new LambdaIntegration(hello)).build()))
                .build();

        // This is an unchecked cast, because the template JSON holds each resource as a map whose
        // Type field is printed next to its logical id.
        Map<String, Object> resources = (Map<String, Object>) Template.fromStack(stack).toJSON().get("Resources");
        resources.forEach((id, resource) -> System.out.println(id + ": " + ((Map<?, ?>) resource).get("Type")));

        Path outdir = Files.createTempDirectory("monorepo");
        Project monorepo = new Project(ProjectOptions.builder().name("monorepo").outdir(outdir.toString()).build());
        // Adds a run-many task named build-all that runs the build target.
        new NxConfigurator(monorepo).addNxRunManyTask("build-all", RunManyOptions.builder().target("build").build());
        // Writes the project's files, nx.json among them, into the temporary directory that is
        // read below.
        monorepo.synth();
        // Files.readString throws if synth wrote no nx.json, and main passes that exception on.
        System.out.println(Files.readString(outdir.resolve("nx.json")));
    }
}
