// Stand-in: a readable name of kotlin.Unit (a type of its own, since the code declares it).
package base;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
