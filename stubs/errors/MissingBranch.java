// Stand-in: a readable name of kotlin.NoWhenBranchMatchedException.
package errors;

public class MissingBranch extends kotlin.NoWhenBranchMatchedException {
}
