/*
 * Builds website projects into a JUnit temporary directory, synthesizes them and checks the files
 * written to disk. Each test configures a project through its builder, calls synth, then reads
 * package.json through deps and the generated sources. The three cases cover the defaults, a
 * linked API with a custom name and public folder, and sample code turned off.
 */
package software.telderix.awsprototypingsdk.cloudscapereacttswebsite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.telderix.awsprototypingsdk.openapigateway.ClientLanguage;
import software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayTsProject;

class CloudscapeReactTsWebsiteProjectTest {

    /**
     * JUnit 5 injects a fresh temporary directory into this field for each test method, so outputs
     * from different tests never mix.
     */
    @TempDir
    Path dir;

    /**
     * Parses outdir/package.json with Jackson and returns its "dependencies" object; Jackson's get
     * returns null when that key is absent.
     */
    private static JsonNode deps(Path outdir) throws Exception {
        return new ObjectMapper().readTree(outdir.resolve("package.json").toFile()).get("dependencies");
    }

    @Test
    void synthWritesTheCloudscapeDependenciesAndASampleNamedAfterTheProject() throws Exception {
        CloudscapeReactTsWebsiteProject website = CloudscapeReactTsWebsiteProject.Builder.create()
                .name("shop-website").defaultReleaseBranch("main").outdir(dir.toString()).build();
        // The assertions below read files that synth writes, so it must run first.
        website.synth();

        assertEquals("shop-website", website.getApplicationName());
        assertEquals("public", website.getPublicDir());
        JsonNode deps = deps(dir);
        // Passing deps.toString() as the failure message shows the actual dependency list when the
        // check fails.
        assertTrue(deps.has("@cloudscape-design/components") && deps.has("@cloudscape-design/global-styles"), deps.toString());
        assertTrue(Files.readString(dir.resolve("src/App.tsx")).contains("\"shop-website\""));
        assertTrue(Files.readString(dir.resolve("public/index.html")).contains("<title>shop-website</title>"));
    }

    @Test
    void givenAnApiTheWebsiteDependsOnItsTypeScriptClientAndUsesTheGivenNameAndPublicDir() throws Exception {
        // The API goes under dir/api and the website under dir/website so the two outputs stay
        // apart in the one temporary directory.
        OpenApiGatewayTsProject api = OpenApiGatewayTsProject.Builder.create()
                .name("shop-api").defaultReleaseBranch("main").outdir(dir.resolve("api").toString())
                .clientLanguages(List.of(ClientLanguage.TYPESCRIPT)).build();
        Path outdir = dir.resolve("website");
        CloudscapeReactTsWebsiteProject website = CloudscapeReactTsWebsiteProject.Builder.create()
                .name("shop-website").defaultReleaseBranch("main").outdir(outdir.toString())
                .applicationName("Shop <Admin>").publicDir("static").typeSafeApi(api).build();
        website.synth();

        // The expected dependency name is taken from the API's generated TypeScript client rather
        // than written out, so the check follows whatever name that client gets.
        String client = api.getGeneratedTypescriptClient().getPackageValue().getPackageName();
        assertTrue(deps(outdir).has(client), deps(outdir).toString());
        assertTrue(Files.readString(outdir.resolve("src/App.tsx")).contains("\"Shop <Admin>\""));
        // The application name appears raw inside the App.tsx string literal but HTML-escaped in
        // the page title: "Shop <Admin>" becomes "Shop &lt;Admin&gt;".
        assertTrue(Files.readString(outdir.resolve("static/index.html")).contains("<title>Shop &lt;Admin&gt;</title>"));
        assertFalse(Files.exists(outdir.resolve("public")));
    }

    @Test
    void withoutSampleCodeNoSampleIsWritten() throws Exception {
        CloudscapeReactTsWebsiteProject.Builder.create().name("bare").defaultReleaseBranch("main")
                .outdir(dir.toString()).sampleCode(false).build().synth();

        assertTrue(deps(dir).has("@cloudscape-design/components"));
        // With sample code off, the dependencies are still added, but neither App.tsx nor the
        // public folder is written.
        assertFalse(Files.exists(dir.resolve("src/App.tsx")));
        assertFalse(Files.exists(dir.resolve("public")));
    }
}
