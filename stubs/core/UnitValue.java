<<<<<<< HEAD
// Stand-in: a readable name of kotlin.Unit (a type of its own, since the code declares it).
=======
// Stand-in: kotlin.Unit under an invented name (a type of its own, since the code declares it).
>>>>>>> main
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
