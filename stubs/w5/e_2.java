// Stand-in: the minified name of kotlin.reflect.KProperty.
package w5;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
