// Stand-in: a readable name of kotlin.Unit (a type of its own, since the code declares it).
package d5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
