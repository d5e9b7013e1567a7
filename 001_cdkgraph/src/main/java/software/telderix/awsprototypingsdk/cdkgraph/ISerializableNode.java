/*
 * Marks a serializable node type for the jsii kernel and declares no members. Jsii$Proxy only
 * hands its JsiiObjectRef to JsiiObject, and Jsii$Default is empty. A node reference of this type
 * is wrapped without any kernel calls.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.ISerializableNode")
@software.amazon.jsii.Jsii.Proxy(ISerializableNode.Jsii$Proxy.class)
public interface ISerializableNode extends JsiiSerializable {

    /**
     * An implementation for {@link ISerializableNode}
     */
    final class Jsii$Proxy extends JsiiObject implements ISerializableNode.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations for {@link ISerializableNode}.
     */
    interface Jsii$Default extends ISerializableNode {
    }
}
