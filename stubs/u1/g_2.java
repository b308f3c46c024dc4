// Stand-in: androidx.media3.common.BasePlayer; S0 is a seek in the current item (the command is not checked).
package u1;

public abstract class g_2 implements E1.o_2 {
    public final void S0(long positionMs, int command) {
        seekTo(positionMs);
    }
}
