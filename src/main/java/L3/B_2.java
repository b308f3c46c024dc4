package L3;

/** The player sheet's state under the name its clicks collapse. */
public class B_2 extends player.PlayerSheetState {
}
