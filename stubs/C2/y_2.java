// Stand-in: the minified NavDestination: w is its route pattern ("album/{id}").
package C2;

public final class y_2 {
    public final String w;

    public y_2(String route) {
        w = route;
    }
}
