/*
 * Exercises NxConfigurator against real projen project trees that are synthesized into a JUnit
 * temporary directory, then reads the generated JSON, XML, TOML and task files back from disk to
 * check them. Helpers build a plain root, and Java or Python subprojects placed under
 * packages/<name>, and they read files relative to the shared directory. Each test builds its own
 * tree, and synth() must run before any file is read.
 */
package software.telderix.awsprototypingsdk.nxmonorepo;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;
import io.github.cdklabs.projen.Task;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.java.JavaProjectOptions;
import io.github.cdklabs.projen.javascript.NodeProject;
import io.github.cdklabs.projen.javascript.NodeProjectOptions;
import io.github.cdklabs.projen.python.PythonProject;
import io.github.cdklabs.projen.python.PythonProjectOptions;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.amazon.jsii.JsiiError;
import software.telderix.awsprototypingsdk.nxmonorepo.nx.RunManyOptions;

class NxConfiguratorTest {
    /**
     * JUnit injects a fresh directory for each test, and every root uses it as outdir, so all
     * generated paths resolve under it.
     */
    @TempDir
    Path dir;

    private Project plainRoot() {
        return new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
    }

    /**
     * The outdir is relative, so the subproject is written to dir/packages/<name> of its parent.
     */
    private JavaProject java(Project parent, String name) {
        return new JavaProject(JavaProjectOptions.builder().parent(parent).outdir("packages/" + name).name(name)
                .groupId("org.acme").artifactId(name).version("1.0.0").sample(false).build());
    }

    /**
     * The poetry flag picks the Python packaging mode, which onlyPoetryInstallsArePatched depends
     * on.
     */
    private PythonProject python(Project parent, String name, boolean poetry) {
        // Hyphens become underscores because Python module names cannot contain them, e.g. "py-a"
        // becomes "py_a".
        return new PythonProject(PythonProjectOptions.builder().parent(parent).outdir("packages/" + name).name(name)
                .moduleName(name.replace('-', '_')).authorName("a").authorEmail("a@example.com").version("1.0.0")
                .poetry(poetry).sample(false).build());
    }

    /**
     * Paths are relative to the temp dir, and a file that was never generated makes the read throw
     * IOException.
     */
    private JsonNode json(String file) throws IOException {
        return new ObjectMapper().readTree(dir.resolve(file).toFile());
    }

    private String text(String file) throws IOException {
        return Files.readString(dir.resolve(file));
    }

    @Test
    void projenrcRunWritesTheNxWorkspace() throws IOException {
        NodeProject root = new NodeProject(NodeProjectOptions.builder().name("root").defaultReleaseBranch("main")
                .outdir(dir.toString()).build());
        // "trunk" differs from the root's "main", so the affected/defaultBase assertion shows the
        // configurator's value is the one written.
        NxConfigurator nx = NxConfigurator.Builder.create(root).defaultReleaseBranch("trunk").build();
        nx.addNxRunManyTask("build-all", RunManyOptions.builder().target("build").build());
        JavaProject javaA = java(root, "java-a");
        PythonProject pyA = python(root, "py-a", true);
        nx.addJavaDependency(javaA, java(root, "java-b"));
        nx.addPythonPoetryDependency(pyA, python(root, "py-b", true));
        nx.addImplicitDependency(pyA, javaA);
        // Synthesis writes every file read below, so it has to come after all configurator calls.
        root.synth();

        JsonNode nxJson = json("nx.json");
        assertEquals("trunk", nxJson.at("/affected/defaultBase").asText());
        assertEquals("^build", nxJson.at("/targetDefaults/build/dependsOn/0").asText());
        // With no options set, the command still carries --output-style=stream and --nx-bail.
        assertEquals("npx nx run-many --target=build --output-style=stream --nx-bail",
                json(".projen/tasks.json").at("/tasks/build-all/steps/0/exec").asText());
        assertTrue(json("package.json").at("/devDependencies/nx").isTextual());

        String pom = text("packages/java-a/pom.xml");
        assertTrue(pom.contains("<artifactId>java-b</artifactId>"), pom);
        // The pom must point at the sibling project's dist/java output, given as a file path
        // relative to the project base directory.
        assertTrue(pom.contains("file://${project.basedir}/../java-b/dist/java"), pom);
        JsonNode javaProject = json("packages/java-a/project.json");
        assertEquals("[\"java-b\"]", javaProject.get("implicitDependencies").toString());
        assertEquals("npx projen build", javaProject.at("/targets/build/options/command").asText());

        String pyproject = text("packages/py-a/pyproject.toml");
        assertTrue(pyproject.contains("path = \"../py-b\""), pyproject);
        // The expected order, py-b then java-a, follows the order of the Poetry dependency call
        // and then the implicit dependency call.
        assertEquals("[\"py-b\",\"java-a\"]", json("packages/py-a/project.json").get("implicitDependencies").toString());
        // Index 1 checks that poetry install is the second step of the subproject's install task.
        assertEquals("poetry install", json("packages/py-a/.projen/tasks.json").at("/tasks/install/steps/1/exec").asText());
    }

    @Test
    void runManyCommandCarriesEveryOption() {
        // Composing the command needs no synthesis, so a plain root is enough.
        NxConfigurator nx = new NxConfigurator(plainRoot());
        RunManyOptions options = RunManyOptions.builder().target("test").outputStyle("static").configuration("ci")
                .parallel(2).projects(List.of("a", "b")).exclude("c").skipCache(true).noBail(true).verbose(true).build();
        // noBail(true) drops the --nx-bail that appears by default, skipCache maps to
        // --skip-nx-cache, and the project list is joined with commas.
        assertEquals(List.of("run-many", "--target=test", "--output-style=static", "--configuration=ci", "--parallel=2",
                "--projects=a,b", "--exclude=c", "--skip-nx-cache", "--verbose"), nx.composeNxRunManyCommand(options));
    }

    @Test
    void nonNodeRootInstallsNxOnceBeforeRunMany() throws IOException {
        Project root = plainRoot();
        NxConfigurator nx = new NxConfigurator(root);
        // A repeat call returns the same task, and a repeat call with one new plugin adds only
        // that package as a second step.
        Task install = nx.ensureNxInstallTask(Map.of("@nx/js", "16.0.0"));
        nx.addNxRunManyTask("test-all", RunManyOptions.builder().target("test").build());
        assertEquals(install.getName(), nx.ensureNxInstallTask(Map.of("@nx/js", "16.0.0", "@nx/jest", "16.0.0")).getName());
        root.synth();

        JsonNode tasks = json(".projen/tasks.json").get("tasks");
        assertEquals("npm install --no-save --no-package-lock nx @nx/js@16.0.0", tasks.at("/install:nx/steps/0/exec").asText());
        assertEquals("npm install --no-save --no-package-lock @nx/jest@16.0.0", tasks.at("/install:nx/steps/1/exec").asText());
        // On a non-Node root, the run-many task first spawns install:nx.
        assertEquals("install:nx", tasks.at("/test-all/steps/0/spawn").asText());
    }

    @Test
    void onlyPoetryInstallsArePatched() throws IOException {
        Project root = plainRoot();
        new NxConfigurator(root);
        python(root, "py-pip", false);
        root.synth();
        // A pip-based subproject's tasks must not mention poetry anywhere.
        assertFalse(text("packages/py-pip/.projen/tasks.json").contains("poetry"));
    }

    @Test
    void configuratorSynthWritesOnlyTheNxFiles() {
        Project root = plainRoot();
        java(root, "java-a");
        // Only the configurator's own synth runs here, so the root's .projen/tasks.json must not
        // exist.
        new NxConfigurator(root).synth();
        assertTrue(Files.exists(dir.resolve("nx.json")));
        assertTrue(Files.exists(dir.resolve("packages/java-a/project.json")));
        assertFalse(Files.exists(dir.resolve(".projen/tasks.json")));
    }

    @Test
    void secondWorkspaceOnAProjectFails() {
        Project root = plainRoot();
        new NxConfigurator(root);
        // A second configurator on the same root fails with JsiiError.
        assertThrows(JsiiError.class, () -> new NxConfigurator(root));
    }
}
