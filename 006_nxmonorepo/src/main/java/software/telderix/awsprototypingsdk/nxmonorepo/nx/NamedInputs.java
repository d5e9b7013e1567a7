package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.$Module;

/**
 * Struct with no properties. Every instance carries the same empty data and differs only by
 * identity.
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.Nx.NamedInputs")
@Jsii.Proxy(NamedInputs.Jsii$Proxy.class)
public interface NamedInputs extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link NamedInputs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NamedInputs}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NamedInputs> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NamedInputs}
         */
        @Override
        public NamedInputs build() {
            // The builder holds no state, so every build produces an equivalent empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NamedInputs}
     */
    final class Jsii$Proxy extends JsiiObject implements NamedInputs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused because there are no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // "data" is always an empty object; only the fqn identifies the type to the kernel.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.Nx.NamedInputs"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
