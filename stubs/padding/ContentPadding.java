// Stand-in: a readable name of PaddingValues.
package padding;

public interface ContentPadding {
}
