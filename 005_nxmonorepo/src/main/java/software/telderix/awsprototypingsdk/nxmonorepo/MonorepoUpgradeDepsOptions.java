package software.telderix.awsprototypingsdk.nxmonorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for upgrading deps.
 *
 * @see software.telderix.awsprototypingsdk.nxmonorepo.MonorepoUpgradeDepsOptions.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.MonorepoUpgradeDepsOptions")
@Jsii.Proxy(MonorepoUpgradeDepsOptions.Jsii$Proxy.class)
public interface MonorepoUpgradeDepsOptions extends JsiiSerializable {

    /**
     * Syncpack configuration.
     *
     * @return the value of {@link #getSyncpackConfig() syncpackConfig}, or {@code null} if not set.
     */
    @Nullable
    default SyncpackConfig getSyncpackConfig() {
        // Both properties are optional. Null means "not set", and such properties are left out of
        // the JSON form.
        return null;
    }

    /**
     * Task name for synchronizing dependencies across workspaces.
     *
     * @return the value of {@link #getTaskName() taskName}, or {@code null} if not set.
     */
    @Nullable
    default String getTaskName() {
        return null;
    }

    /**
     * Creates a new builder for {@link MonorepoUpgradeDepsOptions}.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonorepoUpgradeDepsOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<MonorepoUpgradeDepsOptions> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. No
         * setter checks its value, and null is accepted.
         */
        SyncpackConfig syncpackConfig;
        String taskName;

        /**
         * Sets the value of {@link MonorepoUpgradeDepsOptions#getSyncpackConfig}
         * @param syncpackConfig Syncpack configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder syncpackConfig(SyncpackConfig syncpackConfig) {
            this.syncpackConfig = syncpackConfig;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoUpgradeDepsOptions#getTaskName}
         * @param taskName Task name for synchronizing dependencies across workspaces. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskName(String taskName) {
            this.taskName = taskName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonorepoUpgradeDepsOptions}
         */
        @Override
        public MonorepoUpgradeDepsOptions build() {
            // Values are copied at build time, so setter calls made on the builder afterwards do
            // not change an instance already built. The same builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonorepoUpgradeDepsOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements MonorepoUpgradeDepsOptions {
        private final SyncpackConfig syncpackConfig;
        private final String taskName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field. Later changes on the
            // JavaScript object are not seen by the getters.
            super(objRef);
            this.syncpackConfig = Kernel.get(this, "syncpackConfig", NativeType.forClass(SyncpackConfig.class));
            this.taskName = Kernel.get(this, "taskName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder. Nothing is read from JavaScript.
            super(JsiiObject.InitializationMode.JSII);
            this.syncpackConfig = builder.syncpackConfig;
            this.taskName = builder.taskName;
        }

        @Override
        public final SyncpackConfig getSyncpackConfig() {
            return this.syncpackConfig;
        }

        @Override
        public final String getTaskName() {
            return this.taskName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so unset and
            // explicitly null values serialize the same way.
            if (this.getSyncpackConfig() != null) {
                data.set("syncpackConfig", om.valueToTree(this.getSyncpackConfig()));
            }
            if (this.getTaskName() != null) {
                data.set("taskName", om.valueToTree(this.getTaskName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only taskName
            // "upgrade" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-prototyping-sdk/nx-monorepo.MonorepoUpgradeDepsOptions","data":{"taskName":"upgrade"}}}.
            // The fqn must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/nx-monorepo.MonorepoUpgradeDepsOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.syncpackConfig != null ? !this.syncpackConfig.equals(that.syncpackConfig) : that.syncpackConfig != null) return false;
            return this.taskName != null ? this.taskName.equals(that.taskName) : that.taskName == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With no syncpackConfig and taskName "a", the hash is 31 *
            // 0 + 97 = 97. This uses the same two fields as equals, and the two must stay in step.
            int result = this.syncpackConfig != null ? this.syncpackConfig.hashCode() : 0;
            result = 31 * result + (this.taskName != null ? this.taskName.hashCode() : 0);
            return result;
        }
    }
}
