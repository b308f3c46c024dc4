// Stand-in: PaddingValues.
package padding;

public interface ContentPadding {
}
