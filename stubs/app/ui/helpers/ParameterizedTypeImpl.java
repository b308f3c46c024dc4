// Stand-in: kotlin.reflect's ParameterizedTypeImpl as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.StringJoiner;

/**
 * equals and hashCode are not overridden, so two instances built from the same raw type, owner and
 * arguments are unequal, whereas kotlin.reflect's version compares them by those parts.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public String getTypeName() {
        StringJoiner arguments = new StringJoiner(", ", "<", ">");
        for (Type argument : typeArguments) {
            arguments.add(argument.getTypeName());
        }
        String name = ownerType == null ? rawType.getName() : ownerType.getTypeName() + "$" + rawType.getSimpleName();
        return typeArguments.length == 0 ? name : name + arguments;
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
