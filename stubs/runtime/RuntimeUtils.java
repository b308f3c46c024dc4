// Stand-in: a readable holder of the Compose runtime's top-level functions; J.s_2 holds them.
package runtime;

public final class RuntimeUtils extends J.s_2 {
}
