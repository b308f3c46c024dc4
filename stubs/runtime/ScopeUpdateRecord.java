// Stand-in: a readable name of ScopeUpdateScope (endRestartGroup's result).
package runtime;

public final class ScopeUpdateRecord extends RecomposeScope {
    public Object updateBlock;
}
