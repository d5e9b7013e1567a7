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
 * A struct with no properties of its own: the builder has no setters and the serialized data
 * object is always empty.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.PlainObject")
@Jsii.Proxy(PlainObject.Jsii$Proxy.class)
public interface PlainObject extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PlainObject}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PlainObject}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<PlainObject> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlainObject}
         */
        @Override
        public PlainObject build() {
            // Every call returns a new proxy; there is no builder state to carry over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlainObject}
     */
    final class Jsii$Proxy extends JsiiObject implements PlainObject {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Nothing is read from the kernel because the type declares no properties.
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
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.PlainObject"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
