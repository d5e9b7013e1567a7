package software.telderix.awsprototypingsdk.identity;

/**
 * Construct holding a Cognito user pool, a Cognito user pool client and a Cognito identity pool.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.identity.$Module.class, fqn = "@aws-prototyping-sdk/identity.UserIdentity")
public class UserIdentity extends software.constructs.Construct {

    /**
     * Binds this Java object to an existing object reference, and does not create a new one.
     */
    protected UserIdentity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the subclass. The subclass must create or bind the backing object itself
     * before any property is read.
     */
    protected UserIdentity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the UserIdentity.
     *
     * @param scope the Construct within which this instance in being created
     * @param id the scoped construct ID
     * @param props the props for the user identity
     */
    public UserIdentity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.identity.UserIdentityProps props) {
        // JSII mode creates nothing here, so that createNewObject below can build the backing
        // object from these exact arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with a NullPointerException. props may be null and is passed on
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of the UserIdentity.
     *
     * @param scope the Construct within which this instance in being created
     * @param id the scoped construct ID
     */
    public UserIdentity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments rather than a third, null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The Cognito identity pool.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPool getIdentityPool() {
        // There is no Java field behind this getter. Each call reads the property through the
        // kernel again, so nothing is cached here.
        return software.amazon.jsii.Kernel.get(this, "identityPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPool.class));
    }

    /**
     * The Cognito user pool.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cognito.UserPool getUserPool() {
        return software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPool.class));
    }

    /**
     * The Cognito user pool client.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cognito.UserPoolClient getUserPoolClient() {
        return software.amazon.jsii.Kernel.get(this, "userPoolClient", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolClient.class));
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.identity.UserIdentity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.identity.UserIdentity> {
        /**
         * props stays null until an option setter runs. This lets build() tell "no options given"
         * apart from an empty options object.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.telderix.awsprototypingsdk.identity.UserIdentityProps.Builder props;

        /**
         * @param scope the Construct within which this instance in being created
         * @param id the scoped construct ID
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Identity pool properties.
         */
        public Builder identityPoolOptions(final software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions) {
            // Each setter creates the props builder on first use. Calling the same setter twice
            // keeps the last value.
            props().identityPoolOptions(identityPoolOptions);
            return this;
        }

        /**
         * User pool to add to user identity.
         */
        public Builder userPool(final software.amazon.awscdk.services.cognito.UserPool userPool) {
            props().userPool(userPool);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.awsprototypingsdk.identity.UserIdentity}.
         */
        @Override
        public software.telderix.awsprototypingsdk.identity.UserIdentity build() {
            // scope and id are not checked in the builder. A null is rejected by requireNonNull in
            // the constructor.
            return new software.telderix.awsprototypingsdk.identity.UserIdentity(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null when no option is ever set.
         */
        private software.telderix.awsprototypingsdk.identity.UserIdentityProps.Builder props() {
            if (this.props == null) {
                this.props = new software.telderix.awsprototypingsdk.identity.UserIdentityProps.Builder();
            }
            return this.props;
        }
    }
}
