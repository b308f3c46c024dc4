// Stand-in: PaddingValues.
package layout;

public interface Padding {
}
