package app.ui.player;

/** The name the artist page's groups use for app.playback.ItemKind. */
public class PlayerItemKind extends app.playback.ItemKind {
    public PlayerItemKind(int kind) {
        super(kind);
    }
}
