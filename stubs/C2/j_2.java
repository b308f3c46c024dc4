// Stand-in: navigation's NavBackStackEntry (minified): q is its destination; arguments holds the values the
// route's {name} parts took.
package C2;

import java.util.Map;

public class j_2 {
    public final y_2 q;
    public final Map<String, String> arguments;

    public j_2(y_2 destination, Map<String, String> arguments) {
        this.q = destination;
        this.arguments = arguments;
    }
}
