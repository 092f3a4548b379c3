// Stand-in for the composer's outlined "when" error under the made-up name errors.ErrorThrower, as
// several composables name it: each method (key, composer) opens and closes the branch's group and
// answers the exception that the caller throws for a value the code never expects. They hand on to
// branching.ComposeErrors.noWhenBranch.
package errors;

import V.i_2;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorThrower {
    private ErrorThrower() {}

    public static NoWhenBranchMatchedException unmatchedBranch(int key, i_2 composer) {
        return branching.ComposeErrors.noWhenBranch(composer, key, false);
    }

    public static NoWhenBranchMatchedException throwUnexpectedValue(int key, i_2 composer) {
        return unmatchedBranch(key, composer);
    }

    public static NoWhenBranchMatchedException fail(int key, i_2 composer) {
        return unmatchedBranch(key, composer);
    }

    public static NoWhenBranchMatchedException unknownError(int key, i_2 composer) {
        return unmatchedBranch(key, composer);
    }

    public static NoWhenBranchMatchedException createError(int key, i_2 composer) {
        return unmatchedBranch(key, composer);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, i_2 composer) {
        return unmatchedBranch(key, composer);
    }
}
