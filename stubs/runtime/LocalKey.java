// Stand-in: a readable name of CompositionLocal.
package runtime;

public interface LocalKey {
}
