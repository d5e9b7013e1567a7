/*
 * Bundles a plugin configuration, made of optional shared defaults and an optional list of diagram
 * configurations, and carries it between Java and the jsii kernel. Java code fills a Builder, and
 * build() passes it to a Jsii$Proxy that copies both references into final fields. $jsii$toJson
 * turns those fields into the struct form sent to the kernel. When the kernel creates the proxy
 * from an object reference instead, both values are read once at construction, so later getter
 * calls return those values without asking the kernel again.
 */
package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IPluginConfig")
@software.amazon.jsii.Jsii.Proxy(IPluginConfig.Jsii$Proxy.class)
public interface IPluginConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase getDefaults() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig> getDiagrams() {
        return null;
    }

    /**
     * Each call returns a new, empty builder; fields left unset stay null and are omitted from the
     * JSON.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IPluginConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<IPluginConfig> {
        software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase defaults;
        java.util.List<software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig> diagrams;

        public Builder defaults(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase defaults) {
            this.defaults = defaults;
            return this;
        }

        /**
         * The unchecked cast lets a list of any IDiagramConfig subtype be stored. The list itself
         * is kept by reference, so changes the caller makes to it before or after build() show
         * through getDiagrams.
         */
        @SuppressWarnings("unchecked")
        public Builder diagrams(java.util.List<? extends software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig> diagrams) {
            this.diagrams = (java.util.List<software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig>) diagrams;
            return this;
        }

        @Override
        public IPluginConfig build() {
            // Takes the builder's fields as they are at this moment. Setting a builder field
            // afterwards does not alter a proxy that is already built, though a shared list still
            // can change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPluginConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IPluginConfig {
        private final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase defaults;
        private final java.util.List<software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig> diagrams;

        /**
         * Reads both properties from the kernel immediately. The unchecked cast assumes the kernel
         * returned a List of IDiagramConfig as requested through NativeType.listOf.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaults = (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase) software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase.class));
            this.diagrams = (java.util.List<software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig>) software.amazon.jsii.Kernel.get(this, "diagrams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig.class)));
        }

        protected Jsii$Proxy(final IPluginConfig.Builder builder) {
            // Starts a new object in JSII initialization mode rather than wrapping an existing
            // reference, then takes both fields from the builder without copying them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.diagrams = builder.diagrams;
        }

        @Override
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfigBase getDefaults() {
            return this.defaults;
        }

        @Override
        public final java.util.List<software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IDiagramConfig> getDiagrams() {
            return this.diagrams;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is omitted rather than written as JSON null; with only defaults set,
            // data holds a single defaults key.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getDiagrams() != null) {
                data.set("diagrams", om.valueToTree(this.getDiagrams()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and its fqn
            // matches the one in the interface annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph-plugin-diagram.IPluginConfig"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // getClass() must match exactly, so a proxy never equals another IPluginConfig
            // implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            IPluginConfig.Jsii$Proxy that = (IPluginConfig.Jsii$Proxy) o;
            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) {
                return false;
            }
            return this.diagrams != null ? this.diagrams.equals(that.diagrams) : that.diagrams == null;
        }

        @Override
        public final int hashCode() {
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            // Combines the hashes as 31 times the defaults hash plus the diagrams hash, counting
            // null as 0. With both null the result is 0; with defaults null and a diagrams hash of
            // 7 it is 7.
            result = 31 * result + (this.diagrams != null ? this.diagrams.hashCode() : 0);
            return result;
        }
    }
}
