package software.telderix.awsprototypingsdk.nxmonorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.$Module;

/**
 * Every property is optional. An empty builder yields a valid instance whose JSON "data" is {}.
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.WorkspaceConfig")
@Jsii.Proxy(WorkspaceConfig.Jsii$Proxy.class)
public interface WorkspaceConfig extends JsiiSerializable {

    /**
     * @return List of additional package globs in addition to each workspaces' package.json.
     */
    default @Nullable List<String> getAdditionalPackages() {
        return null;
    }

    /**
     * @return `noHoistBundled` controls whether the bundled dependencies are hoisted
     */
    default @Nullable Boolean getDisableNoHoistBundled() {
        return null;
    }

    /**
     * @return `noHoist` is a best effort in deduplicating dependencies to a single node_modules folder, in some cases you may want to prevent hoisting specific packages (and the subsequent additional dependencies) from being hoisted.
     */
    default @Nullable List<String> getNoHoist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WorkspaceConfig> {
        List<String> additionalPackages;
        Boolean disableNoHoistBundled;
        List<String> noHoist;

        /**
         * Sets the value of {@link WorkspaceConfig#getAdditionalPackages}
         * @param additionalPackages List of additional package globs in addition to each workspaces' package.json.
         * @return {@code this}
         */
        public Builder additionalPackages(List<String> additionalPackages) {
            this.additionalPackages = additionalPackages;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getDisableNoHoistBundled}
         * @param disableNoHoistBundled `noHoistBundled` controls whether the bundled dependencies are hoisted.
         * @return {@code this}
         */
        public Builder disableNoHoistBundled(Boolean disableNoHoistBundled) {
            this.disableNoHoistBundled = disableNoHoistBundled;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNoHoist}
         * @param noHoist `noHoist` is a best effort in deduplicating dependencies to a single node_modules folder, in some cases you may want to prevent hoisting specific packages (and the subsequent additional dependencies) from being hoisted.
         * @return {@code this}
         */
        public Builder noHoist(List<String> noHoist) {
            this.noHoist = noHoist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceConfig}
         */
        @Override
        public WorkspaceConfig build() {
            // There are no required fields, so build never throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkspaceConfig {
        private final List<String> additionalPackages;
        private final Boolean disableNoHoistBundled;
        private final List<String> noHoist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields. Any property the
            // kernel does not supply stays null.
            this.additionalPackages = Kernel.get(this, "additionalPackages", NativeType.listOf(NativeType.forClass(String.class)));
            this.disableNoHoistBundled = Kernel.get(this, "disableNoHoistBundled", NativeType.forClass(Boolean.class));
            this.noHoist = Kernel.get(this, "noHoist", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's references as they are, with no null checks. Lists are shared
            // with the caller, not copied.
            this.additionalPackages = builder.additionalPackages;
            this.disableNoHoistBundled = builder.disableNoHoistBundled;
            this.noHoist = builder.noHoist;
        }

        @Override
        public final List<String> getAdditionalPackages() {
            return this.additionalPackages;
        }

        @Override
        public final Boolean getDisableNoHoistBundled() {
            return this.disableNoHoistBundled;
        }

        @Override
        public final List<String> getNoHoist() {
            return this.noHoist;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" rather than written as JSON null. This keeps
            // it distinct from an explicitly set value.
            if (this.getAdditionalPackages() != null) {
                data.set("additionalPackages", om.valueToTree(this.getAdditionalPackages()));
            }
            if (this.getDisableNoHoistBundled() != null) {
                data.set("disableNoHoistBundled", om.valueToTree(this.getDisableNoHoistBundled()));
            }
            if (this.getNoHoist() != null) {
                data.set("noHoist", om.valueToTree(this.getNoHoist()));
            }
            // Same envelope as every struct here: "fqn" names this type, and "data" holds only the
            // non-null properties.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.WorkspaceConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class. Other WorkspaceConfig implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;
            // Null matches only null. An empty list is not equal to an absent one, because the two
            // also serialise differently.
            if (this.additionalPackages != null ? !this.additionalPackages.equals(that.additionalPackages) : that.additionalPackages != null) return false;
            if (this.disableNoHoistBundled != null ? !this.disableNoHoistBundled.equals(that.disableNoHoistBundled) : that.disableNoHoistBundled != null) return false;
            return this.noHoist != null ? this.noHoist.equals(that.noHoist) : that.noHoist == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from the first property, or 0 if it is null. An instance with all
            // properties null hashes to 0.
            int result = this.additionalPackages != null ? this.additionalPackages.hashCode() : 0;
            result = 31 * result + (this.disableNoHoistBundled != null ? this.disableNoHoistBundled.hashCode() : 0);
            result = 31 * result + (this.noHoist != null ? this.noHoist.hashCode() : 0);
            return result;
        }
    }
}
