// Stand-in: colors holder in material3 package.
package H;

public class c2_2 {
    public long a;
    public long b;
    public H.m3_2 c;
}
