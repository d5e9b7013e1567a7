package software.telderix.awsprototypingsdk.nxmonorepo;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.$Module;

/**
 * Which projects a target dependency refers to: the project itself or its dependencies
 */
@Jsii(module = $Module.class, fqn = "aws-prototyping-sdk.nx_monorepo.TargetDependencyProject")
public enum TargetDependencyProject {
    /**
     * Enum constants compare by identity in TargetDependency equals, and their hashes are
     * identity-based.
     */
    SELF,
    DEPENDENCIES
}
