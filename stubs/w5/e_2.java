// Stand-in: kotlin.reflect.KProperty under its minified name (the element type of $$delegatedProperties).
package w5;

public interface e_2 extends kotlin.reflect.KProperty {
}
