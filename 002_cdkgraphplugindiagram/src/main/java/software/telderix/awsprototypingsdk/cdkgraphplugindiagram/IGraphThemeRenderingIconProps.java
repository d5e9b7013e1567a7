/*
 * Holds four optional icon bounds, each of type GraphThemeRenderingIconTarget: a minimum and a
 * maximum for resources and another pair prefixed cfn. The outer interface returns null for all
 * four, which makes every bound optional for a Java implementation. Jsii$Default swaps those nulls
 * for Kernel.get reads keyed by cfnResourceIconMax, cfnResourceIconMin, resourceIconMax and
 * resourceIconMin. Jsii$Proxy is the final class that wraps an existing kernel object with the
 * same reads. IGraphThemeRendering extends this interface, so changing a key or a return type here
 * also affects that type.
 */
package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IGraphThemeRenderingIconProps")
@software.amazon.jsii.Jsii.Proxy(IGraphThemeRenderingIconProps.Jsii$Proxy.class)
public interface IGraphThemeRenderingIconProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the bound is not set. No relation between a minimum and its matching maximum is
     * enforced in this interface, and each getter is read on its own.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMax() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMin() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMax() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMin() {
        return null;
    }

    /**
     * An implementation for {@link IGraphThemeRenderingIconProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingIconProps.Jsii$Default {
        /**
         * The reference names an object already held by the kernel. This class keeps no copy of
         * the four values, so each getter returns whatever the kernel yields at the moment of the
         * call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * These getters are final, so a proxy always reads from the kernel and never falls back to
         * the null defaults of the outer interface.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMax() {
            // Kernel.get converts the property to the class passed through NativeType.forClass,
            // and the cast then narrows the returned Object. Both must name
            // GraphThemeRenderingIconTarget, or the read fails at runtime.
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "cfnResourceIconMax", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMin() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "cfnResourceIconMin", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMax() {
            // The key string is the only link to the kernel-side property, and nothing checks it
            // before the read runs.
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "resourceIconMax", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMin() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "resourceIconMin", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }
    }

    /**
     * A Java class that implements this interface instead of the outer one gets kernel reads for
     * all four bounds and needs no overrides of its own.
     */
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingIconProps {
        /**
         * Keys and types here repeat those in the proxy; keeping them identical means a proxy and
         * a default implementer see the same property.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMax() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "cfnResourceIconMax", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMin() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "cfnResourceIconMin", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMax() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "resourceIconMax", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMin() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "resourceIconMin", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }
    }
}
