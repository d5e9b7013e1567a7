package software.telderix.awsprototypingsdk.staticwebsite;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Certificate and Domain names for Cloudfront
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/static-website.CloudfrontDomainOptions")
@Jsii.Proxy(CloudfrontDomainOptions.Jsii$Proxy.class)
public interface CloudfrontDomainOptions extends JsiiSerializable {

    /**
     * Cloudfront Certificate
     */
    @NotNull ICertificate getCertificate();

    /**
     * Domain names for Cloudfront
     */
    @NotNull List<String> getDomainNames();

    /**
     * @return a {@link Builder} of {@link CloudfrontDomainOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontDomainOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CloudfrontDomainOptions> {
        ICertificate certificate;
        List<String> domainNames;

        /**
         * Sets the value of {@link CloudfrontDomainOptions#getCertificate}
         * @param certificate Cloudfront Certificate This method is required.
         * @return {@code this}
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontDomainOptions#getDomainNames}
         * @param domainNames Domain names for Cloudfront This method is required.
         * @return {@code this}
         */
        public Builder domainNames(List<String> domainNames) {
            this.domainNames = domainNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontDomainOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontDomainOptions build() {
            // Required fields are checked only here, in the constructor this calls, not in the
            // setters. A builder missing certificate or domainNames throws NullPointerException at
            // build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontDomainOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontDomainOptions {
        private final ICertificate certificate;
        private final List<String> domainNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel while this object is constructed. The
            // getters then return these stored values and make no further kernel calls.
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
            this.domainNames = Kernel.get(this, "domainNames", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudfrontDomainOptions.Builder builder) {
            // This path holds its values in these Java fields instead of reading them through an
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // certificate and domainNames are mandatory. The message names the missing field, so a
            // null shows up here instead of later in equals or hashCode.
            this.certificate = java.util.Objects.requireNonNull(builder.certificate, "certificate is required");
            // The builder's list is stored as the same object, not copied. Later changes to the
            // caller's list show through getDomainNames, equals and hashCode.
            this.domainNames = java.util.Objects.requireNonNull(builder.domainNames, "domainNames is required");
        }

        @Override
        public final ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final List<String> getDomainNames() {
            return this.domainNames;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Neither field is guarded for null here, unlike the optional structs, because both
            // are required properties.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainNames", om.valueToTree(this.getDomainNames()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, or the struct is
            // labelled with a different type.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/static-website.CloudfrontDomainOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the single key "$jsii.struct", which holds both the fqn
            // and the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // certificate is dereferenced without a null check, relying on the required-field rule
            // above.
            if (!certificate.equals(that.certificate)) return false;
            return this.domainNames.equals(that.domainNames);
        }

        @Override
        public final int hashCode() {
            int result = this.certificate.hashCode();
            // Hash combination: for example, a certificate hash of 2 and a list hash of 5 give 31
            // * 2 + 5 = 67. Large values wrap on int overflow.
            result = 31 * result + (this.domainNames.hashCode());
            return result;
        }
    }
}
