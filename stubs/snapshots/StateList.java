// Stand-in: a readable name of SnapshotStateList.
package snapshots;

public class StateList extends T.s_2 {
}
