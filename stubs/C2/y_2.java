// Stand-in: NavDestination.
package C2;

public class y_2 {
    public String w;
}
