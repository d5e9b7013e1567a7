/*
 * Builds a plugin config whose defaults hold a theme made of two anonymous Java implementations,
 * passes it through a CDK stack's resolve, and checks the whole tree against plain maps and lists.
 * The expected value shows that unset optional fields are left out rather than kept as nulls: the
 * second diagram resolves to its name alone, and rendering resolves to just the four getters
 * overridden here.
 */
package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class PluginConfigTest {

    @Test
    void pluginConfigWithItsThemePassesThroughTheRuntimeWithEveryValueKept() {
        // Only these four rendering getters are overridden, so only these four keys may appear
        // under "rendering" in the resolved result.
        IGraphThemeRendering rendering = new IGraphThemeRendering() {
            // The assertion expects the two icon targets to come back as the numbers 2 and 4, not
            // as their enum names.
            @Override public GraphThemeRenderingIconTarget getResourceIconMin() { return GraphThemeRenderingIconTarget.CATEGORY; }
            @Override public GraphThemeRenderingIconTarget getCfnResourceIconMax() { return GraphThemeRenderingIconTarget.RESOURCE; }
            @Override public String getLayout() { return "horizontal"; }
            @Override public Boolean getUnconstrainedCrossClusterEdges() { return false; }
        };
        IGraphThemeConfigAlt theme = new IGraphThemeConfigAlt() {
            @Override public String getTheme() { return "dark"; }
            @Override public IGraphThemeRendering getRendering() { return rendering; }
        };
        IPluginConfig config = IPluginConfig.builder()
                .defaults(IDiagramConfigBase.builder().theme(theme).build())
                .diagrams(List.of(IDiagramConfig.builder().name("overview").title("Overview").build(),
                        IDiagramConfig.builder().name("detail").build()))
                .build();

        // resolve() takes any value: the kernel reads the structs by their fqns and the Java-made theme by its getters
        Object resolved = new Stack(new App(), "Stack").resolve(config);

        // Map.of equality ignores key order, so only the keys and values must match; any extra key
        // in the resolved tree would fail the comparison.
        assertEquals(Map.of(
                "defaults", Map.of("theme", Map.of("theme", "dark", "rendering", Map.of(
                        "resourceIconMin", 2, "cfnResourceIconMax", 4,
                        "layout", "horizontal", "unconstrainedCrossClusterEdges", false))),
                "diagrams", List.of(Map.of("name", "overview", "title", "Overview"), Map.of("name", "detail"))), resolved);
    }
}
