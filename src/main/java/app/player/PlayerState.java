package app.player;

/** The player's current song as the list rows compare it: its id and its album (player.PlayerState's chain). */
public class PlayerState {
    public String currentId;
    public PlayingCollection collection;
}
