// Stand-in: a readable name of kotlin.Unit (a type of its own, since the code declares it).
package result;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
