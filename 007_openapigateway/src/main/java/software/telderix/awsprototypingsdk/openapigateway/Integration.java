/*
 * Abstract integration type whose instances stand for objects held by the jsii runtime. Subclasses
 * either wrap an existing runtime reference or create a new runtime object, and the private proxy
 * gives the runtime a concrete class for references it returns.
 */
package software.telderix.awsprototypingsdk.openapigateway;

/**
 * An integration that serves the operations of the API.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.Integration")
public abstract class Integration extends software.amazon.jsii.JsiiObject {

    protected Integration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses such as LambdaIntegration pass their own constructor arguments to
     * createNewObject after this constructor returns.
     */
    protected Integration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Integration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the engine as a new runtime object with no constructor
        // arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends software.telderix.awsprototypingsdk.openapigateway.Integration {
        /**
         * Needed because Integration is abstract, so the runtime can only wrap a returned
         * reference in a concrete subclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
