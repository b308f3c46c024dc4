// Stand-in: the minified name of PaddingValues.
package u;

public interface Q_2 {
}
