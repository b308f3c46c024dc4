package state;

/** A reference to a player function as a click: "prepare" prepares the player again, "toggleRepeatMode" steps its repeat mode. */
public final class PlayerFunctionRef extends q5.g_2 implements p5.a_2 {
    public final String name;

    public PlayerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
    }

    @Override
    public Object d() {
        playercore.Player player = (playercore.Player) receiver;
        if (name.equals("prepare")) {
            player.prepare();
        } else {
            app.ui.compose.ComposeHelpers.toggleRepeatMode(player);
        }
        return d5.w_2.a;
    }
}
