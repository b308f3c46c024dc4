// Stand-in: the minified name of MutableInteractionSource.
package t;

public interface m_2 {
}
