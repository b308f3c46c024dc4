package queue;

/** The queue screen's state; minimal version: only the player that app/grid/CallbackWrapper reads. */
public class QueueScreenState {
    public media.PlayerHandle player;
}
