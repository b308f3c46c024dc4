// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
