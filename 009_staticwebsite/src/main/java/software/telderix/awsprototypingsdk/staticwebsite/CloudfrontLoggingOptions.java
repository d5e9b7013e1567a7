package software.telderix.awsprototypingsdk.staticwebsite;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logging options for Cloudfront
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/static-website.CloudfrontLoggingOptions")
@Jsii.Proxy(CloudfrontLoggingOptions.Jsii$Proxy.class)
public interface CloudfrontLoggingOptions extends JsiiSerializable {

    /**
     * Whether to collect logs from Cloudfront
     */
    @Nullable default Boolean getEnableLogging() {
        // A null from these defaults means the option was not given. An implementation that
        // overrides none of them reports every logging option as absent.
        return null;
    }

    /**
     * S3 bucket for logs
     */
    @Nullable default IBucket getLogBucket() {
        return null;
    }

    /**
     * Prefix for the log file names
     */
    @Nullable default String getLogFilePrefix() {
        return null;
    }

    /**
     * Log Cookies
     */
    @Nullable default Boolean getLogIncludesCookies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudfrontLoggingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontLoggingOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CloudfrontLoggingOptions> {
        Boolean enableLogging;
        IBucket logBucket;
        String logFilePrefix;
        Boolean logIncludesCookies;

        /**
         * Sets the value of {@link CloudfrontLoggingOptions#getEnableLogging}
         * @param enableLogging Whether to collect logs from Cloudfront
         * @return {@code this}
         */
        public Builder enableLogging(Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontLoggingOptions#getLogBucket}
         * @param logBucket S3 bucket for logs
         * @return {@code this}
         */
        public Builder logBucket(IBucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontLoggingOptions#getLogFilePrefix}
         * @param logFilePrefix Prefix for the log file names
         * @return {@code this}
         */
        public Builder logFilePrefix(String logFilePrefix) {
            this.logFilePrefix = logFilePrefix;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontLoggingOptions#getLogIncludesCookies}
         * @param logIncludesCookies Log Cookies
         * @return {@code this}
         */
        public Builder logIncludesCookies(Boolean logIncludesCookies) {
            this.logIncludesCookies = logIncludesCookies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontLoggingOptions}
         */
        @Override
        public CloudfrontLoggingOptions build() {
            // No property is required, so build never throws. An empty builder yields options
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontLoggingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontLoggingOptions {
        private final Boolean enableLogging;
        private final IBucket logBucket;
        private final String logFilePrefix;
        private final Boolean logIncludesCookies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each of the four properties is fetched separately from the kernel and kept. An unset
            // property comes back as null.
            this.enableLogging = Kernel.get(this, "enableLogging", NativeType.forClass(Boolean.class));
            this.logBucket = Kernel.get(this, "logBucket", NativeType.forClass(IBucket.class));
            this.logFilePrefix = Kernel.get(this, "logFilePrefix", NativeType.forClass(java.lang.String.class));
            this.logIncludesCookies = Kernel.get(this, "logIncludesCookies", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudfrontLoggingOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied from the builder at build time. Calling a setter afterwards does
            // not change instances already built, but an IBucket is shared by reference.
            this.enableLogging = builder.enableLogging;
            this.logBucket = builder.logBucket;
            this.logFilePrefix = builder.logFilePrefix;
            this.logIncludesCookies = builder.logIncludesCookies;
        }

        @Override
        public final Boolean getEnableLogging() {
            return this.enableLogging;
        }

        @Override
        public final IBucket getLogBucket() {
            return this.logBucket;
        }

        @Override
        public final String getLogFilePrefix() {
            return this.logFilePrefix;
        }

        @Override
        public final Boolean getLogIncludesCookies() {
            return this.logIncludesCookies;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null property is left out of data entirely instead of being written as a JSON
            // null, so the key is absent for the receiving side.
            if (this.getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getLogBucket() != null) {
                data.set("logBucket", om.valueToTree(this.getLogBucket()));
            }
            if (this.getLogFilePrefix() != null) {
                data.set("logFilePrefix", om.valueToTree(this.getLogFilePrefix()));
            }
            if (this.getLogIncludesCookies() != null) {
                data.set("logIncludesCookies", om.valueToTree(this.getLogIncludesCookies()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/static-website.CloudfrontLoggingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact class Jsii$Proxy can be equal. Other implementations of this
            // interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null and a value do
            // not.
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.logBucket != null ? !this.logBucket.equals(that.logBucket) : that.logBucket != null) return false;
            if (this.logFilePrefix != null ? !this.logFilePrefix.equals(that.logFilePrefix) : that.logFilePrefix != null) return false;
            return this.logIncludesCookies != null ? this.logIncludesCookies.equals(that.logIncludesCookies) : that.logIncludesCookies == null;
        }

        @Override
        public final int hashCode() {
            // A null property contributes 0. With every property null the hash is 0. With only
            // enableLogging = true it is Boolean.TRUE.hashCode() (1231) multiplied by 31 three
            // times: 1231 * 29791 = 36672721.
            int result = this.enableLogging != null ? this.enableLogging.hashCode() : 0;
            result = 31 * result + (this.logBucket != null ? this.logBucket.hashCode() : 0);
            result = 31 * result + (this.logFilePrefix != null ? this.logFilePrefix.hashCode() : 0);
            result = 31 * result + (this.logIncludesCookies != null ? this.logIncludesCookies.hashCode() : 0);
            return result;
        }
    }
}
