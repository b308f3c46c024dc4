// Stand-in: ReorderableLazyListState: o is the list's state, onMove the move callback ((from, to) item infos).
package l6;

public class o_2 {
    public v.y_2 o = new v.y_2();
    public Object onMove;
}
