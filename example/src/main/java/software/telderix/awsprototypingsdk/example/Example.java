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
import software.telderix.awsprototypingsdk.identity.UserIdentity;
import software.telderix.awsprototypingsdk.nxmonorepo.NxConfigurator;
import software.telderix.awsprototypingsdk.nxmonorepo.nx.RunManyOptions;
import software.telderix.awsprototypingsdk.staticwebsite.OriginBehaviourOptions;

/**
 * A CDK app built from the parts, which prints the resources of the synthesized template; then a projen
 * project made an Nx workspace, which prints the nx.json it writes.
 */
public final class Example {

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

        Map<String, Object> resources = (Map<String, Object>) Template.fromStack(stack).toJSON().get("Resources");
        resources.forEach((id, resource) -> System.out.println(id + ": " + ((Map<?, ?>) resource).get("Type")));

        Path outdir = Files.createTempDirectory("monorepo");
        Project monorepo = new Project(ProjectOptions.builder().name("monorepo").outdir(outdir.toString()).build());
        new NxConfigurator(monorepo).addNxRunManyTask("build-all", RunManyOptions.builder().target("build").build());
        monorepo.synth();
        System.out.println(Files.readString(outdir.resolve("nx.json")));
    }
}
