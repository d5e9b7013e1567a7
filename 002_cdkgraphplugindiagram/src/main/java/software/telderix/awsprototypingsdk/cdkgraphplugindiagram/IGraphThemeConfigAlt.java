/*
 * Describes an alternate theme setting made of an optional theme string and an optional rendering
 * block, and lets Java read it either from its own implementation or from an object held by the
 * jsii kernel. The top-level getters return null, so a plain Java implementation that overrides
 * nothing reports both values as unset. Jsii$Default replaces both getters with Kernel.get reads
 * keyed by the property names "rendering" and "theme". Jsii$Proxy is the final wrapper around an
 * existing kernel object reference and uses those same reads.
 */
package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IGraphThemeConfigAlt")
@software.amazon.jsii.Jsii.Proxy(IGraphThemeConfigAlt.Jsii$Proxy.class)
public interface IGraphThemeConfigAlt extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering getRendering() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getTheme() {
        return null;
    }

    /**
     * An implementation for {@link IGraphThemeConfigAlt}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt.Jsii$Default {
        /**
         * Wraps an object that already exists in the kernel and reads nothing at construction, so
         * each getter asks the kernel again on every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering getRendering() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering) software.amazon.jsii.Kernel.get(this, "rendering", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getTheme() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "theme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * A class that implements this interface instead of the outer one gets kernel reads for both
     * getters rather than nulls, using the same keys as the proxy.
     */
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeConfigAlt {
        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering getRendering() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering) software.amazon.jsii.Kernel.get(this, "rendering", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getTheme() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "theme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
