// Stand-in: a readable name of kotlin.jvm.functions.Function3.
package p5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
