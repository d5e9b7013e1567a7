package software.telderix.awsprototypingsdk.cdkgraph.serialized_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * A struct that declares no properties. A Tags value carries only its type name when serialized,
 * never any entries.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.Tags")
@Jsii.Proxy(Tags.Jsii$Proxy.class)
public interface Tags extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Tags}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Tags}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<Tags> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Tags}
         */
        @Override
        public Tags build() {
            // Each call creates a fresh proxy; the builder holds nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Tags}
     */
    final class Jsii$Proxy extends JsiiObject implements Tags {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // No Kernel.get calls are made, since there are no properties to fetch.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.Tags"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
