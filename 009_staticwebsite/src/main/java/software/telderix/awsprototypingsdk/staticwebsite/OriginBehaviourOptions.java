package software.telderix.awsprototypingsdk.staticwebsite;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.awscdk.services.cloudfront.AddBehaviorOptions;
import software.amazon.awscdk.services.cloudfront.AllowedMethods;
import software.amazon.awscdk.services.cloudfront.CachedMethods;
import software.amazon.awscdk.services.cloudfront.EdgeLambda;
import software.amazon.awscdk.services.cloudfront.FunctionAssociation;
import software.amazon.awscdk.services.cloudfront.ICachePolicy;
import software.amazon.awscdk.services.cloudfront.IKeyGroup;
import software.amazon.awscdk.services.cloudfront.IOriginRequestPolicy;
import software.amazon.awscdk.services.cloudfront.IResponseHeadersPolicy;
import software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for add a new Behaviour to the Distribution
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/static-website.OriginBehaviourOptions")
@Jsii.Proxy(OriginBehaviourOptions.Jsii$Proxy.class)
public interface OriginBehaviourOptions extends JsiiSerializable, AddBehaviorOptions {

    /**
     * @return a {@link Builder} of {@link OriginBehaviourOptions}
     */
    static Builder builder() {
        // This type declares no properties of its own. All eleven come from AddBehaviorOptions,
        // and the builder covers each of them.
        return new Builder();
    }

    /**
     * A builder for {@link OriginBehaviourOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<OriginBehaviourOptions> {
        /**
         * Every property is optional. Any field never set stays null and is treated as absent by
         * build, toJson, equals and hashCode.
         */
        AllowedMethods allowedMethods;
        CachedMethods cachedMethods;
        ICachePolicy cachePolicy;
        Boolean compress;
        List<EdgeLambda> edgeLambdas;
        List<FunctionAssociation> functionAssociations;
        IOriginRequestPolicy originRequestPolicy;
        IResponseHeadersPolicy responseHeadersPolicy;
        Boolean smoothStreaming;
        List<IKeyGroup> trustedKeyGroups;
        ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Sets the value of {@link AddBehaviorOptions#getAllowedMethods}
         * @param allowedMethods the HTTP methods to allow for this behavior.
         * @return {@code this}
         */
        public Builder allowedMethods(AllowedMethods allowedMethods) {
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCachedMethods}
         * @param cachedMethods the HTTP methods to cache for this behavior.
         * @return {@code this}
         */
        public Builder cachedMethods(CachedMethods cachedMethods) {
            this.cachedMethods = cachedMethods;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCachePolicy}
         * @param cachePolicy The cache policy for this behavior.
         * @return {@code this}
         */
        public Builder cachePolicy(ICachePolicy cachePolicy) {
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getCompress}
         * @param compress Whether you want CloudFront to automatically compress certain
         *                 files for this behavior or not.
         * @return {@code this}
         */
        public Builder compress(Boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getEdgeLambdas}
         * @param edgeLambdas The Lambda@Edge functions to invoke before serving the contents.
         * @return {@code this}
         */
        public Builder edgeLambdas(List<? extends EdgeLambda> edgeLambdas) {
            // The cast changes only the static type. The caller's list object itself is stored, so
            // later changes to that list show through the built options.
            this.edgeLambdas = (List<EdgeLambda>) edgeLambdas;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getFunctionAssociations}
         * @param functionAssociations The CloudFront functions to invoke before serving the contents.
         * @return {@code this}
         */
        public Builder functionAssociations(List<? extends FunctionAssociation> functionAssociations) {
            // As with edgeLambdas, the caller's list is kept as the same object, not copied.
            this.functionAssociations = (List<FunctionAssociation>) functionAssociations;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getOriginRequestPolicy}
         * @param originRequestPolicy The origin request policy for this behavior.
         * @return {@code this}
         */
        public Builder originRequestPolicy(IOriginRequestPolicy originRequestPolicy) {
            this.originRequestPolicy = originRequestPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getResponseHeadersPolicy}
         * @param responseHeadersPolicy The response headers policy for this behavior.
         * @return {@code this}
         */
        public Builder responseHeadersPolicy(IResponseHeadersPolicy responseHeadersPolicy) {
            this.responseHeadersPolicy = responseHeadersPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getSmoothStreaming}
         * @param smoothStreaming Set this to true to indicate you want to distribute media files
         *                        in Microsoft Smooth Streaming format using this behavior.
         * @return {@code this}
         */
        public Builder smoothStreaming(Boolean smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getTrustedKeyGroups}
         * @param trustedKeyGroups The public keys that you can use to sign CloudFront URLs and cookies, or used to enable
         *                         field-level encryption for this behavior.
         * @return {@code this}
         */
        public Builder trustedKeyGroups(List<? extends IKeyGroup> trustedKeyGroups) {
            // As with edgeLambdas, the caller's list is kept as the same object, not copied.
            this.trustedKeyGroups = (List<IKeyGroup>) trustedKeyGroups;
            return this;
        }

        /**
         * Sets the value of {@link AddBehaviorOptions#getViewerProtocolPolicy}
         * @param viewerProtocolPolicy A policy for how your users access your content, specifically whether they
         *                             must access it via HTTPS or can use either HTTP or HTTPS.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(ViewerProtocolPolicy viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginBehaviourOptions}
         */
        @Override
        public OriginBehaviourOptions build() {
            // No property is required, so build never throws for missing values. An empty builder
            // gives a behaviour with every option null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginBehaviourOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginBehaviourOptions {
        private final AllowedMethods allowedMethods;
        private final CachedMethods cachedMethods;
        private final ICachePolicy cachePolicy;
        private final Boolean compress;
        private final List<EdgeLambda> edgeLambdas;
        private final List<FunctionAssociation> functionAssociations;
        private final IOriginRequestPolicy originRequestPolicy;
        private final IResponseHeadersPolicy responseHeadersPolicy;
        private final Boolean smoothStreaming;
        private final List<IKeyGroup> trustedKeyGroups;
        private final ViewerProtocolPolicy viewerProtocolPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Eleven separate kernel reads happen here, all at construction. List properties use
            // NativeType.listOf, so each element is read as the given element class.
            this.allowedMethods = Kernel.get(this, "allowedMethods", NativeType.forClass(AllowedMethods.class));
            this.cachedMethods = Kernel.get(this, "cachedMethods", NativeType.forClass(CachedMethods.class));
            this.cachePolicy = Kernel.get(this, "cachePolicy", NativeType.forClass(ICachePolicy.class));
            this.compress = Kernel.get(this, "compress", NativeType.forClass(Boolean.class));
            // Element type and property name must match the ones declared on AddBehaviorOptions,
            // or the read returns the wrong value.
            this.edgeLambdas = Kernel.get(this, "edgeLambdas", NativeType.listOf(NativeType.forClass(EdgeLambda.class)));
            this.functionAssociations = Kernel.get(this, "functionAssociations", NativeType.listOf(NativeType.forClass(FunctionAssociation.class)));
            this.originRequestPolicy = Kernel.get(this, "originRequestPolicy", NativeType.forClass(IOriginRequestPolicy.class));
            this.responseHeadersPolicy = Kernel.get(this, "responseHeadersPolicy", NativeType.forClass(IResponseHeadersPolicy.class));
            this.smoothStreaming = Kernel.get(this, "smoothStreaming", NativeType.forClass(Boolean.class));
            this.trustedKeyGroups = Kernel.get(this, "trustedKeyGroups", NativeType.listOf(NativeType.forClass(IKeyGroup.class)));
            this.viewerProtocolPolicy = Kernel.get(this, "viewerProtocolPolicy", NativeType.forClass(ViewerProtocolPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OriginBehaviourOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken as they stand when build is called. The builder can be reused, and
            // later setter calls do not alter earlier instances, though list objects stay shared
            // between them.
            this.allowedMethods = builder.allowedMethods;
            this.cachedMethods = builder.cachedMethods;
            this.cachePolicy = builder.cachePolicy;
            this.compress = builder.compress;
            this.edgeLambdas = builder.edgeLambdas;
            this.functionAssociations = builder.functionAssociations;
            this.originRequestPolicy = builder.originRequestPolicy;
            this.responseHeadersPolicy = builder.responseHeadersPolicy;
            this.smoothStreaming = builder.smoothStreaming;
            this.trustedKeyGroups = builder.trustedKeyGroups;
            this.viewerProtocolPolicy = builder.viewerProtocolPolicy;
        }

        /**
         * Getters return the stored references directly. A caller that mutates a returned list
         * changes what this instance reports and how it hashes.
         */
        @Override
        public final AllowedMethods getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public final CachedMethods getCachedMethods() {
            return this.cachedMethods;
        }

        @Override
        public final ICachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final Boolean getCompress() {
            return this.compress;
        }

        @Override
        public final List<EdgeLambda> getEdgeLambdas() {
            return this.edgeLambdas;
        }

        @Override
        public final List<FunctionAssociation> getFunctionAssociations() {
            return this.functionAssociations;
        }

        @Override
        public final IOriginRequestPolicy getOriginRequestPolicy() {
            return this.originRequestPolicy;
        }

        @Override
        public final IResponseHeadersPolicy getResponseHeadersPolicy() {
            return this.responseHeadersPolicy;
        }

        @Override
        public final Boolean getSmoothStreaming() {
            return this.smoothStreaming;
        }

        @Override
        public final List<IKeyGroup> getTrustedKeyGroups() {
            return this.trustedKeyGroups;
        }

        @Override
        public final ViewerProtocolPolicy getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only non-null properties are written. An unset option is omitted from data, not sent
            // as a JSON null, so the receiving side sees it as not given.
            if (this.getAllowedMethods() != null) {
                data.set("allowedMethods", om.valueToTree(this.getAllowedMethods()));
            }
            if (this.getCachedMethods() != null) {
                data.set("cachedMethods", om.valueToTree(this.getCachedMethods()));
            }
            if (this.getCachePolicy() != null) {
                data.set("cachePolicy", om.valueToTree(this.getCachePolicy()));
            }
            if (this.getCompress() != null) {
                data.set("compress", om.valueToTree(this.getCompress()));
            }
            if (this.getEdgeLambdas() != null) {
                data.set("edgeLambdas", om.valueToTree(this.getEdgeLambdas()));
            }
            if (this.getFunctionAssociations() != null) {
                data.set("functionAssociations", om.valueToTree(this.getFunctionAssociations()));
            }
            if (this.getOriginRequestPolicy() != null) {
                data.set("originRequestPolicy", om.valueToTree(this.getOriginRequestPolicy()));
            }
            if (this.getResponseHeadersPolicy() != null) {
                data.set("responseHeadersPolicy", om.valueToTree(this.getResponseHeadersPolicy()));
            }
            if (this.getSmoothStreaming() != null) {
                data.set("smoothStreaming", om.valueToTree(this.getSmoothStreaming()));
            }
            if (this.getTrustedKeyGroups() != null) {
                data.set("trustedKeyGroups", om.valueToTree(this.getTrustedKeyGroups()));
            }
            if (this.getViewerProtocolPolicy() != null) {
                data.set("viewerProtocolPolicy", om.valueToTree(this.getViewerProtocolPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/static-website.OriginBehaviourOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact class Jsii$Proxy can be equal. Other implementations of
            // OriginBehaviourOptions never compare equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every comparison is null-safe: two nulls count as equal. List properties use
            // List.equals, so element order matters; the same functions in a different order make
            // the objects unequal.
            if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
            if (this.cachedMethods != null ? !this.cachedMethods.equals(that.cachedMethods) : that.cachedMethods != null) return false;
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            if (this.edgeLambdas != null ? !this.edgeLambdas.equals(that.edgeLambdas) : that.edgeLambdas != null) return false;
            if (this.functionAssociations != null ? !this.functionAssociations.equals(that.functionAssociations) : that.functionAssociations != null) return false;
            if (this.originRequestPolicy != null ? !this.originRequestPolicy.equals(that.originRequestPolicy) : that.originRequestPolicy != null) return false;
            if (this.responseHeadersPolicy != null ? !this.responseHeadersPolicy.equals(that.responseHeadersPolicy) : that.responseHeadersPolicy != null) return false;
            if (this.smoothStreaming != null ? !this.smoothStreaming.equals(that.smoothStreaming) : that.smoothStreaming != null) return false;
            if (this.trustedKeyGroups != null ? !this.trustedKeyGroups.equals(that.trustedKeyGroups) : that.trustedKeyGroups != null) return false;
            return this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.equals(that.viewerProtocolPolicy) : that.viewerProtocolPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Each step folds in one property as 31 * result + hash, with null contributing 0. If
            // every property is null the result is 0. If only viewerProtocolPolicy is set, the
            // result is exactly its own hashCode, since it is folded in last. Reordering these
            // lines changes every hash but not equality.
            int result = this.allowedMethods != null ? this.allowedMethods.hashCode() : 0;
            result = 31 * result + (this.cachedMethods != null ? this.cachedMethods.hashCode() : 0);
            result = 31 * result + (this.cachePolicy != null ? this.cachePolicy.hashCode() : 0);
            result = 31 * result + (this.compress != null ? this.compress.hashCode() : 0);
            result = 31 * result + (this.edgeLambdas != null ? this.edgeLambdas.hashCode() : 0);
            result = 31 * result + (this.functionAssociations != null ? this.functionAssociations.hashCode() : 0);
            result = 31 * result + (this.originRequestPolicy != null ? this.originRequestPolicy.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicy != null ? this.responseHeadersPolicy.hashCode() : 0);
            result = 31 * result + (this.smoothStreaming != null ? this.smoothStreaming.hashCode() : 0);
            result = 31 * result + (this.trustedKeyGroups != null ? this.trustedKeyGroups.hashCode() : 0);
            result = 31 * result + (this.viewerProtocolPolicy != null ? this.viewerProtocolPolicy.hashCode() : 0);
            return result;
        }
    }
}
