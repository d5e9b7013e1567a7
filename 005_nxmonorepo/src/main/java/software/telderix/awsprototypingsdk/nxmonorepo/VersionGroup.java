package software.telderix.awsprototypingsdk.nxmonorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awsprototypingsdk.nxmonorepo.$Module;

/**
 * Struct shared with the jsii kernel. The fqn here must match the "fqn" written by $jsii$toJson,
 * or the kernel cannot map the JSON back to this type.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.VersionGroup")
@Jsii.Proxy(VersionGroup.Jsii$Proxy.class)
public interface VersionGroup extends JsiiSerializable {

    /**
     * @return Configuration for a group of packages that should be updated to the same version (NPM `overrides`).
     */
    @NotNull List<String> getDependencies();

    /**
     * @return List of packages that should be updated to the consistent version (NPM `overrides`).
     */
    @NotNull List<String> getPackages();

    /**
     * @return List of dependency types to include (`dependencies`, `devDependencies`, `peerDependencies` and `optionalDependencies`).
     */
    default @Nullable List<String> getDependencyTypes() {
        // Optional properties default to null. A null value is left out of the JSON entirely
        // rather than sent as an explicit null.
        return null;
    }

    /**
     * @return This groups version cannot be overridden by any of the packages (NPM `overrides`)
     */
    default @Nullable Boolean getIsBanned() {
        return null;
    }

    /**
     * @return This forces the version of the group (NPM `overrides`) to be pinned to this version.
     */
    default @Nullable String getPinVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VersionGroup}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VersionGroup}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VersionGroup> {
        /**
         * Package-private so the proxy constructor can read the fields directly. The setters do no
         * checks, and any field may still be null until build.
         */
        List<String> dependencies;
        List<String> packages;
        List<String> dependencyTypes;
        Boolean isBanned;
        String pinVersion;

        /**
         * Sets the value of {@link VersionGroup#getDependencies}
         * @param dependencies Configuration for a group of packages that should be updated to the same version (NPM `overrides`). This parameter is required.
         * @return {@code this}
         */
        public Builder dependencies(List<String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link VersionGroup#getPackages}
         * @param packages List of packages that should be updated to the consistent version (NPM `overrides`). This parameter is required.
         * @return {@code this}
         */
        public Builder packages(List<String> packages) {
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link VersionGroup#getDependencyTypes}
         * @param dependencyTypes List of dependency types to include (`dependencies`, `devDependencies`, `peerDependencies` and `optionalDependencies`).
         * @return {@code this}
         */
        public Builder dependencyTypes(List<String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }

        /**
         * Sets the value of {@link VersionGroup#getIsBanned}
         * @param isBanned This groups version cannot be overridden by any of the packages (NPM `overrides`).
         * @return {@code this}
         */
        public Builder isBanned(Boolean isBanned) {
            this.isBanned = isBanned;
            return this;
        }

        /**
         * Sets the value of {@link VersionGroup#getPinVersion}
         * @param pinVersion This forces the version of the group (NPM `overrides`) to be pinned to this version.
         * @return {@code this}
         */
        public Builder pinVersion(String pinVersion) {
            this.pinVersion = pinVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VersionGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VersionGroup build() {
            // Required fields are checked only here, in the proxy constructor. A missing
            // dependencies or packages list throws NullPointerException at build, not in a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VersionGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements VersionGroup {
        private final List<String> dependencies;
        private final List<String> packages;
        private final List<String> dependencyTypes;
        private final Boolean isBanned;
        private final String pinVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and held in a final
            // field. The getters return these values and never query the kernel again.
            this.dependencies = Kernel.get(this, "dependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.packages = Kernel.get(this, "packages", NativeType.listOf(NativeType.forClass(String.class)));
            this.dependencyTypes = Kernel.get(this, "dependencyTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.isBanned = Kernel.get(this, "isBanned", NativeType.forClass(Boolean.class));
            this.pinVersion = Kernel.get(this, "pinVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's lists are stored by reference. Changing a list after build changes
            // this struct's contents and its hashCode.
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list passes and is serialised as [].
            this.dependencies = Objects.requireNonNull(builder.dependencies, "dependencies is required");
            this.packages = Objects.requireNonNull(builder.packages, "packages is required");
            this.dependencyTypes = builder.dependencyTypes;
            this.isBanned = builder.isBanned;
            this.pinVersion = builder.pinVersion;
        }

        @Override
        public final List<String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final List<String> getPackages() {
            return this.packages;
        }

        @Override
        public final List<String> getDependencyTypes() {
            return this.dependencyTypes;
        }

        @Override
        public final Boolean getIsBanned() {
            return this.isBanned;
        }

        @Override
        public final String getPinVersion() {
            return this.pinVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("dependencies", om.valueToTree(this.getDependencies()));
            data.set("packages", om.valueToTree(this.getPackages()));
            // Optional keys are added only when non-null. The required dependencies and packages
            // keys are always present.
            if (this.getDependencyTypes() != null) {
                data.set("dependencyTypes", om.valueToTree(this.getDependencyTypes()));
            }
            if (this.getIsBanned() != null) {
                data.set("isBanned", om.valueToTree(this.getIsBanned()));
            }
            if (this.getPinVersion() != null) {
                data.set("pinVersion", om.valueToTree(this.getPinVersion()));
            }
            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, the
            // envelope the kernel expects for a struct passed by value.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/nx-monorepo.VersionGroup"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an instance equals only another proxy of this class. A
            // different VersionGroup implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;
            // Dereferences the required fields directly. This relies on them being non-null, which
            // the builder constructor enforces.
            if (!this.dependencies.equals(that.dependencies)) return false;
            if (!this.packages.equals(that.packages)) return false;
            // Null-safe comparison: two nulls are equal, and null against a value is unequal. An
            // empty list and null are therefore not equal.
            if (this.dependencyTypes != null ? !this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes != null) return false;
            if (this.isBanned != null ? !this.isBanned.equals(that.isBanned) : that.isBanned != null) return false;
            return this.pinVersion != null ? this.pinVersion.equals(that.pinVersion) : that.pinVersion == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances hash alike. Each step computes 31
            // * previous + field hash, so field order matters, and a null field adds 0.
            int result = this.dependencies.hashCode();
            result = 31 * result + (this.packages.hashCode());
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            result = 31 * result + (this.isBanned != null ? this.isBanned.hashCode() : 0);
            result = 31 * result + (this.pinVersion != null ? this.pinVersion.hashCode() : 0);
            return result;
        }
    }
}
