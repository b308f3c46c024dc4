// Stand-in: a readable name of PaddingValues.
package layout;

public interface PaddingSpec {
}
