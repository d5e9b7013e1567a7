package software.telderix.awsprototypingsdk.nxmonorepo;

import io.github.cdklabs.projen.Component;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.Task;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.telderix.awsprototypingsdk.nxmonorepo.nx.RunManyOptions;

/**
 * Synthesizes a nx workspace config.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.NxConfigurator")
public class NxConfigurator extends Component implements INxProjectCore {

    /**
     * Used by the jsii runtime to wrap a configurator that already exists on the JavaScript side.
     */
    protected NxConfigurator(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the JavaScript object here.
     */
    protected NxConfigurator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a nx configurator for the given root project.
     *
     * @param project : The project to act as Nx monorepo root
     * @param options : Configurator Options
     */
    public NxConfigurator(@NotNull final Project project, @Nullable final NxConfiguratorOptions options) {
        // Java requires the superclass call first. createNewObject then creates the JavaScript
        // counterpart for this instance with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The project must not be null. Options may be null and are still sent as a second
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * Creates a nx configurator for the given root project.
     *
     * @param project : The project to act as Nx monorepo root
     */
    public NxConfigurator(@NotNull final Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a single argument, unlike the two-argument constructor, which always sends an
        // options slot even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Declare an implicit dependency between 2 projen projects.
     *
     * @param dependent The dependent project
     * @param dependee The dependee project
     */
    @Override
    public void addImplicitDependency(@NotNull final Project dependent, @NotNull final Object dependee) {
        // The dependee may be a String or a Project. The check applies only while runtime type
        // checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(dependee instanceof String) && !(dependee instanceof Project)) {
            throw new IllegalArgumentException("Expected " + "dependee" + " to be one of: java.lang.String, io.github.cdklabs.projen.Project; received " + dependee.getClass());
        }
        software.amazon.jsii.Kernel.call(this, "addImplicitDependency", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(dependent, "dependent is required"), Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Add a Java dependency.
     *
     * @param dependent The dependent project
     * @param dependee The dependee project
     */
    @Override
    public void addJavaDependency(@NotNull final JavaProject dependent, @NotNull final JavaProject dependee) {
        software.amazon.jsii.Kernel.call(this, "addJavaDependency", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(dependent, "dependent is required"), Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Add Nx Run Many Task.
     *
     * @param name The Task Name
     * @param options The task options
     */
    @Override
    public @NotNull Task addNxRunManyTask(@NotNull final String name, @NotNull final RunManyOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addNxRunManyTask", software.amazon.jsii.NativeType.forClass(Task.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Add Python Poetry Dependency.
     *
     * @param dependent The dependent project
     * @param dependee The dependee project
     */
    @Override
    public void addPythonPoetryDependency(@NotNull final PythonProject dependent, @NotNull final PythonProject dependee) {
        software.amazon.jsii.Kernel.call(this, "addPythonPoetryDependency", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(dependent, "dependent is required"), Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Compose NX run many command for the monorepo.
     *
     * @param options The options passed to compose the output
     */
    @Override
    public @NotNull List<String> composeNxRunManyCommand(@NotNull final RunManyOptions options) {
        // Callers receive an unmodifiable list and must copy it before changing it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<List<String>>call(this, "composeNxRunManyCommand", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(options, "options is required") }));
    }

    @NotNull
    public Task ensureNxInstallTask(@NotNull final Map<String, String> nxPlugins) {
        // The plugin map must not be null. The call is dispatched by name to the JavaScript
        // method.
        return software.amazon.jsii.Kernel.call(this, "ensureNxInstallTask", software.amazon.jsii.NativeType.forClass(Task.class), new Object[] { Objects.requireNonNull(nxPlugins, "nxPlugins is required") });
    }

    /**
     * Compose Execute NX run many command for the monorepo.
     *
     * @param options The options passed to compose the output
     */
    @Override
    public @NotNull String execNxRunManyCommand(@NotNull final RunManyOptions options) {
        return software.amazon.jsii.Kernel.call(this, "execNxRunManyCommand", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    public void patchPoetryInstall(@NotNull final PythonProject project) {
        software.amazon.jsii.Kernel.call(this, "patchPoetryInstall", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Only the list itself is checked for null here. Its elements are passed on unchecked.
     */
    public void patchPythonProjects(@NotNull final List<Project> projects) {
        software.amazon.jsii.Kernel.call(this, "patchPythonProjects", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(projects, "projects is required") });
    }

    /**
     * Takes no arguments and, like the other methods, runs on the JavaScript object by name.
     */
    public void preSynthesize() {
        software.amazon.jsii.Kernel.call(this, "preSynthesize", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void synth() {
        software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * NX configurator component.
     */
    @Override
    public @NotNull NxWorkspace getNx() {
        // Read from JavaScript on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "nx", software.amazon.jsii.NativeType.forClass(NxWorkspace.class));
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.nxmonorepo.NxConfigurator}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NxConfigurator> {
        /**
         * : The project to act as Nx monorepo root
         */
        private final Project project;
        /**
         * Stays null until an option setter is called. build() then passes null instead of an
         * empty options object.
         */
        private NxConfiguratorOptions.Builder options;

        /**
         * Creates a builder for a nx configurator on the given root project.
         *
         * @param project : The project to act as Nx monorepo root
         */
        public static Builder create(final Project project) {
            // There is no null check here. A null project fails only when build() calls the
            // constructor.
            return new Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
        }

        /**
         * Set the default Release Branch.
         *
         * @param defaultReleaseBranch Default branch for the release
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            // The first option setter creates the options builder lazily.
            this.options().defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.awsprototypingsdk.nxmonorepo.NxConfigurator}.
         */
        @Override
        public NxConfigurator build() {
            // Every call creates a new configurator on the JavaScript side with the builder's
            // current values.
            return new NxConfigurator(
                    this.project,
                    this.options != null ? this.options.build() : null
            );
        }

        private NxConfiguratorOptions.Builder options() {
            if (this.options == null) {
                this.options = new NxConfiguratorOptions.Builder();
            }
            return this.options;
        }
    }
}
