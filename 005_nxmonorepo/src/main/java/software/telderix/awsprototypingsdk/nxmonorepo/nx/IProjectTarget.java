/*
 * Describes a target attached to a project through five optional properties: dependsOn, executor,
 * inputs, options and outputs. Their values live on a JavaScript object reached through the jsii
 * kernel. The plain interface defaults return null and throw on writes, while Jsii$Default and
 * Jsii$Proxy forward each property to the kernel by name. The list getters wrap whatever the
 * kernel returns in an unmodifiable view. dependsOn and inputs accept elements of either of two
 * types, and their setters check every element before the write when runtime type checking is on.
 * The proxy and the default interface repeat the same bodies, so a change to one must be mirrored
 * in the other.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

/**
 * Properties for a target mapped to a project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.Nx.IProjectTarget")
@software.amazon.jsii.Jsii.Proxy(IProjectTarget.Jsii$Proxy.class)
public interface IProjectTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Elements are typed Object because each one may be a String or an ITargetDependency, as the
     * setter's check accepts.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.Object> getDependsOn() {
        return null;
    }

    default void setDependsOn(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setDependsOn(@org.jetbrains.annotations.Nullable java.util.List<java.lang.Object>)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getExecutor() {
        return null;
    }

    default void setExecutor(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setExecutor(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Elements are typed Object because each one may be a String or an IInput, as the setter's
     * check accepts.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.Object> getInputs() {
        return null;
    }

    default void setInputs(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setInputs(@org.jetbrains.annotations.Nullable java.util.List<java.lang.Object>)' is not implemented!");
    }

    /**
     * The options value is untyped; nothing here constrains its shape.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getOptions() {
        return null;
    }

    default void setOptions(final @org.jetbrains.annotations.Nullable java.lang.Object value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setOptions(@org.jetbrains.annotations.Nullable java.lang.Object)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getOutputs() {
        return null;
    }

    default void setOutputs(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setOutputs(@org.jetbrains.annotations.Nullable java.util.List<java.lang.String>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProjectTarget.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.Object> getDependsOn() {
            // A non-null list is wrapped in an unmodifiable view, so callers cannot change it
            // through the result. If the kernel returns null, Optional.map is skipped and the
            // getter returns null.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setDependsOn(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
            // The loop is skipped entirely when runtime type checking is off, and a null list is
            // never checked. In every case that passes, the value still reaches the kernel.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                if (value != null) {
                    for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                        Object __val_ac66f0 = value.get(__idx_ac66f0);
                        // An element passes if it is a String, an ITargetDependency, or an object
                        // whose class is exactly JsiiObject; a subclass of JsiiObject does not
                        // match that last test. For example, the list ["build", 42] fails at index
                        // 1 with a message naming java.lang.Integer.
                        if (!(__val_ac66f0 instanceof java.lang.String)
                         && !(__val_ac66f0 instanceof software.telderix.awsprototypingsdk.nxmonorepo.nx.ITargetDependency)
                         && !(__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                            // The first element that fails stops the setter, so nothing is written
                            // to the kernel, including the elements before it that passed.
                            throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: java.lang.String, software.telderix.awsprototypingsdk.nxmonorepo.nx.ITargetDependency; received " + __val_ac66f0.getClass());
                        }
                    }
                }
            }

            // The caller's list goes to the kernel as it is; only its elements were checked.
            software.amazon.jsii.Kernel.set(this, "dependsOn", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getExecutor() {
            return software.amazon.jsii.Kernel.get(this, "executor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setExecutor(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "executor", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.Object> getInputs() {
            // Same unmodifiable wrapping and null handling as dependsOn.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setInputs(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                if (value != null) {
                    for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                        Object __val_ac66f0 = value.get(__idx_ac66f0);
                        // Same rule as dependsOn, with IInput in place of ITargetDependency. For
                        // example, [anIInput, "src"] passes: the first element by the IInput test
                        // and the second by the String test.
                        if (!(__val_ac66f0 instanceof java.lang.String)
                         && !(__val_ac66f0 instanceof software.telderix.awsprototypingsdk.nxmonorepo.nx.IInput)
                         && !(__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                            throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: java.lang.String, software.telderix.awsprototypingsdk.nxmonorepo.nx.IInput; received " + __val_ac66f0.getClass());
                        }
                    }
                }
            }

            software.amazon.jsii.Kernel.set(this, "inputs", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.Object getOptions() {
            // The value is read as java.lang.Object, so the caller receives whatever Java type the
            // kernel maps the JavaScript value to and must check it before casting.
            return software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final void setOptions(final @org.jetbrains.annotations.Nullable java.lang.Object value) {
            // No type check runs, so any value, including null, is forwarded.
            software.amazon.jsii.Kernel.set(this, "options", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.String> getOutputs() {
            // The element type is given only through the list-of-String native type on the read;
            // the result is wrapped as an unmodifiable view in the same way as the other lists.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setOutputs(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
            // Unlike dependsOn and inputs, no per-element check runs before this write.
            software.amazon.jsii.Kernel.set(this, "outputs", value);
        }
    }

    /**
     * Default implementation that forwards all members to the JSII kernel.
     */
    interface Jsii$Default extends IProjectTarget {

        /**
         * These defaults let a Java class implementing this interface get kernel-backed properties
         * without writing accessors. Their bodies match the proxy's.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.Object> getDependsOn() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setDependsOn(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
            // This check mirrors the one in the proxy's setter. It is skipped when runtime type
            // checking is off, and it stops at the first element that is not a String, an
            // ITargetDependency or exactly a JsiiObject.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                if (value != null) {
                    for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                        Object __val_ac66f0 = value.get(__idx_ac66f0);
                        if (!(__val_ac66f0 instanceof java.lang.String)
                         && !(__val_ac66f0 instanceof software.telderix.awsprototypingsdk.nxmonorepo.nx.ITargetDependency)
                         && !(__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                            throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: java.lang.String, software.telderix.awsprototypingsdk.nxmonorepo.nx.ITargetDependency; received " + __val_ac66f0.getClass());
                        }
                    }
                }
            }

            software.amazon.jsii.Kernel.set(this, "dependsOn", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getExecutor() {
            return software.amazon.jsii.Kernel.get(this, "executor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setExecutor(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "executor", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.Object> getInputs() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setInputs(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
            // Same check as the proxy's setInputs. An element that is not a String, an IInput or
            // exactly a JsiiObject throws before anything is written.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                if (value != null) {
                    for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                        Object __val_ac66f0 = value.get(__idx_ac66f0);
                        if (!(__val_ac66f0 instanceof java.lang.String)
                         && !(__val_ac66f0 instanceof software.telderix.awsprototypingsdk.nxmonorepo.nx.IInput)
                         && !(__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                            throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: java.lang.String, software.telderix.awsprototypingsdk.nxmonorepo.nx.IInput; received " + __val_ac66f0.getClass());
                        }
                    }
                }
            }

            software.amazon.jsii.Kernel.set(this, "inputs", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getOptions() {
            // Returns the raw mapped value; the caller must inspect its type.
            return software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        default void setOptions(final @org.jetbrains.annotations.Nullable java.lang.Object value) {
            software.amazon.jsii.Kernel.set(this, "options", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getOutputs() {
            // A null from the kernel stays null; any other list comes back as an unmodifiable
            // view.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setOutputs(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
            software.amazon.jsii.Kernel.set(this, "outputs", value);
        }
    }
}
