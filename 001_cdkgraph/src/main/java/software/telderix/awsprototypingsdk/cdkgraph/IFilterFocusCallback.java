package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * Has no members on the Java side. The builder of IGraphFilterPlanFocusConfig accepts it as an
 * alternative to a Node for the focus.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.IFilterFocusCallback")
@software.amazon.jsii.Jsii.Proxy(IFilterFocusCallback.Jsii$Proxy.class)
public interface IFilterFocusCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFilterFocusCallback.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal()
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraph.IFilterFocusCallback {
    }
}
