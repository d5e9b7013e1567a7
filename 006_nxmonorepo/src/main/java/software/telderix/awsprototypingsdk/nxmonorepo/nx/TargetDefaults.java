package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.$Module;

/**
 * Declares no properties; an instance carries only its type name across the jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.Nx.TargetDefaults")
@Jsii.Proxy(TargetDefaults.Jsii$Proxy.class)
public interface TargetDefaults extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TargetDefaults}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TargetDefaults}
     */
    final class Builder implements software.amazon.jsii.Builder<TargetDefaults> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetDefaults}
         */
        @Override
        public TargetDefaults build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetDefaults}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetDefaults {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There is nothing to read from the kernel, since the struct has no properties.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // "data" always stays empty, so the result is {"$jsii.struct": {"fqn":
            // "aws-prototyping-sdk.nx_monorepo.Nx.TargetDefaults", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-prototyping-sdk.nx_monorepo.Nx.TargetDefaults"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
