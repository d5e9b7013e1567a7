package software.telderix.awsprototypingsdk.example;

import java.util.Map;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.telderix.awsprototypingsdk.identity.UserIdentity;

/**
 * A CDK app built from the parts; prints the resources of the synthesized template.
 */
public final class Example {

    private Example() {
    }

    public static void main(final String[] args) {
        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");
        new UserIdentity(stack, "Identity");

        Map<String, Object> resources = (Map<String, Object>) Template.fromStack(stack).toJSON().get("Resources");
        resources.forEach((id, resource) -> System.out.println(id + ": " + ((Map<?, ?>) resource).get("Type")));
    }
}
