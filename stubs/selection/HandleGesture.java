// Stand-in: pointerInput block for selection handle.
package selection;

public class HandleGesture {

    public HandleGesture(Object p0, Object p1) {}
}
