package software.telderix.awsprototypingsdk.identity;

/**
 * Props of the MFA-enabled Cognito User Pool: the props of a Cognito UserPool.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.identity.$Module.class, fqn = "@aws-prototyping-sdk/identity.UserPoolWithMfaProps")
@software.amazon.jsii.Jsii.Proxy(UserPoolWithMfaProps.Jsii$Proxy.class)
public interface UserPoolWithMfaProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cognito.UserPoolProps {

    /**
     * @return a {@link Builder} of {@link UserPoolWithMfaProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserPoolWithMfaProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolWithMfaProps> {
        software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery;
        software.amazon.awscdk.services.cognito.AdvancedSecurityMode advancedSecurityMode;
        software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify;
        java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes;
        software.amazon.awscdk.services.kms.IKey customSenderKmsKey;
        software.amazon.awscdk.services.cognito.CustomThreatProtectionMode customThreatProtectionMode;
        java.lang.Boolean deletionProtection;
        software.amazon.awscdk.services.cognito.DeviceTracking deviceTracking;
        software.amazon.awscdk.services.cognito.UserPoolEmail email;
        java.lang.Boolean enableSmsRole;
        software.amazon.awscdk.services.cognito.FeaturePlan featurePlan;
        software.amazon.awscdk.services.cognito.KeepOriginalAttrs keepOriginal;
        software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers;
        software.amazon.awscdk.services.cognito.Mfa mfa;
        java.lang.String mfaMessage;
        software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor;
        java.lang.String passkeyRelyingPartyId;
        software.amazon.awscdk.services.cognito.PasskeyUserVerification passkeyUserVerification;
        software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.lang.Boolean selfSignUpEnabled;
        software.amazon.awscdk.services.cognito.SignInAliases signInAliases;
        java.lang.Boolean signInCaseSensitive;
        software.amazon.awscdk.services.cognito.SignInPolicy signInPolicy;
        software.amazon.awscdk.services.iam.IRole smsRole;
        java.lang.String smsRoleExternalId;
        java.lang.String snsRegion;
        software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes;
        software.amazon.awscdk.services.cognito.StandardThreatProtectionMode standardThreatProtectionMode;
        software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation;
        java.lang.String userPoolName;
        software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification;

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getAccountRecovery}
         * @param accountRecovery How will a user be able to recover their account?.
         * @return {@code this}
         */
        public Builder accountRecovery(software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery) {
            this.accountRecovery = accountRecovery;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getAdvancedSecurityMode}
         * @param advancedSecurityMode The user pool's Advanced Security Mode.
         * @return {@code this}
         * @deprecated Advanced Security Mode is deprecated due to user pool feature plans. Use StandardThreatProtectionMode and CustomThreatProtectionMode to set Thread Protection level.
         */
        @Deprecated
        public Builder advancedSecurityMode(software.amazon.awscdk.services.cognito.AdvancedSecurityMode advancedSecurityMode) {
            this.advancedSecurityMode = advancedSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getAutoVerify}
         * @param autoVerify Attributes which Cognito will look to verify automatically upon user sign up.
         *                   EMAIL and PHONE are the only available options.
         * @return {@code this}
         */
        public Builder autoVerify(software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify) {
            this.autoVerify = autoVerify;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getCustomAttributes}
         * @param customAttributes Define a set of custom attributes that can be configured for each user in the user pool.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customAttributes(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes) {
            this.customAttributes = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute>)customAttributes;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getCustomSenderKmsKey}
         * @param customSenderKmsKey This key will be used to encrypt temporary passwords and authorization codes that Amazon Cognito generates.
         * @return {@code this}
         */
        public Builder customSenderKmsKey(software.amazon.awscdk.services.kms.IKey customSenderKmsKey) {
            this.customSenderKmsKey = customSenderKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getCustomThreatProtectionMode}
         * @param customThreatProtectionMode The Type of Threat Protection Enabled for Custom Authentication.
         *                                   This feature only functions if your FeaturePlan is set to FeaturePlan.PLUS
         * @return {@code this}
         */
        public Builder customThreatProtectionMode(software.amazon.awscdk.services.cognito.CustomThreatProtectionMode customThreatProtectionMode) {
            this.customThreatProtectionMode = customThreatProtectionMode;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getDeletionProtection}
         * @param deletionProtection Indicates whether the user pool should have deletion protection enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getDeviceTracking}
         * @param deviceTracking Device tracking settings.
         * @return {@code this}
         */
        public Builder deviceTracking(software.amazon.awscdk.services.cognito.DeviceTracking deviceTracking) {
            this.deviceTracking = deviceTracking;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getEmail}
         * @param email Email settings for a user pool.
         * @return {@code this}
         */
        public Builder email(software.amazon.awscdk.services.cognito.UserPoolEmail email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getEnableSmsRole}
         * @param enableSmsRole Setting this would explicitly enable or disable SMS role creation.
         *                      When left unspecified, CDK will determine based on other properties if a role is needed or not.
         * @return {@code this}
         */
        public Builder enableSmsRole(java.lang.Boolean enableSmsRole) {
            this.enableSmsRole = enableSmsRole;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getFeaturePlan}
         * @param featurePlan The user pool feature plan, or tier.
         *                    This parameter determines the eligibility of the user pool for features like managed login, access-token customization, and threat protection.
         * @return {@code this}
         */
        public Builder featurePlan(software.amazon.awscdk.services.cognito.FeaturePlan featurePlan) {
            this.featurePlan = featurePlan;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getKeepOriginal}
         * @param keepOriginal Attributes which Cognito will look to handle changes to the value of your users' email address and phone number attributes.
         *                     EMAIL and PHONE are the only available options.
         * @return {@code this}
         */
        public Builder keepOriginal(software.amazon.awscdk.services.cognito.KeepOriginalAttrs keepOriginal) {
            this.keepOriginal = keepOriginal;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getLambdaTriggers}
         * @param lambdaTriggers Lambda functions to use for supported Cognito triggers.
         * @return {@code this}
         */
        public Builder lambdaTriggers(software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers) {
            this.lambdaTriggers = lambdaTriggers;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getMfa}
         * @param mfa Configure whether users of this user pool can or are required use MFA to sign in.
         * @return {@code this}
         */
        public Builder mfa(software.amazon.awscdk.services.cognito.Mfa mfa) {
            this.mfa = mfa;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getMfaMessage}
         * @param mfaMessage The SMS message template sent during MFA verification.
         *                   Use '{####}' in the template where Cognito should insert the verification code.
         * @return {@code this}
         */
        public Builder mfaMessage(java.lang.String mfaMessage) {
            this.mfaMessage = mfaMessage;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getMfaSecondFactor}
         * @param mfaSecondFactor Configure the MFA types that users can use in this user pool.
         *                        Ignored if <code>mfa</code> is set to <code>OFF</code>.
         * @return {@code this}
         */
        public Builder mfaSecondFactor(software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor) {
            this.mfaSecondFactor = mfaSecondFactor;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getPasskeyRelyingPartyId}
         * @param passkeyRelyingPartyId The authentication domain that passkey providers must use as a relying party (RP) in their configuration.
         *                              Under the following conditions, the passkey relying party ID must be the fully-qualified domain name of your custom domain:
         *                              <p>
         *                              <ul>
         *                              <li>The user pool is configured for passkey authentication.</li>
         *                              <li>The user pool has a custom domain, whether or not it also has a prefix domain.</li>
         *                              <li>Your application performs authentication with managed login or the classic hosted UI.</li>
         *                              </ul>
         * @return {@code this}
         */
        public Builder passkeyRelyingPartyId(java.lang.String passkeyRelyingPartyId) {
            this.passkeyRelyingPartyId = passkeyRelyingPartyId;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getPasskeyUserVerification}
         * @param passkeyUserVerification Your user-pool treatment for MFA with a passkey.
         *                                You can override other MFA options and require passkey MFA, or you can set it as preferred.
         *                                When passkey MFA is preferred, the hosted UI encourages users to register a passkey at sign-in.
         * @return {@code this}
         */
        public Builder passkeyUserVerification(software.amazon.awscdk.services.cognito.PasskeyUserVerification passkeyUserVerification) {
            this.passkeyUserVerification = passkeyUserVerification;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getPasswordPolicy}
         * @param passwordPolicy Password policy for this user pool.
         * @return {@code this}
         */
        public Builder passwordPolicy(software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy) {
            this.passwordPolicy = passwordPolicy;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getRemovalPolicy}
         * @param removalPolicy Policy to apply when the user pool is removed from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSelfSignUpEnabled}
         * @param selfSignUpEnabled Whether self sign-up should be enabled.
         *                          To configure self sign-up configuration use the <code>userVerification</code> property.
         * @return {@code this}
         */
        public Builder selfSignUpEnabled(java.lang.Boolean selfSignUpEnabled) {
            this.selfSignUpEnabled = selfSignUpEnabled;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSignInAliases}
         * @param signInAliases Methods in which a user registers or signs in to a user pool.
         *                      Allows either username with aliases OR sign in with email, phone, or both.
         *                      <p>
         *                      Read the sections on usernames and aliases to learn more -
         *                      https://docs.aws.amazon.com/cognito/latest/developerguide/user-pool-settings-attributes.html
         *                      <p>
         *                      To match with 'Option 1' in the above link, with a verified email, this property should be set to
         *                      <code>{ username: true, email: true }</code>. To match with 'Option 2' in the above link with both a verified email and phone
         *                      number, this property should be set to <code>{ email: true, phone: true }</code>.
         * @return {@code this}
         */
        public Builder signInAliases(software.amazon.awscdk.services.cognito.SignInAliases signInAliases) {
            this.signInAliases = signInAliases;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSignInCaseSensitive}
         * @param signInCaseSensitive Whether sign-in aliases should be evaluated with case sensitivity.
         *                            For example, when this option is set to false, users will be able to sign in using either <code>MyUsername</code> or <code>myusername</code>.
         * @return {@code this}
         */
        public Builder signInCaseSensitive(java.lang.Boolean signInCaseSensitive) {
            this.signInCaseSensitive = signInCaseSensitive;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSignInPolicy}
         * @param signInPolicy Sign-in policy for this user pool.
         * @return {@code this}
         */
        public Builder signInPolicy(software.amazon.awscdk.services.cognito.SignInPolicy signInPolicy) {
            this.signInPolicy = signInPolicy;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSmsRole}
         * @param smsRole The IAM role that Cognito will assume while sending SMS messages.
         * @return {@code this}
         */
        public Builder smsRole(software.amazon.awscdk.services.iam.IRole smsRole) {
            this.smsRole = smsRole;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSmsRoleExternalId}
         * @param smsRoleExternalId The 'ExternalId' that Cognito service must be using when assuming the <code>smsRole</code>, if the role is restricted with an 'sts:ExternalId' conditional.
         *                          Learn more about ExternalId here - https://docs.aws.amazon.com/IAM/latest/UserGuide/id_roles_create_for-user_externalid.html
         *                          <p>
         *                          This property will be ignored if <code>smsRole</code> is not specified.
         * @return {@code this}
         */
        public Builder smsRoleExternalId(java.lang.String smsRoleExternalId) {
            this.smsRoleExternalId = smsRoleExternalId;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getSnsRegion}
         * @param snsRegion The region to integrate with SNS to send SMS messages.
         *                  This property will do nothing if SMS configuration is not configured.
         * @return {@code this}
         */
        public Builder snsRegion(java.lang.String snsRegion) {
            this.snsRegion = snsRegion;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getStandardAttributes}
         * @param standardAttributes The set of attributes that are required for every user in the user pool.
         *                           Read more on attributes here - https://docs.aws.amazon.com/cognito/latest/developerguide/user-pool-settings-attributes.html
         * @return {@code this}
         */
        public Builder standardAttributes(software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes) {
            this.standardAttributes = standardAttributes;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getStandardThreatProtectionMode}
         * @param standardThreatProtectionMode The Type of Threat Protection Enabled for Standard Authentication.
         *                                     This feature only functions if your FeaturePlan is set to FeaturePlan.PLUS
         * @return {@code this}
         */
        public Builder standardThreatProtectionMode(software.amazon.awscdk.services.cognito.StandardThreatProtectionMode standardThreatProtectionMode) {
            this.standardThreatProtectionMode = standardThreatProtectionMode;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getUserInvitation}
         * @param userInvitation Configuration around admins signing up users into a user pool.
         * @return {@code this}
         */
        public Builder userInvitation(software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation) {
            this.userInvitation = userInvitation;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getUserPoolName}
         * @param userPoolName Name of the user pool.
         * @return {@code this}
         */
        public Builder userPoolName(java.lang.String userPoolName) {
            this.userPoolName = userPoolName;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolWithMfaProps#getUserVerification}
         * @param userVerification Configuration around users signing themselves up to the user pool.
         *                         Enable or disable self sign-up via the <code>selfSignUpEnabled</code> property.
         * @return {@code this}
         */
        public Builder userVerification(software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification) {
            this.userVerification = userVerification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolWithMfaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolWithMfaProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolWithMfaProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolWithMfaProps {
        private final software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery;
        private final software.amazon.awscdk.services.cognito.AdvancedSecurityMode advancedSecurityMode;
        private final software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes;
        private final software.amazon.awscdk.services.kms.IKey customSenderKmsKey;
        private final software.amazon.awscdk.services.cognito.CustomThreatProtectionMode customThreatProtectionMode;
        private final java.lang.Boolean deletionProtection;
        private final software.amazon.awscdk.services.cognito.DeviceTracking deviceTracking;
        private final software.amazon.awscdk.services.cognito.UserPoolEmail email;
        private final java.lang.Boolean enableSmsRole;
        private final software.amazon.awscdk.services.cognito.FeaturePlan featurePlan;
        private final software.amazon.awscdk.services.cognito.KeepOriginalAttrs keepOriginal;
        private final software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers;
        private final software.amazon.awscdk.services.cognito.Mfa mfa;
        private final java.lang.String mfaMessage;
        private final software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor;
        private final java.lang.String passkeyRelyingPartyId;
        private final software.amazon.awscdk.services.cognito.PasskeyUserVerification passkeyUserVerification;
        private final software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.lang.Boolean selfSignUpEnabled;
        private final software.amazon.awscdk.services.cognito.SignInAliases signInAliases;
        private final java.lang.Boolean signInCaseSensitive;
        private final software.amazon.awscdk.services.cognito.SignInPolicy signInPolicy;
        private final software.amazon.awscdk.services.iam.IRole smsRole;
        private final java.lang.String smsRoleExternalId;
        private final java.lang.String snsRegion;
        private final software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes;
        private final software.amazon.awscdk.services.cognito.StandardThreatProtectionMode standardThreatProtectionMode;
        private final software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation;
        private final java.lang.String userPoolName;
        private final software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountRecovery = software.amazon.jsii.Kernel.get(this, "accountRecovery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.AccountRecovery.class));
            this.advancedSecurityMode = software.amazon.jsii.Kernel.get(this, "advancedSecurityMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.AdvancedSecurityMode.class));
            this.autoVerify = software.amazon.jsii.Kernel.get(this, "autoVerify", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.AutoVerifiedAttrs.class));
            this.customAttributes = software.amazon.jsii.Kernel.get(this, "customAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.ICustomAttribute.class)));
            this.customSenderKmsKey = software.amazon.jsii.Kernel.get(this, "customSenderKmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.customThreatProtectionMode = software.amazon.jsii.Kernel.get(this, "customThreatProtectionMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.CustomThreatProtectionMode.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deviceTracking = software.amazon.jsii.Kernel.get(this, "deviceTracking", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.DeviceTracking.class));
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolEmail.class));
            this.enableSmsRole = software.amazon.jsii.Kernel.get(this, "enableSmsRole", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.featurePlan = software.amazon.jsii.Kernel.get(this, "featurePlan", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.FeaturePlan.class));
            this.keepOriginal = software.amazon.jsii.Kernel.get(this, "keepOriginal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.KeepOriginalAttrs.class));
            this.lambdaTriggers = software.amazon.jsii.Kernel.get(this, "lambdaTriggers", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolTriggers.class));
            this.mfa = software.amazon.jsii.Kernel.get(this, "mfa", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.Mfa.class));
            this.mfaMessage = software.amazon.jsii.Kernel.get(this, "mfaMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mfaSecondFactor = software.amazon.jsii.Kernel.get(this, "mfaSecondFactor", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.MfaSecondFactor.class));
            this.passkeyRelyingPartyId = software.amazon.jsii.Kernel.get(this, "passkeyRelyingPartyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passkeyUserVerification = software.amazon.jsii.Kernel.get(this, "passkeyUserVerification", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.PasskeyUserVerification.class));
            this.passwordPolicy = software.amazon.jsii.Kernel.get(this, "passwordPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.PasswordPolicy.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.selfSignUpEnabled = software.amazon.jsii.Kernel.get(this, "selfSignUpEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.signInAliases = software.amazon.jsii.Kernel.get(this, "signInAliases", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.SignInAliases.class));
            this.signInCaseSensitive = software.amazon.jsii.Kernel.get(this, "signInCaseSensitive", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.signInPolicy = software.amazon.jsii.Kernel.get(this, "signInPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.SignInPolicy.class));
            this.smsRole = software.amazon.jsii.Kernel.get(this, "smsRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.smsRoleExternalId = software.amazon.jsii.Kernel.get(this, "smsRoleExternalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snsRegion = software.amazon.jsii.Kernel.get(this, "snsRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.standardAttributes = software.amazon.jsii.Kernel.get(this, "standardAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.StandardAttributes.class));
            this.standardThreatProtectionMode = software.amazon.jsii.Kernel.get(this, "standardThreatProtectionMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.StandardThreatProtectionMode.class));
            this.userInvitation = software.amazon.jsii.Kernel.get(this, "userInvitation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserInvitationConfig.class));
            this.userPoolName = software.amazon.jsii.Kernel.get(this, "userPoolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userVerification = software.amazon.jsii.Kernel.get(this, "userVerification", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserVerificationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountRecovery = builder.accountRecovery;
            this.advancedSecurityMode = builder.advancedSecurityMode;
            this.autoVerify = builder.autoVerify;
            this.customAttributes = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute>)builder.customAttributes;
            this.customSenderKmsKey = builder.customSenderKmsKey;
            this.customThreatProtectionMode = builder.customThreatProtectionMode;
            this.deletionProtection = builder.deletionProtection;
            this.deviceTracking = builder.deviceTracking;
            this.email = builder.email;
            this.enableSmsRole = builder.enableSmsRole;
            this.featurePlan = builder.featurePlan;
            this.keepOriginal = builder.keepOriginal;
            this.lambdaTriggers = builder.lambdaTriggers;
            this.mfa = builder.mfa;
            this.mfaMessage = builder.mfaMessage;
            this.mfaSecondFactor = builder.mfaSecondFactor;
            this.passkeyRelyingPartyId = builder.passkeyRelyingPartyId;
            this.passkeyUserVerification = builder.passkeyUserVerification;
            this.passwordPolicy = builder.passwordPolicy;
            this.removalPolicy = builder.removalPolicy;
            this.selfSignUpEnabled = builder.selfSignUpEnabled;
            this.signInAliases = builder.signInAliases;
            this.signInCaseSensitive = builder.signInCaseSensitive;
            this.signInPolicy = builder.signInPolicy;
            this.smsRole = builder.smsRole;
            this.smsRoleExternalId = builder.smsRoleExternalId;
            this.snsRegion = builder.snsRegion;
            this.standardAttributes = builder.standardAttributes;
            this.standardThreatProtectionMode = builder.standardThreatProtectionMode;
            this.userInvitation = builder.userInvitation;
            this.userPoolName = builder.userPoolName;
            this.userVerification = builder.userVerification;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.AccountRecovery getAccountRecovery() {
            return this.accountRecovery;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.AdvancedSecurityMode getAdvancedSecurityMode() {
            return this.advancedSecurityMode;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.AutoVerifiedAttrs getAutoVerify() {
            return this.autoVerify;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getCustomSenderKmsKey() {
            return this.customSenderKmsKey;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.CustomThreatProtectionMode getCustomThreatProtectionMode() {
            return this.customThreatProtectionMode;
        }

        @Override
        public final java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.DeviceTracking getDeviceTracking() {
            return this.deviceTracking;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserPoolEmail getEmail() {
            return this.email;
        }

        @Override
        public final java.lang.Boolean getEnableSmsRole() {
            return this.enableSmsRole;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.FeaturePlan getFeaturePlan() {
            return this.featurePlan;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.KeepOriginalAttrs getKeepOriginal() {
            return this.keepOriginal;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserPoolTriggers getLambdaTriggers() {
            return this.lambdaTriggers;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.Mfa getMfa() {
            return this.mfa;
        }

        @Override
        public final java.lang.String getMfaMessage() {
            return this.mfaMessage;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.MfaSecondFactor getMfaSecondFactor() {
            return this.mfaSecondFactor;
        }

        @Override
        public final java.lang.String getPasskeyRelyingPartyId() {
            return this.passkeyRelyingPartyId;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.PasskeyUserVerification getPasskeyUserVerification() {
            return this.passkeyUserVerification;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.PasswordPolicy getPasswordPolicy() {
            return this.passwordPolicy;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.Boolean getSelfSignUpEnabled() {
            return this.selfSignUpEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.SignInAliases getSignInAliases() {
            return this.signInAliases;
        }

        @Override
        public final java.lang.Boolean getSignInCaseSensitive() {
            return this.signInCaseSensitive;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.SignInPolicy getSignInPolicy() {
            return this.signInPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getSmsRole() {
            return this.smsRole;
        }

        @Override
        public final java.lang.String getSmsRoleExternalId() {
            return this.smsRoleExternalId;
        }

        @Override
        public final java.lang.String getSnsRegion() {
            return this.snsRegion;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.StandardAttributes getStandardAttributes() {
            return this.standardAttributes;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.StandardThreatProtectionMode getStandardThreatProtectionMode() {
            return this.standardThreatProtectionMode;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserInvitationConfig getUserInvitation() {
            return this.userInvitation;
        }

        @Override
        public final java.lang.String getUserPoolName() {
            return this.userPoolName;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserVerificationConfig getUserVerification() {
            return this.userVerification;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccountRecovery() != null) {
                data.set("accountRecovery", om.valueToTree(this.getAccountRecovery()));
            }
            if (this.getAdvancedSecurityMode() != null) {
                data.set("advancedSecurityMode", om.valueToTree(this.getAdvancedSecurityMode()));
            }
            if (this.getAutoVerify() != null) {
                data.set("autoVerify", om.valueToTree(this.getAutoVerify()));
            }
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getCustomSenderKmsKey() != null) {
                data.set("customSenderKmsKey", om.valueToTree(this.getCustomSenderKmsKey()));
            }
            if (this.getCustomThreatProtectionMode() != null) {
                data.set("customThreatProtectionMode", om.valueToTree(this.getCustomThreatProtectionMode()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getDeviceTracking() != null) {
                data.set("deviceTracking", om.valueToTree(this.getDeviceTracking()));
            }
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getEnableSmsRole() != null) {
                data.set("enableSmsRole", om.valueToTree(this.getEnableSmsRole()));
            }
            if (this.getFeaturePlan() != null) {
                data.set("featurePlan", om.valueToTree(this.getFeaturePlan()));
            }
            if (this.getKeepOriginal() != null) {
                data.set("keepOriginal", om.valueToTree(this.getKeepOriginal()));
            }
            if (this.getLambdaTriggers() != null) {
                data.set("lambdaTriggers", om.valueToTree(this.getLambdaTriggers()));
            }
            if (this.getMfa() != null) {
                data.set("mfa", om.valueToTree(this.getMfa()));
            }
            if (this.getMfaMessage() != null) {
                data.set("mfaMessage", om.valueToTree(this.getMfaMessage()));
            }
            if (this.getMfaSecondFactor() != null) {
                data.set("mfaSecondFactor", om.valueToTree(this.getMfaSecondFactor()));
            }
            if (this.getPasskeyRelyingPartyId() != null) {
                data.set("passkeyRelyingPartyId", om.valueToTree(this.getPasskeyRelyingPartyId()));
            }
            if (this.getPasskeyUserVerification() != null) {
                data.set("passkeyUserVerification", om.valueToTree(this.getPasskeyUserVerification()));
            }
            if (this.getPasswordPolicy() != null) {
                data.set("passwordPolicy", om.valueToTree(this.getPasswordPolicy()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSelfSignUpEnabled() != null) {
                data.set("selfSignUpEnabled", om.valueToTree(this.getSelfSignUpEnabled()));
            }
            if (this.getSignInAliases() != null) {
                data.set("signInAliases", om.valueToTree(this.getSignInAliases()));
            }
            if (this.getSignInCaseSensitive() != null) {
                data.set("signInCaseSensitive", om.valueToTree(this.getSignInCaseSensitive()));
            }
            if (this.getSignInPolicy() != null) {
                data.set("signInPolicy", om.valueToTree(this.getSignInPolicy()));
            }
            if (this.getSmsRole() != null) {
                data.set("smsRole", om.valueToTree(this.getSmsRole()));
            }
            if (this.getSmsRoleExternalId() != null) {
                data.set("smsRoleExternalId", om.valueToTree(this.getSmsRoleExternalId()));
            }
            if (this.getSnsRegion() != null) {
                data.set("snsRegion", om.valueToTree(this.getSnsRegion()));
            }
            if (this.getStandardAttributes() != null) {
                data.set("standardAttributes", om.valueToTree(this.getStandardAttributes()));
            }
            if (this.getStandardThreatProtectionMode() != null) {
                data.set("standardThreatProtectionMode", om.valueToTree(this.getStandardThreatProtectionMode()));
            }
            if (this.getUserInvitation() != null) {
                data.set("userInvitation", om.valueToTree(this.getUserInvitation()));
            }
            if (this.getUserPoolName() != null) {
                data.set("userPoolName", om.valueToTree(this.getUserPoolName()));
            }
            if (this.getUserVerification() != null) {
                data.set("userVerification", om.valueToTree(this.getUserVerification()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-prototyping-sdk/identity.UserPoolWithMfaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            UserPoolWithMfaProps.Jsii$Proxy that = (UserPoolWithMfaProps.Jsii$Proxy) o;

            if (this.accountRecovery != null ? !this.accountRecovery.equals(that.accountRecovery) : that.accountRecovery != null) return false;
            if (this.advancedSecurityMode != null ? !this.advancedSecurityMode.equals(that.advancedSecurityMode) : that.advancedSecurityMode != null) return false;
            if (this.autoVerify != null ? !this.autoVerify.equals(that.autoVerify) : that.autoVerify != null) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            if (this.customSenderKmsKey != null ? !this.customSenderKmsKey.equals(that.customSenderKmsKey) : that.customSenderKmsKey != null) return false;
            if (this.customThreatProtectionMode != null ? !this.customThreatProtectionMode.equals(that.customThreatProtectionMode) : that.customThreatProtectionMode != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.deviceTracking != null ? !this.deviceTracking.equals(that.deviceTracking) : that.deviceTracking != null) return false;
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.enableSmsRole != null ? !this.enableSmsRole.equals(that.enableSmsRole) : that.enableSmsRole != null) return false;
            if (this.featurePlan != null ? !this.featurePlan.equals(that.featurePlan) : that.featurePlan != null) return false;
            if (this.keepOriginal != null ? !this.keepOriginal.equals(that.keepOriginal) : that.keepOriginal != null) return false;
            if (this.lambdaTriggers != null ? !this.lambdaTriggers.equals(that.lambdaTriggers) : that.lambdaTriggers != null) return false;
            if (this.mfa != null ? !this.mfa.equals(that.mfa) : that.mfa != null) return false;
            if (this.mfaMessage != null ? !this.mfaMessage.equals(that.mfaMessage) : that.mfaMessage != null) return false;
            if (this.mfaSecondFactor != null ? !this.mfaSecondFactor.equals(that.mfaSecondFactor) : that.mfaSecondFactor != null) return false;
            if (this.passkeyRelyingPartyId != null ? !this.passkeyRelyingPartyId.equals(that.passkeyRelyingPartyId) : that.passkeyRelyingPartyId != null) return false;
            if (this.passkeyUserVerification != null ? !this.passkeyUserVerification.equals(that.passkeyUserVerification) : that.passkeyUserVerification != null) return false;
            if (this.passwordPolicy != null ? !this.passwordPolicy.equals(that.passwordPolicy) : that.passwordPolicy != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.selfSignUpEnabled != null ? !this.selfSignUpEnabled.equals(that.selfSignUpEnabled) : that.selfSignUpEnabled != null) return false;
            if (this.signInAliases != null ? !this.signInAliases.equals(that.signInAliases) : that.signInAliases != null) return false;
            if (this.signInCaseSensitive != null ? !this.signInCaseSensitive.equals(that.signInCaseSensitive) : that.signInCaseSensitive != null) return false;
            if (this.signInPolicy != null ? !this.signInPolicy.equals(that.signInPolicy) : that.signInPolicy != null) return false;
            if (this.smsRole != null ? !this.smsRole.equals(that.smsRole) : that.smsRole != null) return false;
            if (this.smsRoleExternalId != null ? !this.smsRoleExternalId.equals(that.smsRoleExternalId) : that.smsRoleExternalId != null) return false;
            if (this.snsRegion != null ? !this.snsRegion.equals(that.snsRegion) : that.snsRegion != null) return false;
            if (this.standardAttributes != null ? !this.standardAttributes.equals(that.standardAttributes) : that.standardAttributes != null) return false;
            if (this.standardThreatProtectionMode != null ? !this.standardThreatProtectionMode.equals(that.standardThreatProtectionMode) : that.standardThreatProtectionMode != null) return false;
            if (this.userInvitation != null ? !this.userInvitation.equals(that.userInvitation) : that.userInvitation != null) return false;
            if (this.userPoolName != null ? !this.userPoolName.equals(that.userPoolName) : that.userPoolName != null) return false;
            return this.userVerification != null ? this.userVerification.equals(that.userVerification) : that.userVerification == null;
        }

        @Override
        public final int hashCode() {
            int result = this.accountRecovery != null ? this.accountRecovery.hashCode() : 0;
            result = 31 * result + (this.advancedSecurityMode != null ? this.advancedSecurityMode.hashCode() : 0);
            result = 31 * result + (this.autoVerify != null ? this.autoVerify.hashCode() : 0);
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.customSenderKmsKey != null ? this.customSenderKmsKey.hashCode() : 0);
            result = 31 * result + (this.customThreatProtectionMode != null ? this.customThreatProtectionMode.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.deviceTracking != null ? this.deviceTracking.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.enableSmsRole != null ? this.enableSmsRole.hashCode() : 0);
            result = 31 * result + (this.featurePlan != null ? this.featurePlan.hashCode() : 0);
            result = 31 * result + (this.keepOriginal != null ? this.keepOriginal.hashCode() : 0);
            result = 31 * result + (this.lambdaTriggers != null ? this.lambdaTriggers.hashCode() : 0);
            result = 31 * result + (this.mfa != null ? this.mfa.hashCode() : 0);
            result = 31 * result + (this.mfaMessage != null ? this.mfaMessage.hashCode() : 0);
            result = 31 * result + (this.mfaSecondFactor != null ? this.mfaSecondFactor.hashCode() : 0);
            result = 31 * result + (this.passkeyRelyingPartyId != null ? this.passkeyRelyingPartyId.hashCode() : 0);
            result = 31 * result + (this.passkeyUserVerification != null ? this.passkeyUserVerification.hashCode() : 0);
            result = 31 * result + (this.passwordPolicy != null ? this.passwordPolicy.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.selfSignUpEnabled != null ? this.selfSignUpEnabled.hashCode() : 0);
            result = 31 * result + (this.signInAliases != null ? this.signInAliases.hashCode() : 0);
            result = 31 * result + (this.signInCaseSensitive != null ? this.signInCaseSensitive.hashCode() : 0);
            result = 31 * result + (this.signInPolicy != null ? this.signInPolicy.hashCode() : 0);
            result = 31 * result + (this.smsRole != null ? this.smsRole.hashCode() : 0);
            result = 31 * result + (this.smsRoleExternalId != null ? this.smsRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.snsRegion != null ? this.snsRegion.hashCode() : 0);
            result = 31 * result + (this.standardAttributes != null ? this.standardAttributes.hashCode() : 0);
            result = 31 * result + (this.standardThreatProtectionMode != null ? this.standardThreatProtectionMode.hashCode() : 0);
            result = 31 * result + (this.userInvitation != null ? this.userInvitation.hashCode() : 0);
            result = 31 * result + (this.userPoolName != null ? this.userPoolName.hashCode() : 0);
            result = 31 * result + (this.userVerification != null ? this.userVerification.hashCode() : 0);
            return result;
        }
    }
}
