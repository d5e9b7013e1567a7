/*
 * Defines a construct whose REST API and optional web ACL resources are created and held by the
 * jsii JavaScript runtime, with this class acting as a typed Java front end. The constructor sends
 * scope, id and props to the jsii engine. The getters then read the created resources back by
 * property name. The Builder stores scope and id as given and gathers props in a props builder
 * until build() passes all three to the constructor.
 */
package software.telderix.awsprototypingsdk.openapigateway;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.OpenApiGatewayRestApi")
public class OpenApiGatewayRestApi extends software.constructs.Construct {

    /**
     * Wraps an existing runtime object referred to by objRef without creating a new construct.
     */
    protected OpenApiGatewayRestApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control initialisation; the public constructor passes JSII so that
     * creation is left to createNewObject.
     */
    protected OpenApiGatewayRestApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenApiGatewayRestApi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApiProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the order scope, id, props, so if both id and props
        // are null the NullPointerException says only "id is required"; once all three pass, the
        // engine creates the construct under id inside scope.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * NotNull: a SpecRestApi is expected to exist once the construct is made, and it is read from
     * the runtime afresh on each call.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.SpecRestApi getApi() {
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.SpecRestApi.class));
    }

    /**
     * The IP set, web ACL and web ACL association getters are all Nullable, so each may return
     * null and callers must check before use; none of them creates anything on demand.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnIPSet getIpSet() {
        return software.amazon.jsii.Kernel.get(this, "ipSet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnIPSet.class));
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnWebACL getWebAcl() {
        return software.amazon.jsii.Kernel.get(this, "webAcl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnWebACLAssociation getWebAclAssociation() {
        return software.amazon.jsii.Kernel.get(this, "webAclAssociation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACLAssociation.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApi> {
        /**
         * scope and id are fixed when the Builder is made and stored without a null check, so a
         * null here only fails later, in the constructor that build() calls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApiProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Props start empty and are filled by the setters below, each of which forwards its
            // value and returns this for chaining.
            this.props = new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApiProps.Builder();
        }

        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }

        public Builder deploy(final java.lang.Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }

        public Builder deployOptions(final software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            this.props.disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        public Builder domainName(final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }

        public Builder endpointTypes(final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            this.props.endpointTypes(endpointTypes);
            return this;
        }

        public Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props.failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * The parameters map is forwarded without copying it or checking its entries.
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.props.policy(policy);
            return this;
        }

        public Builder restApiName(final java.lang.String restApiName) {
            this.props.restApiName(restApiName);
            return this;
        }

        public Builder retainDeployments(final java.lang.Boolean retainDeployments) {
            this.props.retainDeployments(retainDeployments);
            return this;
        }

        /**
         * integrations and operationLookup are both maps keyed by String; the Builder keeps them
         * separate and does not check that their keys match.
         */
        public Builder integrations(final java.util.Map<java.lang.String, ? extends software.telderix.awsprototypingsdk.openapigateway.OpenApiIntegration> integrations) {
            this.props.integrations(integrations);
            return this;
        }

        public Builder operationLookup(final java.util.Map<java.lang.String, ? extends software.telderix.awsprototypingsdk.openapigateway.MethodAndPath> operationLookup) {
            this.props.operationLookup(operationLookup);
            return this;
        }

        public Builder corsOptions(final software.amazon.awscdk.services.apigateway.CorsOptions corsOptions) {
            this.props.corsOptions(corsOptions);
            return this;
        }

        public Builder defaultAuthorizer(final software.telderix.awsprototypingsdk.openapigateway.Authorizer defaultAuthorizer) {
            this.props.defaultAuthorizer(defaultAuthorizer);
            return this;
        }

        /**
         * spec takes any Object and specPath takes a String; both are forwarded as given, and the
         * Builder does not require exactly one of them to be set.
         */
        public Builder spec(final java.lang.Object spec) {
            this.props.spec(spec);
            return this;
        }

        public Builder specPath(final java.lang.String specPath) {
            this.props.specPath(specPath);
            return this;
        }

        /**
         * The Builder creates no resources itself; it only places these options in the props for
         * the runtime to act on.
         */
        public Builder webAclOptions(final software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayWebAclOptions webAclOptions) {
            this.props.webAclOptions(webAclOptions);
            return this;
        }

        @Override
        public software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApi build() {
            // Builds the props and then constructs with the stored scope and id; calling build()
            // twice reuses the same scope and id for a second construct.
            return new software.telderix.awsprototypingsdk.openapigateway.OpenApiGatewayRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
