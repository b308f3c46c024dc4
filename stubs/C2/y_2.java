// Stand-in: the minified NavDestination: w is its route pattern.
package C2;

public class y_2 {
    public final String w;

    public y_2(String route) {
        this.w = route;
    }

    public String getRoute() {
        return w;
    }
}
