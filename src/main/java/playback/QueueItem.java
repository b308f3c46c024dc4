package playback;

/** An item of the play queue; minimal version: only the index that app/grid/CallbackWrapper reads. */
public class QueueItem {
    public int index;
}
