// Stand-in: a readable name of kotlin.Unit (a type of its own, since the code declares it).
package core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
