/*
 * Describes one input entry with three optional string properties, env, fileset and runtime, each
 * read and written through the jsii kernel on a JavaScript object. The base interface's getters
 * return null and its setters refuse writes, so a plain Java implementation must override any
 * setter it needs. Jsii$Default reroutes every accessor to the kernel by property name. Jsii$Proxy
 * wraps a reference to an existing JavaScript object and overrides each accessor with the same
 * kernel calls. Nothing is cached: each getter asks the kernel again, so the result reflects the
 * current JavaScript value.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.Nx.IInput")
@software.amazon.jsii.Jsii.Proxy(IInput.Jsii$Proxy.class)
public interface IInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means env is not set. Because the getters have defaults, a Java implementer only has to
     * supply the properties it uses.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnv() {
        return null;
    }

    default void setEnv(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Writes are refused unless overridden. The message names the runtime class through
        // getCanonicalName, which is null for anonymous classes and then prints as "null".
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setEnv(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getFileset() {
        return null;
    }

    default void setFileset(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setFileset(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getRuntime() {
        return null;
    }

    default void setRuntime(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setRuntime(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInput.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds the reference; no property is read up front.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getEnv() {
            // Each call reads env again from the JavaScript object under the key "env".
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setEnv(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            // The value goes straight to the kernel. Null is passed through because the property
            // is optional.
            software.amazon.jsii.Kernel.set(this, "env", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getFileset() {
            return software.amazon.jsii.Kernel.get(this, "fileset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setFileset(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "fileset", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getRuntime() {
            return software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setRuntime(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "runtime", value);
        }
    }

    /**
     * Default implementation that forwards all members to the JSII kernel.
     */
    interface Jsii$Default extends IInput {

        /**
         * These default bodies let a Java class that implements this interface route every
         * property to the kernel without writing its own accessors. They match the proxy's bodies,
         * so a change to one must be made in the other.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setEnv(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "env", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getFileset() {
            return software.amazon.jsii.Kernel.get(this, "fileset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setFileset(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "fileset", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getRuntime() {
            return software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setRuntime(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "runtime", value);
        }
    }
}
