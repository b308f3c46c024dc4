// Stand-in: kotlinx.serialization's KTypeWrapper (internal in the library): a type argument as a
// cache key, equal when the types are equal.
package P5;

import kotlin.reflect.KType;

public final class L_2 {
    private final KType type;

    public L_2(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && type.equals(((L_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
