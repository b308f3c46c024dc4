package compose;

/** Compose's end of a `when` without a matching branch: closes the group, then the exception to throw. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static RuntimeException createException(int key, runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
