// Stand-in: material3 Typography.
package H;

public class K3_2 {
    public y0.B_2 g;
    public y0.B_2 h;
    public y0.B_2 i;
    public y0.B_2 j;
    public Object k;
    public y0.B_2 m;
}
