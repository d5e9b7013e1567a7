/*
 * Java proxy for the jsii NxWorkspace type, a projen component for the workspace's nx.json. The
 * public constructor asks the jsii engine to create the object in the jsii runtime. Every getter
 * and setter then reads or writes the named property through the jsii Kernel, so no value is kept
 * on the Java side. List and map getters hand back unmodifiable views, so changes must go through
 * the setters.
 */
package software.telderix.awsprototypingsdk.nxmonorepo;

/**
 * The projen component that owns the workspace's nx.json.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.NxWorkspace")
public class NxWorkspace extends io.github.cdklabs.projen.Component {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected NxWorkspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the underlying object themselves.
     */
    protected NxWorkspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NxWorkspace(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null project fails in requireNonNull before the engine is called, so no jsii object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * The <code>affected</code> section of nx.json.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.nxmonorepo.nx.INxAffectedConfig getAffected() {
        // Each call fetches the value from the Kernel again; nothing is cached.
        return software.amazon.jsii.Kernel.get(this, "affected", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.nxmonorepo.nx.INxAffectedConfig.class));
    }

    /**
     * Targets whose results nx caches.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCacheableOperations() {
        // The list is wrapped as unmodifiable, so adding a target means building a new list and
        // passing it to setCacheableOperations.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cacheableOperations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Targets whose results nx caches.
     */
    public void setCacheableOperations(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null value is rejected here, before it reaches the Kernel.
        software.amazon.jsii.Kernel.set(this, "cacheableOperations", java.util.Objects.requireNonNull(value, "cacheableOperations is required"));
    }

    /**
     * Defaults of the targets of every project, by target name.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.nxmonorepo.nx.IProjectTarget> getTargetDefaults() {
        // The map is wrapped as unmodifiable, so changes to the defaults must go through
        // setTargetDefaults.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "targetDefaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.nxmonorepo.nx.IProjectTarget.class))));
    }

    /**
     * Defaults of the targets of every project, by target name.
     */
    public void setTargetDefaults(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.awsprototypingsdk.nxmonorepo.nx.IProjectTarget> value) {
        software.amazon.jsii.Kernel.set(this, "targetDefaults", java.util.Objects.requireNonNull(value, "targetDefaults is required"));
    }
}
