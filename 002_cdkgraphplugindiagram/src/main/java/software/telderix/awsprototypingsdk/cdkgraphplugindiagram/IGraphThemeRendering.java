/*
 * Joins the icon settings of IGraphThemeRenderingIconProps and the layout settings of
 * IGraphThemeRenderingOptions into one rendering type without adding members of its own. All eight
 * getters are nullable: four icon bounds of type GraphThemeRenderingIconTarget, three strings and
 * one Boolean. Jsii$Default restates all eight as Kernel.get reads, so an implementer gets
 * kernel-backed versions from both parents at once. Jsii$Proxy is the final wrapper used when the
 * kernel hands Java an existing object. No value is cached, so every getter call goes back to the
 * kernel.
 */
package software.telderix.awsprototypingsdk.cdkgraphplugindiagram;

/**
 * Every getter inherits a null-returning default from the two parent interfaces, so a plain Java
 * implementation only needs to override the values it actually sets.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraphplugindiagram.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph-plugin-diagram.IGraphThemeRendering")
@software.amazon.jsii.Jsii.Proxy(IGraphThemeRendering.Jsii$Proxy.class)
public interface IGraphThemeRendering extends software.amazon.jsii.JsiiSerializable, software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingIconProps, software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingOptions {

    /**
     * An implementation for {@link IGraphThemeRendering}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering.Jsii$Default {
        /**
         * Takes a reference to an object that already lives in the kernel, and construction
         * fetches no property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Each key string passed to Kernel.get must match the property name on the kernel side.
         * Renaming the Java method does not change the key, and nothing checks a misspelled key
         * before the read runs.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMax() {
            // The cast relies on the kernel having converted the value to the class given to
            // NativeType.forClass; a value of any other type fails here with ClassCastException.
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "cfnResourceIconMax", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getCfnResourceIconMin() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "cfnResourceIconMin", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        /**
         * The resource pair and the cfn resource pair are read under separate keys, so a value for
         * one pair says nothing about the other.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMax() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "resourceIconMax", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget getResourceIconMin() {
            return (software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget) software.amazon.jsii.Kernel.get(this, "resourceIconMin", software.amazon.jsii.NativeType.forClass(software.telderix.awsprototypingsdk.cdkgraphplugindiagram.GraphThemeRenderingIconTarget.class));
        }

        /**
         * The three string options are returned exactly as the kernel gives them, with no check
         * against a set of allowed values.
         */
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
         * The result is a boxed Boolean, so a caller that unboxes it into a boolean gets a
         * NullPointerException whenever the result is null.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.Boolean getUnconstrainedCrossClusterEdges() {
            return (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "unconstrainedCrossClusterEdges", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
    }

    /**
     * Extends both parents' Jsii$Default interfaces as well as this type. The overrides below
     * restate all eight getters with the same keys and types as the proxy, so both paths read
     * identical properties.
     */
    interface Jsii$Default extends software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRendering, software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingIconProps.Jsii$Default, software.telderix.awsprototypingsdk.cdkgraphplugindiagram.IGraphThemeRenderingOptions.Jsii$Default {
        /**
         * Uses the same key as the proxy's getter; change the two together, or proxies and default
         * implementers would read different properties.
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

        /**
         * Layout, stack and stage are read as plain strings, with no conversion beyond the cast.
         */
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

        /**
         * Kernel.get runs on every invocation, so code that checks this flag in a loop pays one
         * kernel read per check.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.Boolean getUnconstrainedCrossClusterEdges() {
            return (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "unconstrainedCrossClusterEdges", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
    }
}
