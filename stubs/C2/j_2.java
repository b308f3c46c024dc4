// Stand-in: the minified NavBackStackEntry: q is its destination; the arguments come from the route.
package C2;

public final class j_2 implements routes.BackStackEntry {
    public final y_2 q;
    final android.os.Bundle arguments = new android.os.Bundle();

    public j_2(y_2 destination) {
        q = destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
