// Stand-in: TextStyle.
package typography;

public interface TextStyle {
}
