// Stand-in: a readable name of kotlin.jvm.functions.Function2.
package callbacks;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
