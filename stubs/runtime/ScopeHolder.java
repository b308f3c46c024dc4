// Stand-in: a readable name of the rememberCoroutineScope holder (J.z_2); scope is its scope.
package runtime;

public final class ScopeHolder extends J.z_2 {
    public final scopes.ContextScope scope = p;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope parent) {
        super(parent);
    }
}
