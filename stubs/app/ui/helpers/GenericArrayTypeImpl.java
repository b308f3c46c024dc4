// Stand-in: kotlin.reflect's GenericArrayTypeImpl as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String getTypeName() {
        return elementType.getTypeName() + "[]";
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
