// Stand-in: the minified name of kotlin.reflect.KType.
package w5;

public interface f_2 extends kotlin.reflect.KType {
}
