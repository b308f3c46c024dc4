package J3;

import playercore.Player;

/** Player control clicks: kind 9 toggles shuffle, kind 10 steps the repeat mode. */
public final class M_2 implements p5.a_2 {
    public final Player player;
    public final int kind;

    public M_2(E1.o_2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 9) {
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        } else {
            G3.ComposeHelpers.toggleRepeatMode(player);
        }
        return d5.w_2.a;
    }
}
