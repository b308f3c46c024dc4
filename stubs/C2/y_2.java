// Stand-in: navigation's NavDestination (minified): w is its route pattern, e.g. "album/{id}".
package C2;

public class y_2 {
    public final String w;

    public y_2(String route) {
        this.w = route;
    }
}
