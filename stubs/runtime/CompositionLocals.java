// Stand-in: a readable name of CompositionLocalMap.
package runtime;

public interface CompositionLocals {
}
