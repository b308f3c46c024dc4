// Stand-in: PaddingValues.
package u;

public interface P_2 {
}
