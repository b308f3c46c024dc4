// Stand-in: TextStyle.
package text;

public interface TextStyling {
}
