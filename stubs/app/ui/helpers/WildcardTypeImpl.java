// Stand-in: kotlin.reflect's WildcardTypeImpl (STAR is "*") as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * equals is not overridden, so two wildcards with the same bounds compare unequal, whereas
 * kotlin.reflect's version compares their bounds.
 */
public final class WildcardTypeImpl implements WildcardType {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public String getTypeName() {
        return lowerBound != null ? "? super " + lowerBound.getTypeName()
                : upperBound != null && upperBound != Object.class ? "? extends " + upperBound.getTypeName() : "?";
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
