package software.telderix.awsprototypingsdk.nxmonorepo;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.Task;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.nxmonorepo.nx.RunManyOptions;

/**
 * Interface for NX Project.
 *
 * @see software.telderix.awsprototypingsdk.nxmonorepo.NxConfigurator
 * @see software.telderix.awsprototypingsdk.nxmonorepo.INxProjectCore.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.INxProjectCore")
@Jsii.Proxy(INxProjectCore.Jsii$Proxy.class)
public interface INxProjectCore extends JsiiSerializable {

    /**
     * NX configurator component.
     */
    @NotNull NxWorkspace getNx();

    /**
     * Declare an implicit dependency between 2 projen projects.
     *
     * @param dependent The dependent project
     * @param dependee The dependee project
     */
    void addImplicitDependency(@NotNull Project dependent, @NotNull Object dependee);

    /**
     * Add a Java dependency.
     *
     * @param dependent The dependent project
     * @param dependee The dependee project
     */
    void addJavaDependency(@NotNull JavaProject dependent, @NotNull JavaProject dependee);

    /**
     * Add Nx Run Many Task.
     *
     * @param name The Task Name
     * @param options The task options
     */
    @NotNull Task addNxRunManyTask(@NotNull String name, @NotNull RunManyOptions options);

    /**
     * Add Python Poetry Dependency.
     *
     * @param dependent The dependent project
     * @param dependee The dependee project
     */
    void addPythonPoetryDependency(@NotNull PythonProject dependent, @NotNull PythonProject dependee);

    /**
     * Compose NX run many command for the monorepo.
     *
     * @param options The options passed to compose the output
     */
    @NotNull List<String> composeNxRunManyCommand(@NotNull RunManyOptions options);

    /**
     * Compose Execute NX run many command for the monorepo.
     *
     * @param options The options passed to compose the output
     */
    @NotNull String execNxRunManyCommand(@NotNull RunManyOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.telderix.awsprototypingsdk.nxmonorepo.INxProjectCore.Jsii$Default {

        /**
         * Wraps an object that already exists on the JavaScript side. Only the jsii runtime builds
         * these, which is why the constructor is protected.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * NX configurator component.
         */
        @Override
        public final @NotNull NxWorkspace getNx() {
            // Reads the "nx" property again on every call instead of caching it, so the result
            // follows the current JavaScript object.
            return Kernel.get(this, "nx", NativeType.forClass(NxWorkspace.class));
        }

        /**
         * Declare an implicit dependency between 2 projen projects.
         *
         * @param dependent The dependent project
         * @param dependee The dependee project
         */
        @Override
        public final void addImplicitDependency(@NotNull final Project dependent, @NotNull final Object dependee) {
            // The dependee is typed Object because it may be given either as a Project or as a
            // String. This check runs only while runtime type checking is enabled. With checking
            // off, any non-null value is passed on and the JavaScript side decides whether it is
            // acceptable.
            if (Configuration.getRuntimeTypeChecking() && !(dependee instanceof String) && !(dependee instanceof Project)) {
                throw new IllegalArgumentException("Expected " + "dependee" + " to be one of: java.lang.String, io.github.cdklabs.projen.Project; received " + dependee.getClass());
            }
            // A null argument fails here with a NullPointerException naming the parameter, before
            // the call is sent to JavaScript.
            Kernel.call(this, "addImplicitDependency", NativeType.VOID, new Object[]{
                    Objects.requireNonNull(dependent, "dependent is required"),
                    Objects.requireNonNull(dependee, "dependee is required")
            });
        }

        /**
         * Add a Java dependency.
         *
         * @param dependent The dependent project
         * @param dependee The dependee project
         */
        @Override
        public final void addJavaDependency(@NotNull final JavaProject dependent, @NotNull final JavaProject dependee) {
            // Both projects are required. The call is dispatched by name, so the string must match
            // the JavaScript method name exactly.
            Kernel.call(this, "addJavaDependency", NativeType.VOID, new Object[]{
                    Objects.requireNonNull(dependent, "dependent is required"),
                    Objects.requireNonNull(dependee, "dependee is required")
            });
        }

        /**
         * Add Nx Run Many Task.
         *
         * @param name The Task Name
         * @param options The task options
         */
        @Override
        public final @NotNull Task addNxRunManyTask(@NotNull final String name, @NotNull final RunManyOptions options) {
            // The returned Task is the one created on the JavaScript side, wrapped for Java.
            return Kernel.call(this, "addNxRunManyTask", NativeType.forClass(Task.class), new Object[]{
                    Objects.requireNonNull(name, "name is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }

        /**
         * Add Python Poetry Dependency.
         *
         * @param dependent The dependent project
         * @param dependee The dependee project
         */
        @Override
        public final void addPythonPoetryDependency(@NotNull final PythonProject dependent, @NotNull final PythonProject dependee) {
            Kernel.call(this, "addPythonPoetryDependency", NativeType.VOID, new Object[]{
                    Objects.requireNonNull(dependent, "dependent is required"),
                    Objects.requireNonNull(dependee, "dependee is required")
            });
        }

        /**
         * Compose NX run many command for the monorepo.
         *
         * @param options The options passed to compose the output
         */
        @Override
        public final @NotNull List<String> composeNxRunManyCommand(@NotNull final RunManyOptions options) {
            // The list is wrapped as unmodifiable, so adding or removing elements throws
            // UnsupportedOperationException. Copy it first to build a changed command.
            return Collections.unmodifiableList(Kernel.<List<String>>call(this, "composeNxRunManyCommand", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{
                    Objects.requireNonNull(options, "options is required")
            }));
        }

        /**
         * Compose Execute NX run many command for the monorepo.
         *
         * @param options The options passed to compose the output
         */
        @Override
        public final @NotNull String execNxRunManyCommand(@NotNull final RunManyOptions options) {
            // Returns a single string rather than the list form from composeNxRunManyCommand. Both
            // take the same options.
            return Kernel.call(this, "execNxRunManyCommand", NativeType.forClass(String.class), new Object[]{
                    Objects.requireNonNull(options, "options is required")
            });
        }
    }

    /**
     * An implementation for {@link INxProjectCore}
     */
    interface Jsii$Default extends INxProjectCore {

        /**
         * NX configurator component.
         */
        @Override
        default @NotNull NxWorkspace getNx() {
            // Does the same property read as the proxy, offered as a default. A Java class
            // implementing this interface inherits forwarding of "nx" to JavaScript.
            return Kernel.get(this, "nx", NativeType.forClass(NxWorkspace.class));
        }

        /**
         * Declare an implicit dependency between 2 projen projects.
         *
         * @param dependent The dependent project
         * @param dependee The dependee project
         */
        @Override
        default void addImplicitDependency(@NotNull final Project dependent, @NotNull final Object dependee) {
            // Mirrors the proxy's check. Only String and Project are accepted as the dependee, and
            // only while runtime type checking is on.
            if (Configuration.getRuntimeTypeChecking() && !(dependee instanceof String) && !(dependee instanceof Project)) {
                throw new IllegalArgumentException("Expected " + "dependee" + " to be one of: java.lang.String, io.github.cdklabs.projen.Project; received " + dependee.getClass());
            }
            Kernel.call(this, "addImplicitDependency", NativeType.VOID, new Object[]{
                    Objects.requireNonNull(dependent, "dependent is required"),
                    Objects.requireNonNull(dependee, "dependee is required")
            });
        }

        /**
         * Add a Java dependency.
         *
         * @param dependent The dependent project
         * @param dependee The dependee project
         */
        @Override
        default void addJavaDependency(@NotNull final JavaProject dependent, @NotNull final JavaProject dependee) {
            Kernel.call(this, "addJavaDependency", NativeType.VOID, new Object[]{
                    Objects.requireNonNull(dependent, "dependent is required"),
                    Objects.requireNonNull(dependee, "dependee is required")
            });
        }

        /**
         * Add Nx Run Many Task.
         *
         * @param name The Task Name
         * @param options The task options
         */
        @Override
        default @NotNull Task addNxRunManyTask(@NotNull final String name, @NotNull final RunManyOptions options) {
            return Kernel.call(this, "addNxRunManyTask", NativeType.forClass(Task.class), new Object[]{
                    Objects.requireNonNull(name, "name is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }

        /**
         * Add Python Poetry Dependency.
         *
         * @param dependent The dependent project
         * @param dependee The dependee project
         */
        @Override
        default void addPythonPoetryDependency(@NotNull final PythonProject dependent, @NotNull final PythonProject dependee) {
            Kernel.call(this, "addPythonPoetryDependency", NativeType.VOID, new Object[]{
                    Objects.requireNonNull(dependent, "dependent is required"),
                    Objects.requireNonNull(dependee, "dependee is required")
            });
        }

        /**
         * Compose NX run many command for the monorepo.
         *
         * @param options The options passed to compose the output
         */
        @Override
        default @NotNull List<String> composeNxRunManyCommand(@NotNull final RunManyOptions options) {
            // Unmodifiable for the same reason as in the proxy: callers must copy the list before
            // changing it.
            return Collections.unmodifiableList(Kernel.<List<String>>call(this, "composeNxRunManyCommand", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{
                    Objects.requireNonNull(options, "options is required")
            }));
        }

        /**
         * Compose Execute NX run many command for the monorepo.
         *
         * @param options The options passed to compose the output
         */
        @Override
        default @NotNull String execNxRunManyCommand(@NotNull final RunManyOptions options) {
            return Kernel.call(this, "execNxRunManyCommand", NativeType.forClass(String.class), new Object[]{
                    Objects.requireNonNull(options, "options is required")
            });
        }
    }
}
