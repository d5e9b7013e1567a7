/*
 * Checks that a PDKPipelineProps with every option set comes back intact from construct context
 * and can be handed straight to a CodePipeline. The props go into node context and return as a
 * map, which is compared with what was set. The same props then build a pipeline, and the
 * synthesized template is checked for the pipeline's name, its single KMS key and the synth
 * commands.
 */
package software.telderix.awsprototypingsdk.pipeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.pipelines.CodePipeline;
import software.amazon.awscdk.pipelines.CodePipelineSource;
import software.amazon.awscdk.pipelines.ShellStep;
import software.amazon.awscdk.services.codecommit.Repository;
import software.constructs.Construct;

class PDKPipelinePropsTest {

    @Test
    @SuppressWarnings("unchecked")
    void pdkPipelinePropsKeepTheirValuesInTheRuntimeAndACodePipelineAcceptsThem() {
        Stack stack = new Stack(new App(), "Pipeline");
        Repository repo = Repository.Builder.create(stack, "Repo").repositoryName("monorepo").build();
        // The synth step reads the repository's mainline branch, and its output directory matches
        // primarySynthDirectory below.
        ShellStep synth = ShellStep.Builder.create("Synth").input(CodePipelineSource.codeCommit(repo, "mainline"))
                .commands(List.of("npx cdk synth")).primaryOutputDirectory("infra/cdk.out").build();
        PDKPipelineProps props = PDKPipelineProps.builder()
                .primarySynthDirectory("infra/cdk.out").repositoryName("monorepo").defaultBranchName("mainline")
                .branchNamePrefixes(List.of("feature/")).codeCommitRemovalPolicy(RemovalPolicy.RETAIN)
                .sonarCodeScannerConfig(SonarCodeScannerConfig.builder().endpoint("https://sonar.example.invalid").projectName("monorepo").build())
                .synth(synth).pipelineName("Delivery").crossAccountKeys(true)
                .build();

        // context takes any value: the kernel reads the props by their fqn and hands them back
        Construct holder = new Construct(stack, "Holder");
        holder.getNode().setContext("pdk", props);
        // The map is copied into a HashMap so the remove below works whatever kind of map the
        // context hands back; the unchecked cast is why the warning is suppressed.
        Map<String, Object> kept = new HashMap<>((Map<String, Object>) holder.getNode().tryGetContext("pdk"));
        // The ShellStep comes back as the very same instance rather than as a map, and removing it
        // leaves only plain values for the equality check.
        assertSame(synth, kept.remove("synth"));
        // Map equality fails on any missing or extra key; the removal policy is expected back as
        // the string "retain" and the nested config as a map.
        assertEquals(Map.of("primarySynthDirectory", "infra/cdk.out", "repositoryName", "monorepo", "defaultBranchName", "mainline",
                "branchNamePrefixes", List.of("feature/"), "codeCommitRemovalPolicy", "retain",
                "sonarCodeScannerConfig", Map.of("endpoint", "https://sonar.example.invalid", "projectName", "monorepo"),
                "pipelineName", "Delivery", "crossAccountKeys", true), kept);

        // This compiles only because PDKPipelineProps is assignable to the props type that
        // CodePipeline takes.
        new CodePipeline(stack, "CodePipeline", props);

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("Name", "Delivery"));
        // crossAccountKeys(true) is what adds a KMS key, and a count of exactly 1 also rules out a
        // second key.
        template.resourceCountIs("AWS::KMS::Key", 1);
        // The buildspec is stored in the template as a JSON string, so serializedJson parses it
        // before the commands are matched.
        template.hasResourceProperties("AWS::CodeBuild::Project", Map.of("Source", Map.of("BuildSpec",
                Match.serializedJson(Match.objectLike(Map.of("phases", Map.of("build", Map.of("commands", List.of("npx cdk synth")))))))));
    }
}
