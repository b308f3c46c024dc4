// Stand-in: a readable name of kotlin.Function, the marker of every function type.
package app.base;

public interface AnyFunction extends kotlin.Function<Object> {
}
