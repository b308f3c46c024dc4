// Stand-in: OffsetProvider for selection handle.
package selection;

public class HandlePosition {

    public HandlePosition(Object p0, boolean p1) {}
}
