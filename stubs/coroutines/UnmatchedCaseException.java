// Stand-in: a readable name of kotlin.NoWhenBranchMatchedException.
package coroutines;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
