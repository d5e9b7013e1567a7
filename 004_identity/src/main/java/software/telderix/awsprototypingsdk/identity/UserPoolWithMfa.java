package software.telderix.awsprototypingsdk.identity;

/**
 * MFA-enabled Cognito User Pool.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.identity.$Module.class, fqn = "@aws-prototyping-sdk/identity.UserPoolWithMfa")
public class UserPoolWithMfa extends software.amazon.awscdk.services.cognito.UserPool {

    /**
     * Binds this Java object to an existing object reference, and does not create a new pool.
     */
    protected UserPoolWithMfa(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the subclass. The subclass must create or bind the backing object itself.
     */
    protected UserPoolWithMfa(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MFA-enabled Cognito User Pool.
     *
     * @param scope the Construct within which this instance in being created
     * @param id the scoped construct ID
     * @param props resource properties
     */
    public UserPoolWithMfa(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.telderix.awsprototypingsdk.identity.UserPoolWithMfaProps props) {
        // JSII mode defers creation so that createNewObject builds the pool from these exact
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are required, and a null throws a NullPointerException before anything is
        // created. props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of the MFA-enabled Cognito User Pool.
     *
     * @param scope the Construct within which this instance in being created
     * @param id the scoped construct ID
     */
    public UserPoolWithMfa(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments rather than a third, null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.awsprototypingsdk.identity.UserPoolWithMfa}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.awsprototypingsdk.identity.UserPoolWithMfa> {
        /**
         * scope and id are stored unchecked and are validated only when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * props stays null until the first setter runs, so a builder with no setter calls passes
         * null props.
         */
        private software.telderix.awsprototypingsdk.identity.UserPoolWithMfaProps.Builder props;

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
         * How users can recover their account.
         */
        public Builder accountRecovery(final software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery) {
            // Every setter forwards to the shared props builder, creating it on first use, and
            // returns this for chaining. Setting the same option again keeps the last value.
            props().accountRecovery(accountRecovery);
            return this;
        }

        /**
         * The advanced security mode.
         */
        public Builder advancedSecurityMode(final software.amazon.awscdk.services.cognito.AdvancedSecurityMode advancedSecurityMode) {
            props().advancedSecurityMode(advancedSecurityMode);
            return this;
        }

        /**
         * The attributes that are automatically verified after signing up.
         */
        public Builder autoVerify(final software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify) {
            props().autoVerify(autoVerify);
            return this;
        }

        /**
         * Specifies the custom attributes.
         */
        public Builder customAttributes(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes) {
            // The map is passed on as the same reference. The builder itself neither checks it nor
            // takes a copy.
            props().customAttributes(customAttributes);
            return this;
        }

        /**
         * The KMS key used for custom sender triggers.
         */
        public Builder customSenderKmsKey(final software.amazon.awscdk.services.kms.IKey customSenderKmsKey) {
            props().customSenderKmsKey(customSenderKmsKey);
            return this;
        }

        /**
         * Whether to protect the user pool against accidental deletion.
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            // This takes a boxed Boolean, so null is accepted and forwarded unchanged rather than
            // turned into false.
            props().deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Device tracking settings.
         */
        public Builder deviceTracking(final software.amazon.awscdk.services.cognito.DeviceTracking deviceTracking) {
            props().deviceTracking(deviceTracking);
            return this;
        }

        /**
         * Email settings for a user pool.
         */
        public Builder email(final software.amazon.awscdk.services.cognito.UserPoolEmail email) {
            props().email(email);
            return this;
        }

        /**
         * Setting this would explicitly enable or disable SMS role creation.
         */
        public Builder enableSmsRole(final java.lang.Boolean enableSmsRole) {
            // Boxed like the other Boolean options, so null is forwarded unchanged.
            props().enableSmsRole(enableSmsRole);
            return this;
        }

        /**
         * The set of attributes whose original values are kept until they are verified.
         */
        public Builder keepOriginal(final software.amazon.awscdk.services.cognito.KeepOriginalAttrs keepOriginal) {
            props().keepOriginal(keepOriginal);
            return this;
        }

        /**
         * Configure triggers for this user pool.
         */
        public Builder lambdaTriggers(final software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers) {
            props().lambdaTriggers(lambdaTriggers);
            return this;
        }

        /**
         * Configure whether users of this user pool can or are required to use MFA to sign in.
         */
        public Builder mfa(final software.amazon.awscdk.services.cognito.Mfa mfa) {
            // Forwarded as given. No MFA value is forced here, so whatever is set reaches the
            // props unchanged.
            props().mfa(mfa);
            return this;
        }

        /**
         * The SMS message template sent for MFA authentication.
         */
        public Builder mfaMessage(final java.lang.String mfaMessage) {
            props().mfaMessage(mfaMessage);
            return this;
        }

        /**
         * Configure which second factors users of this user pool can use for MFA.
         */
        public Builder mfaSecondFactor(final software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor) {
            props().mfaSecondFactor(mfaSecondFactor);
            return this;
        }

        /**
         * Password policy for this user pool.
         */
        public Builder passwordPolicy(final software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy) {
            props().passwordPolicy(passwordPolicy);
            return this;
        }

        /**
         * Policy to apply when the user pool is removed from the stack.
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Whether self sign-up should be enabled.
         */
        public Builder selfSignUpEnabled(final java.lang.Boolean selfSignUpEnabled) {
            props().selfSignUpEnabled(selfSignUpEnabled);
            return this;
        }

        /**
         * How will a user be able to log in?
         */
        public Builder signInAliases(final software.amazon.awscdk.services.cognito.SignInAliases signInAliases) {
            props().signInAliases(signInAliases);
            return this;
        }

        /**
         * Whether the `username` used to sign in is case sensitive.
         */
        public Builder signInCaseSensitive(final java.lang.Boolean signInCaseSensitive) {
            props().signInCaseSensitive(signInCaseSensitive);
            return this;
        }

        /**
         * The IAM role that Cognito will assume while sending SMS messages.
         */
        public Builder smsRole(final software.amazon.awscdk.services.iam.IRole smsRole) {
            props().smsRole(smsRole);
            return this;
        }

        /**
         * The 'ExternalId' that Cognito service must be using when assuming the `smsRole`, if the role is restricted with an 'sts:ExternalId' conditional.
         */
        public Builder smsRoleExternalId(final java.lang.String smsRoleExternalId) {
            // Forwarded unchanged. The builder does not check this against smsRole.
            props().smsRoleExternalId(smsRoleExternalId);
            return this;
        }

        /**
         * The region to integrate with Amazon SNS for sending SMS messages.
         */
        public Builder snsRegion(final java.lang.String snsRegion) {
            props().snsRegion(snsRegion);
            return this;
        }

        /**
         * Specifies the standard attributes that are required or mutable.
         */
        public Builder standardAttributes(final software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes) {
            props().standardAttributes(standardAttributes);
            return this;
        }

        /**
         * Configuration for administrator-created users.
         */
        public Builder userInvitation(final software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation) {
            props().userInvitation(userInvitation);
            return this;
        }

        /**
         * Name of the user pool.
         */
        public Builder userPoolName(final java.lang.String userPoolName) {
            props().userPoolName(userPoolName);
            return this;
        }

        /**
         * Configuration around users verifying their email address and/or phone number.
         */
        public Builder userVerification(final software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification) {
            props().userVerification(userVerification);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.awsprototypingsdk.identity.UserPoolWithMfa}.
         */
        @Override
        public software.telderix.awsprototypingsdk.identity.UserPoolWithMfa build() {
            // Options are not validated in the builder. Any rejection happens when the constructor
            // creates the pool.
            return new software.telderix.awsprototypingsdk.identity.UserPoolWithMfa(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Same lazy creation as in the other builders, so props stays null when no option is ever
         * set.
         */
        private software.telderix.awsprototypingsdk.identity.UserPoolWithMfaProps.Builder props() {
            if (this.props == null) {
                this.props = new software.telderix.awsprototypingsdk.identity.UserPoolWithMfaProps.Builder();
            }
            return this.props;
        }
    }
}
