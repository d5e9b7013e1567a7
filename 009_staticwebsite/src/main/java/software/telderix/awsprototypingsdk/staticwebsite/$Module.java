/*
 * Registers a jsii module and maps its jsii type names to Java classes. A static table is read
 * once, when the class loads, from a resource whose lines have the form fqn=className.
 * resolveClass looks a name up in that table, then loads the matching class and caches it for each
 * module instance.
 */
package software.telderix.awsprototypingsdk.staticwebsite;

import static java.util.Arrays.asList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import java.nio.charset.StandardCharsets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * An IOException while the table is read surfaces as UncheckedIOException during class
     * initialization.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (final InputStream is = cl.getResourceAsStream("software/telderix/awsprototypingsdk/staticwebsite/$Module.txt");
             final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
             final BufferedReader br = new BufferedReader(rd)) {
            // Blank lines and lines holding only whitespace are skipped before parsing.
            br.lines()
              .filter(line -> !line.trim().isEmpty())
              .forEach(line ->  {
                // With a limit of 2 the line splits at the first '=' only; a non-blank line
                // without '=' makes parts[1] throw ArrayIndexOutOfBoundsException, and a repeated
                // fqn keeps the value from its last line.
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        }
        catch (final IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * The cache is keyed by class name, so two fqns mapped to one class share a single entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws-prototyping-sdk/static-website", "0.0.0", $Module.class, "static-website@0.0.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Names that are absent from the table fail with a checked ClassNotFoundException.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        }
        catch (final ClassNotFoundException exception) {
            // A class that is mapped but cannot be found surfaces as an unchecked exception, and
            // since nothing was put in the cache, the next call tries again.
            throw new RuntimeException(exception);
        }
    }
}
