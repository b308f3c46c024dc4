// Stand-in: MutableInteractionSource.
package interaction;

public interface MutableInteractionSource {
}
