// Stand-in: PaddingValues.
package u;

public interface H_2 {
}
