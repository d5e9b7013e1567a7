/*
 * Declares an authorizer subtype with no state or methods of its own; an instance either wraps an
 * existing jsii object reference or, through the public constructor, has a new jsii object created
 * for it.
 */
package software.telderix.awsprototypingsdk.openapigateway;

import software.amazon.jsii.Jsii;

/**
 * Does not apply an authorizer, so the API will be completely open.
 */
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.NoneAuthorizer")
public class NoneAuthorizer extends software.telderix.awsprototypingsdk.openapigateway.Authorizer {
    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef.
     */
    protected NoneAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NoneAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NoneAuthorizer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching object for this instance, passing an empty
        // argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
