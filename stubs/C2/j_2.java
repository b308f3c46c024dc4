// Stand-in: the minified NavBackStackEntry: q is its destination; the arguments that its route gave.
package C2;

public class j_2 implements routes.BackStackEntry {
    public final y_2 q;
    public final android.os.Bundle arguments;

    public j_2(y_2 destination, android.os.Bundle arguments) {
        this.q = destination;
        this.arguments = arguments;
    }

    public y_2 getDestination() {
        return q;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
