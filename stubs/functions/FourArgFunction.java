// Stand-in: a readable name of kotlin.jvm.functions.Function4.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
