// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
