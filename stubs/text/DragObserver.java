// Stand-in: TextDragObserver.
package text;

public interface DragObserver {
}
