// Stand-in: see H.c2_2.
package H;

public interface m3_2 {
}
