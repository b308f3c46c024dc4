// Stand-in: TextStyle.
package style;

public interface TextStyling {
}
