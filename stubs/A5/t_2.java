// Stand-in: the minified name of kotlin.NoWhenBranchMatchedException.
package A5;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
}
