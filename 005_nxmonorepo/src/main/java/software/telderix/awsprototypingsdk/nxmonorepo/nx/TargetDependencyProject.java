/*
 * Declares the two project scopes a target dependency may take, mapped by the jsii runtime to a
 * JavaScript-side enum.
 */
package software.telderix.awsprototypingsdk.nxmonorepo.nx;

import software.amazon.jsii.Jsii;
import software.telderix.awsprototypingsdk.nxmonorepo.$Module;

/**
 * The jsii runtime uses this fqn to match the enum with its JavaScript type when passing values
 * across.
 */
@Jsii(module = $Module.class, fqn = "@aws-prototyping-sdk/nx-monorepo.Nx.TargetDependencyProject")
public enum TargetDependencyProject {
    /**
     * The allowed values for TargetDependency.getProjects.
     */
    SELF,
    DEPENDENCIES
}
