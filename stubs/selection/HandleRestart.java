// Stand-in: recompose-restart lambda of SelectionHandle.
package selection;

public class HandleRestart {

    public HandleRestart(boolean p0, Object p1, Object p2, int p3) {}
}
