/*
 * Describes a dependency of a target on another target, made of a required target name and a
 * required projects value of type TargetDependencyProject. Unlike the other property interfaces
 * here, both accessors are abstract, so a Java implementation must supply them or extend
 * Jsii$Default. The Jsii$Default methods, like those of the proxy bound to an existing JavaScript
 * object, read and write through the jsii kernel. Every setter shown rejects null before anything
 * reaches the kernel.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.Nx.ITargetDependency")
@software.amazon.jsii.Jsii.Proxy(ITargetDependency.Jsii$Proxy.class)
public interface ITargetDependency extends software.amazon.jsii.JsiiSerializable {

    /**
     * @see {@link TargetDependencyProject}
     */
    @org.jetbrains.annotations.NotNull
    software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject getProjects();

    /**
     * @see {@link TargetDependencyProject}
     */
    void setProjects(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject value);

    /**
     * Has no default body, so every implementer must return a value; the NotNull annotation marks
     * null as not allowed.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTarget();

    void setTarget(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITargetDependency.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the reference; both properties are fetched from the kernel on each
            // getter call.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject getProjects() {
            // A typed read: the kernel converts the stored value into a TargetDependencyProject.
            return software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject.class));
        }

        @Override
        public final void setProjects(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject value) {
            // requireNonNull throws a NullPointerException with the message "projects is required"
            // before the kernel is called, so a null never replaces the stored value.
            software.amazon.jsii.Kernel.set(this, "projects", java.util.Objects.requireNonNull(value, "projects is required"));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getTarget() {
            // Read again on each call. The NotNull annotation is not enforced on the way out.
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setTarget(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // Same null rule as projects: a null target fails with "target is required" and
            // nothing is sent to the kernel.
            software.amazon.jsii.Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
        }
    }

    /**
     * Default implementation that forwards all members to the JSII kernel.
     */
    interface Jsii$Default extends ITargetDependency {

        /**
         * These default bodies match the proxy's, including the null checks on write, so a Java
         * class extending Jsii$Default gets the same behaviour.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject getProjects() {
            return software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject.class));
        }

        @Override
        default void setProjects(final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.nxmonorepo.nx.TargetDependencyProject value) {
            software.amazon.jsii.Kernel.set(this, "projects", java.util.Objects.requireNonNull(value, "projects is required"));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getTarget() {
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setTarget(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
        }
    }
}
