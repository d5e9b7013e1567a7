/*
 * Holds four optional workspace settings as an immutable value that can be passed to JavaScript
 * through the jsii runtime. A caller fills a Builder, and build hands the builder to the proxy
 * constructor, which copies each field once into final fields that the getters then return. A
 * proxy can also be made from a reference to an existing JavaScript object; in that case each
 * property is read once through the kernel during construction. When the value is sent across,
 * $jsii$toJson wraps only the non-null properties in a struct envelope tagged with the type's
 * fully qualified name.
 */
package software.telderix.awsprototypingsdk.nxmonorepo;

/**
 * Workspace configuration.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.nxmonorepo.$Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.WorkspaceConfig")
@software.amazon.jsii.Jsii.Proxy(WorkspaceConfig.Jsii$Proxy.class)
public interface WorkspaceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional packages of the workspace.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAdditionalPackages() {
        // Null means the setting was not given. The proxy overrides all four getters, so these
        // defaults only answer for other implementations of the interface.
        return null;
    }

    /**
     * Whether the bundled no-hoist is disabled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDisableNoHoistBundled() {
        return null;
    }

    /**
     * Whether node_modules/.bin entries are linked for local workspaces.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLinkLocalWorkspaceBins() {
        return null;
    }

    /**
     * Packages which should not be hoisted.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getNoHoist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so any property that is
        // never set stays null in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkspaceConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. No
         * value is checked, and null stands for not set.
         */
        java.util.List<java.lang.String> additionalPackages;
        java.lang.Boolean disableNoHoistBundled;
        java.lang.Boolean linkLocalWorkspaceBins;
        java.util.List<java.lang.String> noHoist;

        /**
         * Sets the value of {@link WorkspaceConfig#getAdditionalPackages}
         * @param additionalPackages additional packages of the workspace
         * @return {@code this}
         */
        public Builder additionalPackages(java.util.List<java.lang.String> additionalPackages) {
            // The list reference is stored as it is passed, with no copy. The built object holds
            // the same reference, so later changes to the caller's list show through it.
            this.additionalPackages = additionalPackages;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getDisableNoHoistBundled}
         * @param disableNoHoistBundled whether the bundled no-hoist is disabled
         * @return {@code this}
         */
        public Builder disableNoHoistBundled(java.lang.Boolean disableNoHoistBundled) {
            this.disableNoHoistBundled = disableNoHoistBundled;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getLinkLocalWorkspaceBins}
         * @param linkLocalWorkspaceBins whether node_modules/.bin entries are linked for local workspaces
         * @return {@code this}
         */
        public Builder linkLocalWorkspaceBins(java.lang.Boolean linkLocalWorkspaceBins) {
            this.linkLocalWorkspaceBins = linkLocalWorkspaceBins;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNoHoist}
         * @param noHoist packages which should not be hoisted
         * @return {@code this}
         */
        public Builder noHoist(java.util.List<java.lang.String> noHoist) {
            this.noHoist = noHoist;
            return this;
        }

        /**
         * @return a newly built instance of {@link WorkspaceConfig}
         */
        @Override
        public WorkspaceConfig build() {
            // Building does not reset the builder. One builder can therefore produce several
            // values, and those values share the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceConfig {
        /**
         * These fields are fixed at construction and never read from the kernel again, so later
         * changes on the JavaScript side do not show through this proxy.
         */
        private final java.util.List<java.lang.String> additionalPackages;
        private final java.lang.Boolean disableNoHoistBundled;
        private final java.lang.Boolean linkLocalWorkspaceBins;
        private final java.util.List<java.lang.String> noHoist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing JavaScript object before the four Kernel.get calls,
            // which need that reference to read properties by name.
            super(objRef);
            // List properties are read with a list-of-String native type, so the kernel converts
            // the JavaScript array element by element.
            this.additionalPackages = software.amazon.jsii.Kernel.get(this, "additionalPackages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.disableNoHoistBundled = software.amazon.jsii.Kernel.get(this, "disableNoHoistBundled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.linkLocalWorkspaceBins = software.amazon.jsii.Kernel.get(this, "linkLocalWorkspaceBins", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noHoist = software.amazon.jsii.Kernel.get(this, "noHoist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because the values
            // come from the builder and not from an existing JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalPackages = builder.additionalPackages;
            this.disableNoHoistBundled = builder.disableNoHoistBundled;
            this.linkLocalWorkspaceBins = builder.linkLocalWorkspaceBins;
            this.noHoist = builder.noHoist;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalPackages() {
            return this.additionalPackages;
        }

        @Override
        public final java.lang.Boolean getDisableNoHoistBundled() {
            return this.disableNoHoistBundled;
        }

        @Override
        public final java.lang.Boolean getLinkLocalWorkspaceBins() {
            return this.linkLocalWorkspaceBins;
        }

        @Override
        public final java.util.List<java.lang.String> getNoHoist() {
            return this.noHoist;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // value with only noHoist set to ["a"] yields data {"noHoist": ["a"]} and no other
            // keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely and is not written as JSON null.
            if (this.getAdditionalPackages() != null) {
                data.set("additionalPackages", om.valueToTree(this.getAdditionalPackages()));
            }
            if (this.getDisableNoHoistBundled() != null) {
                data.set("disableNoHoistBundled", om.valueToTree(this.getDisableNoHoistBundled()));
            }
            if (this.getLinkLocalWorkspaceBins() != null) {
                data.set("linkLocalWorkspaceBins", om.valueToTree(this.getLinkLocalWorkspaceBins()));
            }
            if (this.getNoHoist() != null) {
                data.set("noHoist", om.valueToTree(this.getNoHoist()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the interface's Jsii annotation, so the two must
            // be changed together.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/nx-monorepo.WorkspaceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two proxies are equal only if they have the same class and each of the four fields
            // is either null in both or equal by its own equals. The list fields compare element
            // by element, in order.
            if (this == o) return true;
            // Because of the exact-class check, a different implementation of WorkspaceConfig that
            // holds the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.additionalPackages != null ? !this.additionalPackages.equals(that.additionalPackages) : that.additionalPackages != null) return false;
            if (this.disableNoHoistBundled != null ? !this.disableNoHoistBundled.equals(that.disableNoHoistBundled) : that.disableNoHoistBundled != null) return false;
            if (this.linkLocalWorkspaceBins != null ? !this.linkLocalWorkspaceBins.equals(that.linkLocalWorkspaceBins) : that.linkLocalWorkspaceBins != null) return false;
            return this.noHoist != null ? this.noHoist.equals(that.noHoist) : that.noHoist == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using a multiplier of 31 and letting
            // null count as 0, so equal proxies hash alike. For example, with only
            // disableNoHoistBundled set to true the steps are 0, then 1231, then 38161, then
            // 1182991. Large values wrap silently on int overflow.
            int result = this.additionalPackages != null ? this.additionalPackages.hashCode() : 0;
            result = 31 * result + (this.disableNoHoistBundled != null ? this.disableNoHoistBundled.hashCode() : 0);
            result = 31 * result + (this.linkLocalWorkspaceBins != null ? this.linkLocalWorkspaceBins.hashCode() : 0);
            result = 31 * result + (this.noHoist != null ? this.noHoist.hashCode() : 0);
            return result;
        }
    }
}
