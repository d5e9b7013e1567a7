import * as identitypool from "@aws-cdk/aws-cognito-identitypool-alpha";
import { aws_cognito as cognito } from "aws-cdk-lib";
import { Construct } from "constructs";

/**
 * Props of the MFA-enabled Cognito User Pool: the props of a Cognito UserPool.
 */
export interface UserPoolWithMfaProps extends cognito.UserPoolProps {}

/**
 * MFA-enabled Cognito User Pool.
 */
export class UserPoolWithMfa extends cognito.UserPool {
  /**
   * MFA is required unless the props say otherwise; SMS and TOTP are the second factors
   * unless the props name others.
   */
  constructor(scope: Construct, id: string, props?: UserPoolWithMfaProps) {
    super(scope, id, {
      ...props,
      mfa: props?.mfa ?? cognito.Mfa.REQUIRED,
      mfaSecondFactor: props?.mfaSecondFactor ?? { sms: true, otp: true },
    });
  }
}

/**
 * Props of the user identity.
 */
export interface UserIdentityProps {
  /**
   * Options of the identity pool, merged over the user pool and client it trusts.
   */
  readonly identityPoolOptions?: identitypool.IdentityPoolProps;
  /**
   * User pool to use; a new MFA-enabled one when not given.
   */
  readonly userPool?: cognito.UserPool;
}

/**
 * Construct holding a Cognito user pool, a Cognito user pool client and a Cognito identity pool.
 */
export class UserIdentity extends Construct {
  public readonly identityPool: identitypool.IdentityPool;
  public readonly userPool: cognito.UserPool;
  public readonly userPoolClient: cognito.UserPoolClient;

  constructor(scope: Construct, id: string, props?: UserIdentityProps) {
    super(scope, id);
    this.userPool = props?.userPool ?? new UserPoolWithMfa(this, "UserPool");
    this.userPoolClient = this.userPool.addClient("UserPoolClient", {
      authFlows: { userPassword: true, userSrp: true },
    });
    const options = props?.identityPoolOptions;
    this.identityPool = new identitypool.IdentityPool(this, "IdentityPool", {
      ...options,
      authenticationProviders: {
        ...options?.authenticationProviders,
        userPools: [
          new identitypool.UserPoolAuthenticationProvider({
            userPool: this.userPool,
            userPoolClient: this.userPoolClient,
          }),
          ...(options?.authenticationProviders?.userPools ?? []),
        ],
      },
    });
  }
}
