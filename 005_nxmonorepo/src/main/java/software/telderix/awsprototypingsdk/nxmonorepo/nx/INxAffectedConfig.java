/*
 * Exposes one optional string property, defaultBase, of a JavaScript object reached through the
 * jsii kernel. The bare interface returns null and rejects writes. Jsii$Default and Jsii$Proxy
 * both forward reads and writes to the kernel under the key defaultBase, and the proxy is bound to
 * an existing JavaScript object by reference.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.Nx.INxAffectedConfig")
@software.amazon.jsii.Jsii.Proxy(INxAffectedConfig.Jsii$Proxy.class)
public interface INxAffectedConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDefaultBase() {
        return null;
    }

    default void setDefaultBase(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Throws unless overridden, so a writable Java implementation has to supply its own setter
        // or extend Jsii$Default.
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setDefaultBase(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INxAffectedConfig.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getDefaultBase() {
            // Read on every call and not cached, so the result follows changes on the JavaScript
            // side.
            return software.amazon.jsii.Kernel.get(this, "defaultBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setDefaultBase(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            // Null is forwarded as it is, because the property is optional.
            software.amazon.jsii.Kernel.set(this, "defaultBase", value);
        }
    }

    /**
     * Default implementation that forwards all members to the JSII kernel.
     */
    interface Jsii$Default extends INxAffectedConfig {

        /**
         * Same kernel call as the proxy, so a Java class implementing Jsii$Default gets a working
         * property without writing any code.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getDefaultBase() {
            return software.amazon.jsii.Kernel.get(this, "defaultBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setDefaultBase(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "defaultBase", value);
        }
    }
}
