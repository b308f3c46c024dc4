// Stand-in: ResolvedTextDirection.
package textstyle;

public interface TextDirection {
}
