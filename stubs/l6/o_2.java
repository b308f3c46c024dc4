// Stand-in: ReorderableLazyListState.
package l6;

public class o_2 {
    public Object o;
}
