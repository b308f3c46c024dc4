// Stand-in: ReorderableLazyListState.
package l6;

public class o_2 {
    public v.y_2 o;
}
