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
 * Constructor properties for NxConfigurator.
 *
 * @see software.telderix.awsprototypingsdk.nxmonorepo.NxConfiguratorOptions.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.NxConfiguratorOptions")
@Jsii.Proxy(NxConfiguratorOptions.Jsii$Proxy.class)
public interface NxConfiguratorOptions extends JsiiSerializable {

    /**
     * Default Release Branch.
     *
     * @return the value of {@link #getDefaultReleaseBranch() defaultReleaseBranch}, or {@code null} if not set.
     */
    @Nullable
    default String getDefaultReleaseBranch() {
        // Null means the branch is not set. The JSON form then leaves the property out entirely.
        return null;
    }

    /**
     * Creates a new builder for {@link NxConfiguratorOptions}.
     *
     * <p>Example:</p>
     * {@code
     * NxConfiguratorOptions.builder()
     *                 .defaultReleaseBranch("main")
     *                 .build();
     * }
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NxConfiguratorOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<NxConfiguratorOptions> {
        /**
         * Package-private so the proxy constructor can read it. Any string is accepted, including
         * null.
         */
        String defaultReleaseBranch;

        /**
         * Sets the value of {@link NxConfiguratorOptions#getDefaultReleaseBranch}.
         * @param defaultReleaseBranch Default Release Branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NxConfiguratorOptions}
         */
        @Override
        public NxConfiguratorOptions build() {
            // Copies the current value, so later setter calls on the same builder do not affect
            // this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NxConfiguratorOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements NxConfiguratorOptions {
        private final String defaultReleaseBranch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the wrapper is created and kept in a final field. Later changes on
            // the JavaScript side are not seen.
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the value from the builder without reading anything from JavaScript.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultReleaseBranch = builder.defaultReleaseBranch;
        }

        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With defaultReleaseBranch unset, data stays {} and the struct carries only the fqn.
            if (this.getDefaultReleaseBranch() != null) {
                data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/nx-monorepo.NxConfiguratorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another proxy of this class with an equal branch name
            // is equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.defaultReleaseBranch != null ? this.defaultReleaseBranch.equals(that.defaultReleaseBranch) : that.defaultReleaseBranch == null;
        }

        @Override
        public final int hashCode() {
            // This is the branch string's hash, or 0 when unset. For "a" it is 97.
            int result = this.defaultReleaseBranch != null ? this.defaultReleaseBranch.hashCode() : 0;
            return result;
        }
    }
}
