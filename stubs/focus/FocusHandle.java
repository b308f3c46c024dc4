// Stand-in: focus-related.
package focus;

public interface FocusHandle {
}
