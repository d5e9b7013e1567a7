package software.telderix.awsprototypingsdk.openapigateway;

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

@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiSpecConfig")
@Jsii.Proxy(OpenApiSpecConfig.Jsii$Proxy.class)
public interface OpenApiSpecConfig extends JsiiSerializable {

    /**
     * The file name to give to the parsed specification.
     */
    @Nullable
    default String getParsedSpecFileName() {
        // Null means the name was never set.
        return null;
    }

    /**
     * The file name containing the open api specification.
     */
    @Nullable
    default String getSpecFileName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiSpecConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiSpecConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<OpenApiSpecConfig> {
        String parsedSpecFileName;

        /**
         * Sets the value of {@link OpenApiSpecConfig#getParsedSpecFileName}
         * @param parsedSpecFileName The file name to give to the parsed specification.
         * @return {@code this}
         */
        public Builder parsedSpecFileName(String parsedSpecFileName) {
            this.parsedSpecFileName = parsedSpecFileName;
            return this;
        }

        String specFileName;

        /**
         * Sets the value of {@link OpenApiSpecConfig#getSpecFileName}
         * @param specFileName The file name containing the open api specification.
         * @return {@code this}
         */
        public Builder specFileName(String specFileName) {
            this.specFileName = specFileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiSpecConfig}
         */
        @Override
        public OpenApiSpecConfig build() {
            // Each call makes a new proxy, so one builder can produce several independent configs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiSpecConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiSpecConfig {
        private final String parsedSpecFileName;
        private final String specFileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both names are read once, here, into final fields, so later changes on the
            // JavaScript side are not seen by this proxy.
            this.parsedSpecFileName = Kernel.get(this, "parsedSpecFileName", NativeType.forClass(String.class));
            this.specFileName = Kernel.get(this, "specFileName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OpenApiSpecConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are copied when built, so changing the builder afterwards does not alter
            // this instance.
            this.parsedSpecFileName = builder.parsedSpecFileName;
            this.specFileName = builder.specFileName;
        }

        @Override
        public final String getParsedSpecFileName() {
            return this.parsedSpecFileName;
        }

        @Override
        public final String getSpecFileName() {
            return this.specFileName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Unset properties are left out of the data object rather than written as JSON null,
            // so an absent name stays absent when read back.
            if (this.getParsedSpecFileName() != null) {
                data.set("parsedSpecFileName", om.valueToTree(this.getParsedSpecFileName()));
            }
            if (this.getSpecFileName() != null) {
                data.set("specFileName", om.valueToTree(this.getSpecFileName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn on the @Jsii annotation above, or the struct will not
            // map back to this interface.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiSpecConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel reads structs from under this key as an fqn plus a data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of OpenApiSpecConfig holding the
            // same names never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiSpecConfig.Jsii$Proxy that = (OpenApiSpecConfig.Jsii$Proxy) o;

            if (this.parsedSpecFileName != null ? !this.parsedSpecFileName.equals(that.parsedSpecFileName) : that.parsedSpecFileName != null) return false;
            return this.specFileName != null ? this.specFileName.equals(that.specFileName) : that.specFileName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes as 0, matching equals, which treats two nulls as equal. With both
            // names null the hash is 0.
            int result = this.parsedSpecFileName != null ? this.parsedSpecFileName.hashCode() : 0;
            result = 31 * result + (this.specFileName != null ? this.specFileName.hashCode() : 0);
            return result;
        }
    }
}
