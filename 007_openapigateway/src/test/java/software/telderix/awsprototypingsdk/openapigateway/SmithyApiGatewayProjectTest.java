/*
 * Synthesizes Smithy-based gateway projects for TypeScript, Java and Python. Each synth builds the
 * Smithy model into an OpenAPI spec under build/smithy, then produces the parsed spec, clients and
 * construct from it. SERVICE is shared by every test, and assertFiles and assertCompiles come from
 * OpenApiGatewayProjectTest. Besides the generated files, the tests check the service id in
 * smithy-build.json, .gitignore entries, extra projections, a custom model folder and the message
 * of a failed model build.
 */
package software.telderix.awsprototypingsdk.openapigateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayProjectTest.assertFiles;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SmithyApiGatewayProjectTest {
    /**
     * The namespace and name are joined as example.hello#Hello in smithy-build.json, and the built
     * OpenAPI file takes the service name, as in Hello.openapi.json.
     */
    static final SmithyServiceName SERVICE = SmithyServiceName.builder().namespace("example.hello").serviceName("Hello").build();

    @TempDir
    Path dir;

    @Test
    void tsProjectBuildsItsSpecFromASampleModel() throws Exception {
        // No model folder or model exists, so a sample model is written to model/main.smithy and
        // built.
        SmithyApiGatewayTsProject project = SmithyApiGatewayTsProject.Builder.create()
                .name("smithy-ts").defaultReleaseBranch("main").outdir(dir.toString())
                .serviceName(SERVICE).clientLanguages(List.of(ClientLanguage.PYTHON))
                .build();
        project.synth();

        assertEquals(Set.of("typescript", "python"), project.getGeneratedClients().keySet());
        // the Smithy TypeScript project's documented defaults: api sources, generated code and parsed spec names
        assertFiles(dir, "model/main.smithy", "build/smithy/source/openapi/Hello.openapi.json",
                "src/generated/openapigateway/spec/parsed-spec.json", ".api-build-gen/typescript/src/apis/DefaultApi.ts",
                ".api-build-gen/python/smithy_ts_python/api/default_api.py", "build.gradle", "settings.gradle");
        assertTrue(Files.readString(dir.resolve("smithy-build.json")).contains("\"service\": \"example.hello#Hello\""));
        // Operation ids come from the Smithy operation names, so the lookup key is SayHello with a
        // capital S.
        assertTrue(Files.readString(dir.resolve("src/generated/openapigateway/api.ts")).contains("\"SayHello\": { method: \"GET\", path: \"/hello\" }"));
        String gitignore = Files.readString(dir.resolve(".gitignore"));
        // By default both the Smithy build output and the Gradle wrapper jar are ignored.
        assertTrue(gitignore.contains("/build/smithy") && gitignore.contains("gradle/wrapper/gradle-wrapper.jar"), gitignore);
        OpenApiGatewayProjectTest.assertCompiles(dir.resolve("tsconfig.json"));
    }

    @Test
    void javaProjectBuildsTheProjectionsOfItsSmithyBuildOptions() throws IOException {
        // The "public" projection drops shapes tagged internal; its output lands in
        // build/smithy/public next to the source projection.
        SmithyProjection projection = SmithyProjection.builder()
                .transforms(List.of(Map.of("name", "excludeShapesByTag", "args", Map.of("tags", List.of("internal")))))
                .build();
        SmithyApiGatewayJavaProject project = SmithyApiGatewayJavaProject.Builder.create()
                .name("smithy-java").groupId("com.example").artifactId("smithy-java").version("1.0.0").outdir(dir.toString())
                .sampleJavaPackage("com.example").serviceName(SERVICE).clientLanguages(List.of(ClientLanguage.TYPESCRIPT))
                .smithyBuildOptions(SmithyBuildOptions.builder().projections(Map.of("public", projection)).build())
                .ignoreSmithyBuildOutput(false)
                .build();
        project.synth();

        assertFiles(dir, "build/smithy/public/openapi/Hello.openapi.json", "build/smithy/source/openapi/Hello.openapi.json",
                "src/main/resources/com/example/api/spec/parsed-spec.json", "src/main/java/com/example/api/Api.java",
                "generated/java/src/main/java/com/generated/api/smithyjavajava/api/DefaultApi.java",
                "generated/typescript/src/apis/DefaultApi.ts");
        // ignoreSmithyBuildOutput(false) keeps /build/smithy out of .gitignore.
        assertFalse(Files.readString(dir.resolve(".gitignore")).contains("/build/smithy"));
    }

    @Test
    void pythonProjectBuildsItsSpecFromItsModelDir() throws IOException {
        SmithyApiGatewayPythonProject project = SmithyApiGatewayPythonProject.Builder.create()
                .name("smithy-py").moduleName("smithy_py").authorName("me").authorEmail("me@example.com").version("1.0.0")
                .outdir(dir.toString()).serviceName(SERVICE).modelDir("smithy/model").clientLanguages(List.of(ClientLanguage.JAVA))
                .build();
        project.synth();

        assertFiles(dir, "smithy/model/main.smithy", "build/smithy/source/openapi/Hello.openapi.json",
                "smithy_py/api/spec/parsed-spec.json", "generated/python/smithy_py_python/api/default_api.py",
                "generated/java/src/main/java/com/generated/api/smithypyjava/api/DefaultApi.java");
        assertTrue(Files.readString(dir.resolve("smithy_py/api/api.py")).contains("\"SayHello\": MethodAndPath("));
    }

    /** An error in synth() reaches Java as the kernel's RuntimeException carrying the JavaScript message. */
    @Test
    void aModelErrorIsReported() throws IOException {
        // The model is written before synth, so the project builds it instead of a sample. The
        // service names an operation that is never defined, so the Smithy build fails, and the
        // message carries both the failure text and the unresolved shape id.
        Files.createDirectories(dir.resolve("model"));
        Files.writeString(dir.resolve("model/main.smithy"), "$version: \"2\"\nnamespace example.hello\n\nservice Hello {\n    operations: [Missing]\n}\n");
        SmithyApiGatewayTsProject project = SmithyApiGatewayTsProject.Builder.create()
                .name("smithy-ts").defaultReleaseBranch("main").outdir(dir.toString())
                .serviceName(SERVICE).clientLanguages(List.of()).build();
        RuntimeException e = assertThrows(RuntimeException.class, project::synth);
        assertTrue(e.getMessage().contains("Building the Smithy model failed") && e.getMessage().contains("example.hello#Missing"),
                e.getMessage());
    }
}
