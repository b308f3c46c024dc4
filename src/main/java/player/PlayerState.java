package player;

/** The player's state; minimal version: only the id that app/grid/CallbackWrapper reads. */
public class PlayerState {
    public String id;
}
