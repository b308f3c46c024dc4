// Stand-in: a readable name of kotlin.NoWhenBranchMatchedException.
package coroutines;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
