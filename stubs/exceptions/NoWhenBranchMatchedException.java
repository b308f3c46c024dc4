// Stand-in: a readable name of kotlin.NoWhenBranchMatchedException.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
