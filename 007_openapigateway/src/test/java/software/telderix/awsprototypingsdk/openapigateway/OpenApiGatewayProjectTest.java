/*
 * Synthesizes each OpenAPI gateway project type into a JUnit temporary folder and checks what it
 * writes. That output is the spec and its parsed copy, one client per requested language plus the
 * project's own, the documentation and the API construct. Each test configures a project through
 * its builder, calls synth() and inspects the generated-clients map and the files on disk. The
 * TypeScript construct and client are type-checked by the workspace's own compiler through
 * assertCompiles. The regeneration test synthesizes several projects in turn into the same folder,
 * so what one synth leaves behind is the input the next one sees.
 */
package software.telderix.awsprototypingsdk.openapigateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenApiGatewayProjectTest {
    /** The workspace root (tests run in the part's folder): its node_modules has typescript and the libraries. */
    static final Path ROOT = Path.of("..").toAbsolutePath().normalize();

    @TempDir
    Path dir;

    /**
     * Resolves each name against dir and uses it as the failure message, so the first missing or
     * non-regular file is named in the error and the rest are not checked.
     */
    static void assertFiles(Path dir, String... files) {
        for (String file : files) {
            assertTrue(Files.isRegularFile(dir.resolve(file)), file);
        }
    }

    @Test
    void tsProjectHoldsSpecClientsDocsAndACompilingConstruct() throws Exception {
        // Only Python is requested, yet the generated clients also hold TypeScript, the project's
        // own language.
        OpenApiGatewayTsProject project = OpenApiGatewayTsProject.Builder.create()
                .name("ts-api").defaultReleaseBranch("main").outdir(dir.toString())
                .clientLanguages(List.of(ClientLanguage.PYTHON))
                .documentationFormats(List.of(DocumentationFormat.HTML2, DocumentationFormat.PLANTUML))
                .build();
        project.synth();

        // Comparing key sets ignores order, but an extra or missing language fails the test.
        assertEquals(Set.of("typescript", "python"), project.getGeneratedClients().keySet());
        assertFiles(dir, "src/api/spec/spec.yaml", "src/api/spec/parsed-spec.json",
                "generated/typescript/src/apis/DefaultApi.ts", "generated/typescript/package.json",
                "generated/python/ts_api_python/api/default_api.py", "generated/python/requirements.txt",
                "generated/documentation/html2/index.html", "generated/documentation/plantuml/schemas.plantuml");
        // contains() is a literal match, so the quoting and spacing of the sayHello lookup entry
        // must be exactly as generated.
        assertTrue(Files.readString(dir.resolve("src/api/api.ts"))
                .contains("\"sayHello\": { method: \"GET\", path: \"/hello\" }"));
        // The construct compiles in the project, against the workspace's libraries, and the client in its own.
        assertCompiles(dir.resolve("tsconfig.json"));
        // The generated TypeScript client has its own tsconfig, so it is type-checked separately
        // from the construct.
        assertCompiles(dir.resolve("generated/typescript/tsconfig.json"));
    }

    /**
     * Runs the workspace's tsc under node. --noEmit limits it to type-checking, and --baseUrl at
     * the workspace's node_modules resolves imports there rather than in the temp folder. Merging
     * stderr into stdout and reading all of it before waitFor keeps the process from stalling on a
     * full pipe, and that output becomes the failure message when the exit code is not 0.
     */
    static void assertCompiles(Path tsconfig) throws Exception {
        Process tsc = new ProcessBuilder("node", ROOT.resolve("node_modules/typescript/bin/tsc").toString(),
                "-p", tsconfig.toString(), "--noEmit", "--baseUrl", ROOT.resolve("node_modules").toString())
                .redirectErrorStream(true).start();
        String output = new String(tsc.getInputStream().readAllBytes());
        assertEquals(0, tsc.waitFor(), output);
    }

    @Test
    void javaProjectHoldsSpecClientsDocsAndACompilingConstruct() {
        // The generated Java client's package is derived from the name: "java-api" loses its dash
        // and gains a "java" suffix, giving com.generated.api.javaapijava.
        OpenApiGatewayJavaProject project = OpenApiGatewayJavaProject.Builder.create()
                .name("java-api").groupId("com.example").artifactId("java-api").version("1.0.0").outdir(dir.toString())
                .sampleJavaPackage("com.example").clientLanguages(List.of(ClientLanguage.TYPESCRIPT))
                .build();
        project.synth();

        // No documentation formats are set here, yet a markdown README is expected, so markdown is
        // what the Java project generates by default.
        assertEquals(Set.of("java", "typescript"), project.getGeneratedClients().keySet());
        assertEquals("src/main/resources/com/example/api/spec", project.getSpecDir());
        assertFiles(dir, "src/main/resources/com/example/api/spec/spec.yaml",
                "src/main/resources/com/example/api/spec/parsed-spec.json",
                "generated/java/src/main/java/com/generated/api/javaapijava/api/DefaultApi.java",
                "generated/typescript/src/apis/DefaultApi.ts", "generated/documentation/markdown/README.md");
        // The construct compiles against this library.
        int javac = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.resolve("classes").toString(),
                "-cp", System.getProperty("java.class.path"), dir.resolve("src/main/java/com/example/api/Api.java").toString());
        // The system compiler returns 0 on success; Api.java is compiled on the test's own class
        // path, so it has to build against this library's classes.
        assertEquals(0, javac);
    }

    @Test
    void pythonProjectHoldsSpecClientsDocsAndTheConstruct() throws IOException {
        // The module name py_api, not the project name, decides where the spec and construct go,
        // while the Python client folder is py_api_python.
        OpenApiGatewayPythonProject project = OpenApiGatewayPythonProject.Builder.create()
                .name("py-api").moduleName("py_api").authorName("me").authorEmail("me@example.com").version("1.0.0")
                .outdir(dir.toString()).clientLanguages(List.of(ClientLanguage.JAVA))
                .build();
        project.synth();

        assertEquals(Set.of("python", "java"), project.getGeneratedClients().keySet());
        assertFiles(dir, "py_api/api/spec/spec.yaml", "py_api/api/spec/parsed-spec.json", "py_api/api/__init__.py",
                "generated/python/py_api_python/api/default_api.py",
                "generated/java/src/main/java/com/generated/api/pyapijava/api/DefaultApi.java",
                "generated/documentation/markdown/README.md");
        String api = Files.readString(dir.resolve("py_api/api/api.py"));
        // The generated file is the failure message, so a mismatch shows its whole content.
        assertTrue(api.contains("class Api(OpenApiGatewayRestApi)") && api.contains("\"sayHello\": MethodAndPath("), api);
    }

    /**
     * Requests no extra clients or docs, which keeps synth to the spec, construct and TypeScript
     * client; force decides whether code and docs are generated again when the spec is unchanged.
     */
    OpenApiGatewayTsProject tsProject(boolean force) {
        return OpenApiGatewayTsProject.Builder.create().name("ts-api").defaultReleaseBranch("main").outdir(dir.toString())
                .clientLanguages(List.of()).documentationFormats(List.of()).forceGenerateCodeAndDocs(force).build();
    }

    @Test
    void regeneratesOnlyWhenTheSpecChangedUnlessForced() throws IOException {
        // Deleting runtime.ts after the first synth shows whether a later synth writes it again:
        // without force and with the same spec it stays missing, and with force it returns.
        tsProject(false).synth();
        Path runtime = dir.resolve("generated/typescript/src/runtime.ts");
        Files.delete(runtime);
        tsProject(false).synth();
        assertFalse(Files.exists(runtime));
        tsProject(true).synth();
        assertTrue(Files.exists(runtime));

        Files.delete(runtime);
        // Renaming sayHello to greet changes the spec, so the next unforced synth regenerates
        // everything and the construct's lookup follows the new operationId.
        Path spec = dir.resolve("src/api/spec/spec.yaml");
        Files.writeString(spec, Files.readString(spec).replace("sayHello", "greet"));
        tsProject(false).synth();
        assertTrue(Files.exists(runtime));
        assertTrue(Files.readString(dir.resolve("src/api/api.ts")).contains("\"greet\": { method: \"GET\""));
    }

    /** An error in synth() reaches Java as the kernel's RuntimeException carrying the JavaScript message. */
    @Test
    void aMissingOrInvalidSpecIsReported() throws IOException {
        // bad.yaml is looked up relative to outdir, as the later write to dir/bad.yaml shows.
        // Reusing the builder builds a fresh project each time, so the second attempt sees that
        // file.
        OpenApiGatewayTsProject.Builder builder = OpenApiGatewayTsProject.Builder.create().name("bad-api")
                .defaultReleaseBranch("main").outdir(dir.toString()).clientLanguages(List.of()).specFile("bad.yaml");
        RuntimeException missing = assertThrows(RuntimeException.class, () -> builder.build().synth());
        assertTrue(missing.getMessage().contains("bad.yaml does not exist"), missing.getMessage());

        // The document has no info.version; the test only asserts that this problem is named in
        // the message.
        Files.writeString(dir.resolve("bad.yaml"), "openapi: 3.0.3\ninfo:\n  title: Bad\npaths:\n  /x:\n    get:\n      responses: 42\n");
        RuntimeException invalid = assertThrows(RuntimeException.class, () -> builder.build().synth());
        assertTrue(invalid.getMessage().contains("info.version is missing"), invalid.getMessage());
    }
}
