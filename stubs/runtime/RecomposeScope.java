// Stand-in: Compose's ScopeUpdateScope as the code uses it (the update block is written to a field); the whole composition recomposes, so it is kept only.
package runtime;

public class RecomposeScope {
    public Object block;
}
