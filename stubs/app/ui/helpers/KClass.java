// Stand-in: kotlin.reflect's KClass as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
