/*
 * Marks a serializable entity type for the jsii kernel and declares no methods. Jsii$Proxy just
 * stores the JsiiObjectRef it receives, and Jsii$Default is empty. A kernel reference of this type
 * is wrapped without any property reads or calls.
 */
package software.telderix.awsprototypingsdk.cdkgraph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.ISerializableEntity")
@software.amazon.jsii.Jsii.Proxy(ISerializableEntity.Jsii$Proxy.class)
public interface ISerializableEntity extends JsiiSerializable {

    /**
     * An implementation for {@link ISerializableEntity}
     */
    final class Jsii$Proxy extends JsiiObject implements ISerializableEntity.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations for {@link ISerializableEntity}.
     */
    interface Jsii$Default extends ISerializableEntity {
    }
}
