// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package p5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
