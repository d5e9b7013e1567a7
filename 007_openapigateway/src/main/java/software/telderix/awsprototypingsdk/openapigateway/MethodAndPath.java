package software.telderix.awsprototypingsdk.openapigateway;

import software.amazon.jsii.Jsii;

/**
 * A method for a given path.
 */
@Jsii(module = software.telderix.awsprototypingsdk.openapigateway.$Module.class, fqn = "@aws-prototyping-sdk/open-api-gateway.MethodAndPath")
@software.amazon.jsii.Jsii.Proxy(MethodAndPath.Jsii$Proxy.class)
public interface MethodAndPath extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the HTTP method for this path.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMethod();

    /**
     * @return the path where the given method is applied to.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getPath();

    /**
     * @return a {@link Builder} of {@link MethodAndPath}
     */
    static Builder builder() {
        // Every call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link MethodAndPath}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MethodAndPath> {
        /**
         * Both fields start null. A missing one is only detected when build() is called.
         */
        java.lang.String method;
        java.lang.String path;

        /**
         * Sets the value of {@link MethodAndPath#getMethod}
         * @param method the HTTP method for this path. This parameter is required.
         * @return {@code this}
         */
        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link MethodAndPath#getPath}
         * @param path the path where the given method is applied to. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodAndPath}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awsprototypingsdk.openapigateway.MethodAndPath build() {
            // Checks method first and then path. If both are missing, the exception message names
            // "method".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MethodAndPath}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MethodAndPath {
        private final java.lang.String method;
        private final java.lang.String path;

        /**
         * Called with a reference to an object that already exists in the kernel. Method and path
         * are fetched once and kept, so repeated getter calls never reach the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * JSII mode avoids registering a kernel object. The values stay on the Java side until
         * $jsii$toJson passes them as a struct.
         */
        protected Jsii$Proxy(final software.telderix.awsprototypingsdk.openapigateway.MethodAndPath.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final java.lang.String getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("path", om.valueToTree(this.getPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/open-api-gateway.MethodAndPath"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when both method and path match and both are this exact
         * proxy class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The builder constructor guarantees non-null fields, so they are compared without
            // null checks.
            if (!method.equals(that.method)) return false;
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // Mixes method and path with factor 31, so equal pairs always produce equal hashes.
            int result = this.method.hashCode();
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
