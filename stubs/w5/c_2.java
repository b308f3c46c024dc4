// Stand-in: the minified name of kotlin.reflect.KClass.
package w5;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
