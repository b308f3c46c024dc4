// Stand-in: kotlin.reflect's Class::getComponentType step of typeToString as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

public final class ArrayComponentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ArrayComponentType INSTANCE = new ArrayComponentType();

    @Override
    public Object invoke(Object type) {
        return ((Class) type).getComponentType();
    }
}
