/*
 * Builds CDK stacks with the UserIdentity and UserPoolWithMfa constructs, synthesizes each stack
 * with Template.fromStack and checks the CloudFormation resources that come out. The first test
 * checks the default UserIdentity: one MFA-required user pool, one pool client, and an identity
 * pool whose provider refers to that client. The second test checks that a supplied pool and
 * identity pool options are used as given. The third test checks the MFA defaults of
 * UserPoolWithMfa and that builder options replace them.
 */
package software.telderix.awsprototypingsdk.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps;
import software.amazon.awscdk.services.cognito.Mfa;
import software.amazon.awscdk.services.cognito.MfaSecondFactor;
import software.amazon.awscdk.services.cognito.UserPool;

class UserIdentityTest {

    @Test
    void userIdentityHoldsAnMfaPoolItsClientAndAnIdentityPoolTrustingThem() {
        Stack stack = new Stack(new App(), "Stack");
        new UserIdentity(stack, "Identity");

        // Template.fromStack synthesizes the stack at this point, so every construct under test
        // must already be added to the stack; anything added later is not in the template.
        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Cognito::UserPool", 1);
        template.hasResourceProperties("AWS::Cognito::UserPool", Map.of("MfaConfiguration", "ON"));
        template.resourceCountIs("AWS::Cognito::UserPoolClient", 1);
        // The regex matches any Ref whose logical ID contains "UserPoolClient", so this passes
        // when the provider ClientId refers to the generated pool client.
        template.hasResourceProperties("AWS::Cognito::IdentityPool", Map.of(
                "CognitoIdentityProviders", List.of(Map.of("ClientId", Map.of("Ref", Match.stringLikeRegexp("UserPoolClient"))))));
    }

    @Test
    void userIdentityGivenAPoolAndOptionsUsesThemAndCreatesNoOtherPool() {
        Stack stack = new Stack(new App(), "Stack");
        UserPool pool = new UserPool(stack, "Pool");
        UserIdentity identity = UserIdentity.Builder.create(stack, "Identity").userPool(pool)
                .identityPoolOptions(IdentityPoolProps.builder().identityPoolName("shared").allowUnauthenticatedIdentities(true).build())
                .build();

        // assertSame checks identity, not equality: the getter must return the very pool object
        // that was passed in.
        assertSame(pool, identity.getUserPool());
        Template template = Template.fromStack(stack);
        // A count of one, with "Pool" already in the stack, shows that UserIdentity created no
        // second pool.
        template.resourceCountIs("AWS::Cognito::UserPool", 1);
        // The "^Pool" anchor requires the client's UserPoolId Ref to start with the logical ID
        // derived from the top-level construct id "Pool".
        template.hasResourceProperties("AWS::Cognito::UserPoolClient", Map.of(
                "UserPoolId", Map.of("Ref", Match.stringLikeRegexp("^Pool"))));
        template.hasResourceProperties("AWS::Cognito::IdentityPool", Map.of(
                "IdentityPoolName", "shared", "AllowUnauthenticatedIdentities", true,
                "CognitoIdentityProviders", Match.arrayWith(List.of(Match.objectLike(Map.of("ProviderName", Match.anyValue()))))));
    }

    @Test
    void userPoolWithMfaRequiresMfaUnlessThePropsSayOtherwise() {
        Stack stack = new Stack(new App(), "Stack");
        new UserPoolWithMfa(stack, "Required");
        UserPoolWithMfa.Builder.create(stack, "Optional").mfa(Mfa.OPTIONAL)
                .mfaSecondFactor(MfaSecondFactor.builder().otp(true).sms(false).build())
                .userPoolName("optional-pool").build();

        Template template = Template.fromStack(stack);
        // With no options, the pool must have MFA "ON" and both SMS_MFA and SOFTWARE_TOKEN_MFA
        // enabled.
        template.hasResourceProperties("AWS::Cognito::UserPool", Map.of(
                "MfaConfiguration", "ON", "EnabledMfas", List.of("SMS_MFA", "SOFTWARE_TOKEN_MFA")));
        template.hasResourceProperties("AWS::Cognito::UserPool", Map.of(
                "MfaConfiguration", "OPTIONAL", "EnabledMfas", List.of("SOFTWARE_TOKEN_MFA"), "UserPoolName", "optional-pool"));
        // Both hasResourceProperties checks could match the same pool, so counting two pools shows
        // the two constructs produced separate resources.
        assertEquals(2, template.findResources("AWS::Cognito::UserPool").size());
    }
}
