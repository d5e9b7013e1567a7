/*
 * Defines an attribute struct that carries no properties of its own but can still be built,
 * wrapped around a jsii reference, or serialized. Its builder holds no state, so build only hands
 * the builder to the proxy. The proxy constructor ignores the builder and only sets up a jsii-mode
 * object. Serializing produces the usual struct envelope: the type name plus an empty data object.
 */
package software.telderix.awsprototypingsdk.cdkgraph.serialized_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awsprototypingsdk.cdkgraph.$Module;

/**
 * Node attributes.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.SerializedGraph.Attributes")
@Jsii.Proxy(Attributes.Jsii$Proxy.class)
public interface Attributes extends JsiiSerializable {
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Attributes}
     */
    final class Builder implements software.amazon.jsii.Builder<Attributes> {
        /**
         * Creates a new {@code Builder} instance.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public Attributes build() {
            // The builder passes itself even though the proxy reads nothing from it, so every
            // built instance is configured the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Attributes}
     */
    final class Jsii$Proxy extends JsiiObject implements Attributes {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Attributes.Builder builder) {
            // No fields are copied; the builder parameter exists only to select this constructor
            // over the reference-based one.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct to JSON.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/cdk-graph.SerializedGraph.Attributes"));
            // data stays empty because the struct has no properties, giving {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
