package software.telderix.awsprototypingsdk.openapigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.CorsOptions;
import software.amazon.awscdk.services.apigateway.DomainNameOptions;
import software.amazon.awscdk.services.apigateway.EndpointType;
import software.amazon.awscdk.services.apigateway.RestApiBaseProps;
import software.amazon.awscdk.services.apigateway.StageOptions;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string identifies this struct to the jsii kernel and must stay identical to the one
 * written into the envelope in $jsii$toJson; if the two differ, the struct is serialized under a
 * name that does not match its declared type.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayRestApiProps")
@Jsii.Proxy(OpenApiGatewayRestApiProps.Jsii$Proxy.class)
public interface OpenApiGatewayRestApiProps extends JsiiSerializable, RestApiBaseProps, OpenApiOptions {

    /**
     * An OpenApi object.
     */
    @NotNull
    Object getSpec();

    /**
     * The path to an OpenApi spec in JSON or YAML format.
     */
    @NotNull
    String getSpecPath();

    /**
     * An option object to attach a Web ACL to this rest api.
     * @default - no WebAcl associated
     */
    @Nullable
    default OpenApiGatewayWebAclOptions getWebAclOptions() {
        // Returning null means no Web ACL is attached; the builder leaves this null unless
        // webAclOptions is called.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiGatewayRestApiProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing carries over from
        // earlier builds.
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiGatewayRestApiProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenApiGatewayRestApiProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Only spec, specPath, integrations and operationLookup are checked when build runs; every
         * other field may stay null.
         */
        Object spec;
        String specPath;
        OpenApiGatewayWebAclOptions webAclOptions;
        Boolean cloudWatchRole;
        Boolean deploy;
        StageOptions deployOptions;
        String description;
        Boolean disableExecuteApiEndpoint;
        DomainNameOptions domainName;
        String endpointExportName;
        List<EndpointType> endpointTypes;
        Boolean failOnWarnings;
        Map<String, String> parameters;
        PolicyDocument policy;
        String restApiName;
        Boolean retainDeployments;
        Map<String, OpenApiIntegration> integrations;
        Map<String, MethodAndPath> operationLookup;
        CorsOptions corsOptions;
        Authorizer defaultAuthorizer;

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getSpec}
         * @param spec An OpenApi object. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(Object spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getSpecPath}
         * @param specPath The path to an OpenApi spec in JSON or YAML format. This parameter is required.
         * @return {@code this}
         */
        public Builder specPath(String specPath) {
            this.specPath = specPath;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getWebAclOptions}
         * @param webAclOptions An option object to attach a Web ACL to this rest api.
         * @return {@code this}
         */
        public Builder webAclOptions(OpenApiGatewayWebAclOptions webAclOptions) {
            this.webAclOptions = webAclOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getCloudWatchRole}
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public Builder cloudWatchRole(Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getDeploy}
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public Builder deploy(Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getDeployOptions}
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getDescription}
         * @param description A description of the purpose of this API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getDisableExecuteApiEndpoint}
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke your API by using the default execute-api endpoint.
         * @return {@code this}
         */
        public Builder disableExecuteApiEndpoint(Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getDomainName}
         * @param domainName Configure a custom domain name and map it to this API.
         * @return {@code this}
         */
        public Builder domainName(DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getEndpointExportName}
         * @param endpointExportName Export name for the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getEndpointTypes}
         * @param endpointTypes A list of the endpoint types of the API.
         * @return {@code this}
         */
        public Builder endpointTypes(List<? extends EndpointType> endpointTypes) {
            // The unchecked cast only narrows the wildcard type. The builder keeps the caller's
            // list itself, so later changes to that list show through in any instance built from
            // it.
            this.endpointTypes = (List<EndpointType>) endpointTypes;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getFailOnWarnings}
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @return {@code this}
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getParameters}
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getPolicy}
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getRestApiName}
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getRetainDeployments}
         * @param retainDeployments Retains old deployment resources when the API changes.
         * @return {@code this}
         */
        public Builder retainDeployments(Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getIntegrations}
         * @param integrations A map of OpenAPI operation id to a Lambda integration. This parameter is required.
         * @return {@code this}
         */
        public Builder integrations(Map<String, ? extends OpenApiIntegration> integrations) {
            // Same as endpointTypes: the caller's map is stored as is, and the cast only drops the
            // wildcard. Keys are OpenAPI operation ids.
            this.integrations = (Map<String, OpenApiIntegration>) integrations;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getOperationLookup}
         * @param operationLookup A map of OpenAPI operation IDs to a method and root resource path. This parameter is required.
         * @return {@code this}
         */
        public Builder operationLookup(Map<String, ? extends MethodAndPath> operationLookup) {
            // The caller's map is stored without a copy. It is required and, like integrations, is
            // keyed by operation id.
            this.operationLookup = (Map<String, MethodAndPath>) operationLookup;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getCorsOptions}
         * @param corsOptions Adds a CORS preflight `OPTIONS` method to this resource and all child resources.
         * @return {@code this}
         */
        public Builder corsOptions(CorsOptions corsOptions) {
            this.corsOptions = corsOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayRestApiProps#getDefaultAuthorizer}
         * @param defaultAuthorizer A default authorizer for the RestApi.
         * @return {@code this}
         */
        public Builder defaultAuthorizer(Authorizer defaultAuthorizer) {
            this.defaultAuthorizer = defaultAuthorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGatewayRestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiGatewayRestApiProps build() {
            // Building twice from the same builder gives two instances that share the same list
            // and map objects. Construction throws NullPointerException if a required property was
            // never set.
            return new OpenApiGatewayRestApiProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayRestApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiGatewayRestApiProps {
        private final Object spec;
        private final String specPath;
        private final OpenApiGatewayWebAclOptions webAclOptions;
        private final Boolean cloudWatchRole;
        private final Boolean deploy;
        private final StageOptions deployOptions;
        private final String description;
        private final Boolean disableExecuteApiEndpoint;
        private final DomainNameOptions domainName;
        private final String endpointExportName;
        private final List<EndpointType> endpointTypes;
        private final Boolean failOnWarnings;
        private final Map<String, String> parameters;
        private final PolicyDocument policy;
        private final String restApiName;
        private final Boolean retainDeployments;
        private final Map<String, OpenApiIntegration> integrations;
        private final Map<String, MethodAndPath> operationLookup;
        private final CorsOptions corsOptions;
        private final Authorizer defaultAuthorizer;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel for the given reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and then held in final fields.
            // The getters never go back to the kernel, so the values are a snapshot taken at
            // construction.
            super(objRef);
            this.spec = Kernel.get(this, "spec", NativeType.forClass(Object.class));
            this.specPath = Kernel.get(this, "specPath", NativeType.forClass(String.class));
            this.webAclOptions = Kernel.get(this, "webAclOptions", NativeType.forClass(OpenApiGatewayWebAclOptions.class));
            this.cloudWatchRole = Kernel.get(this, "cloudWatchRole", NativeType.forClass(Boolean.class));
            this.deploy = Kernel.get(this, "deploy", NativeType.forClass(Boolean.class));
            this.deployOptions = Kernel.get(this, "deployOptions", NativeType.forClass(StageOptions.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disableExecuteApiEndpoint = Kernel.get(this, "disableExecuteApiEndpoint", NativeType.forClass(Boolean.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(DomainNameOptions.class));
            this.endpointExportName = Kernel.get(this, "endpointExportName", NativeType.forClass(String.class));
            this.endpointTypes = Kernel.get(this, "endpointTypes", NativeType.listOf(NativeType.forClass(EndpointType.class)));
            this.failOnWarnings = Kernel.get(this, "failOnWarnings", NativeType.forClass(Boolean.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(PolicyDocument.class));
            this.restApiName = Kernel.get(this, "restApiName", NativeType.forClass(String.class));
            this.retainDeployments = Kernel.get(this, "retainDeployments", NativeType.forClass(Boolean.class));
            this.integrations = Kernel.get(this, "integrations", NativeType.mapOf(NativeType.forClass(OpenApiIntegration.class)));
            this.operationLookup = Kernel.get(this, "operationLookup", NativeType.mapOf(NativeType.forClass(MethodAndPath.class)));
            this.corsOptions = Kernel.get(this, "corsOptions", NativeType.forClass(CorsOptions.class));
            this.defaultAuthorizer = Kernel.get(this, "defaultAuthorizer", NativeType.forClass(Authorizer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OpenApiGatewayRestApiProps.Builder builder) {
            // This path does no kernel lookup. All values come from the builder, and the required
            // ones are checked right away so a missing one fails here instead of later.
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property, for example "spec is required", which is
            // what a caller of build sees.
            this.spec = Objects.requireNonNull(builder.spec, "spec is required");
            this.specPath = Objects.requireNonNull(builder.specPath, "specPath is required");
            this.webAclOptions = builder.webAclOptions;
            this.cloudWatchRole = builder.cloudWatchRole;
            this.deploy = builder.deploy;
            this.deployOptions = builder.deployOptions;
            this.description = builder.description;
            this.disableExecuteApiEndpoint = builder.disableExecuteApiEndpoint;
            this.domainName = builder.domainName;
            this.endpointExportName = builder.endpointExportName;
            this.endpointTypes = builder.endpointTypes;
            this.failOnWarnings = builder.failOnWarnings;
            this.parameters = builder.parameters;
            this.policy = builder.policy;
            this.restApiName = builder.restApiName;
            this.retainDeployments = builder.retainDeployments;
            // integrations and operationLookup are required alongside spec and specPath. A null
            // here stops construction before any later field is assigned.
            this.integrations = Objects.requireNonNull(builder.integrations, "integrations is required");
            this.operationLookup = Objects.requireNonNull(builder.operationLookup, "operationLookup is required");
            this.corsOptions = builder.corsOptions;
            this.defaultAuthorizer = builder.defaultAuthorizer;
        }

        @Override
        public final Object getSpec() {
            return this.spec;
        }

        @Override
        public final String getSpecPath() {
            return this.specPath;
        }

        @Override
        public final OpenApiGatewayWebAclOptions getWebAclOptions() {
            return this.webAclOptions;
        }

        /**
         * The getters from here to getRetainDeployments implement the properties inherited from
         * RestApiBaseProps. Each returns null when the property was not set.
         */
        public final Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        public final Boolean getDeploy() {
            return this.deploy;
        }

        public final StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Boolean getDisableExecuteApiEndpoint() {
            return this.disableExecuteApiEndpoint;
        }

        public final DomainNameOptions getDomainName() {
            return this.domainName;
        }

        public final String getEndpointExportName() {
            return this.endpointExportName;
        }

        public final List<EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        public final Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        public final PolicyDocument getPolicy() {
            return this.policy;
        }

        public final String getRestApiName() {
            return this.restApiName;
        }

        public final Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        /**
         * The getters from here down implement the properties inherited from OpenApiOptions.
         * integrations and operationLookup are never null on an instance created through the
         * builder.
         */
        @Override
        public final Map<String, OpenApiIntegration> getIntegrations() {
            return this.integrations;
        }

        @Override
        public final Map<String, MethodAndPath> getOperationLookup() {
            return this.operationLookup;
        }

        @Override
        public final CorsOptions getCorsOptions() {
            return this.corsOptions;
        }

        @Override
        public final Authorizer getDefaultAuthorizer() {
            return this.defaultAuthorizer;
        }

        /**
         * Produces the wire form the kernel expects for a struct: {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}. The data object holds only the properties that are present.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written with no null check. An instance built through the
            // builder always has them.
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("specPath", om.valueToTree(this.getSpecPath()));
            // Optional properties are left out when null instead of being written as JSON null, so
            // the receiving side sees them as absent. Any new optional property needs the same
            // guard.
            if (this.getWebAclOptions() != null) {
                data.set("webAclOptions", om.valueToTree(this.getWebAclOptions()));
            }
            if (this.getCloudWatchRole() != null) {
                data.set("cloudWatchRole", om.valueToTree(this.getCloudWatchRole()));
            }
            if (this.getDeploy() != null) {
                data.set("deploy", om.valueToTree(this.getDeploy()));
            }
            if (this.getDeployOptions() != null) {
                data.set("deployOptions", om.valueToTree(this.getDeployOptions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableExecuteApiEndpoint() != null) {
                data.set("disableExecuteApiEndpoint", om.valueToTree(this.getDisableExecuteApiEndpoint()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEndpointExportName() != null) {
                data.set("endpointExportName", om.valueToTree(this.getEndpointExportName()));
            }
            if (this.getEndpointTypes() != null) {
                data.set("endpointTypes", om.valueToTree(this.getEndpointTypes()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRestApiName() != null) {
                data.set("restApiName", om.valueToTree(this.getRestApiName()));
            }
            if (this.getRetainDeployments() != null) {
                data.set("retainDeployments", om.valueToTree(this.getRetainDeployments()));
            }
            // integrations and operationLookup are required, so, like spec and specPath, they are
            // written unconditionally.
            data.set("integrations", om.valueToTree(this.getIntegrations()));
            data.set("operationLookup", om.valueToTree(this.getOperationLookup()));
            if (this.getCorsOptions() != null) {
                data.set("corsOptions", om.valueToTree(this.getCorsOptions()));
            }
            if (this.getDefaultAuthorizer() != null) {
                data.set("defaultAuthorizer", om.valueToTree(this.getDefaultAuthorizer()));
            }

            // The envelope is assembled after data is complete; data is attached by reference
            // under the "data" key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayRestApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twenty properties. Any property added to the struct must also be
         * added here and in hashCode, or the two will disagree.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of any other class implementing this interface
            // never equals a Jsii$Proxy, even if all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiGatewayRestApiProps.Jsii$Proxy that = (OpenApiGatewayRestApiProps.Jsii$Proxy) o;

            // The required properties are compared without a null guard because the builder
            // constructor rejects null for them.
            if (!spec.equals(that.spec)) return false;
            if (!specPath.equals(that.specPath)) return false;
            // Each optional property counts as equal when both sides are null or when equals
            // holds. A null on only one side makes the instances unequal.
            if (this.webAclOptions != null ? !this.webAclOptions.equals(that.webAclOptions) : that.webAclOptions != null) return false;
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableExecuteApiEndpoint != null ? !this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            // The maps are compared by content with Map.equals, so two separately built maps
            // holding the same entries are equal.
            if (!this.integrations.equals(that.integrations)) return false;
            if (!this.operationLookup.equals(that.operationLookup)) return false;
            if (this.corsOptions != null ? !this.corsOptions.equals(that.corsOptions) : that.corsOptions != null) return false;
            // The last property is returned directly instead of being tested and followed by
            // return true.
            return this.defaultAuthorizer != null ? this.defaultAuthorizer.equals(that.defaultAuthorizer) : that.defaultAuthorizer == null;
        }

        /**
         * Uses the same properties in the same order as equals, so equal instances always give
         * equal hashes. Arithmetic wraps on int overflow, which is harmless for hashing.
         */
        @Override
        public final int hashCode() {
            // Worked example: if spec hashes to 1 and specPath to 2, then after the next line
            // result = 31 * 1 + 2 = 33.
            int result = this.spec.hashCode();
            result = 31 * result + (this.specPath.hashCode());
            // A null optional property adds 0, but the running result is still multiplied by 31.
            // Position therefore matters, and moving a line changes every hash.
            result = 31 * result + (this.webAclOptions != null ? this.webAclOptions.hashCode() : 0);
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            // The hash depends on the contents of the stored maps, which are the caller's own
            // objects. Changing them after this instance goes into a hash-based collection makes
            // it impossible to find there again.
            result = 31 * result + (this.integrations.hashCode());
            result = 31 * result + (this.operationLookup.hashCode());
            result = 31 * result + (this.corsOptions != null ? this.corsOptions.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizer != null ? this.defaultAuthorizer.hashCode() : 0);
            return result;
        }
    }
}
