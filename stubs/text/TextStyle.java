// Stand-in: TextStyle.
package text;

public interface TextStyle {
}
