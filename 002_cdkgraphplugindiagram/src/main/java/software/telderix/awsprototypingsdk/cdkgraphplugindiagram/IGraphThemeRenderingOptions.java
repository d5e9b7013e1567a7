/*
 * Carries four optional diagram rendering options: layout, stack and stage as strings, and
 * unconstrainedCrossClusterEdges as a Boolean. The outer defaults return null, and Jsii$Default
 * turns each getter into a Kernel.get read by property name. Jsii$Proxy wraps an existing kernel
 * object with the same reads. IGraphThemeRendering extends this interface alongside the icon
 * properties.
 */
package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IGraphThemeRenderingOptions")
@software.amazon.jsii.Jsii.Proxy(IGraphThemeRenderingOptions.Jsii$Proxy.class)
public interface IGraphThemeRenderingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The string is free-form here, because this interface checks no allowed values.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLayout() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getStack() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getStage() {
        return null;
    }

    /**
     * Boxed so that null can mean unset; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getUnconstrainedCrossClusterEdges() {
        return null;
    }

    /**
     * An implementation for {@link IGraphThemeRenderingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingOptions.Jsii$Default {
        /**
         * Wraps an existing kernel object. Nothing is fetched until a getter is called, and each
         * call fetches again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getLayout() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "layout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getStack() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getStage() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The cast to Boolean throws ClassCastException if the kernel returns a value of a type
         * other than the one named in NativeType.forClass.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.Boolean getUnconstrainedCrossClusterEdges() {
            return (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "unconstrainedCrossClusterEdges", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
    }

    /**
     * Implementers of this interface get kernel reads for all four options, keyed exactly as in
     * the proxy, instead of nulls.
     */
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingOptions {
        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLayout() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "layout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getStack() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getStage() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.Boolean getUnconstrainedCrossClusterEdges() {
            return (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "unconstrainedCrossClusterEdges", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
    }
}
