package software.telderix.awsprototypingsdk.cdkgraph;

/**
 * How a reference resolves its target.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awsprototypingsdk.cdkgraph.$Module.class, fqn = "@aws-prototyping-sdk/cdk-graph.ReferenceTypeEnum")
public enum ReferenceTypeEnum {
    /**
     * CloudFormation <code>Ref</code>.
     */
    REF,
    /**
     * CloudFormation <code>Fn::GetAtt</code>.
     */
    ATTRIBUTE,
    /**
     * CloudFormation <code>Fn::ImportValue</code>.
     */
    IMPORT,
}
