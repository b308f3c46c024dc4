// Stand-in: PaddingValues.
package u;

public interface Q_2 {
}
