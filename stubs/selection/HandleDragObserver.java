// Stand-in: selection-handle drag observer.
package selection;

public class HandleDragObserver {

    public HandleDragObserver(Object p0, boolean p1) {}
}
