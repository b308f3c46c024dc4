// Stand-in: NavBackStackEntry.
package C2;

public class j_2 {
    public C2.y_2 q;
}
