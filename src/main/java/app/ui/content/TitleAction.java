package app.ui.content;

/** The shuffle button of a song list's header, titled with the list's name: PlaySongsAction does the work. */
public final class TitleAction implements functions.ItemCallback {
    final PlaySongsAction action;

    public TitleAction(spacing.ComposeSpacers playerConnection, String title, runtime.BooleanState songs, int kind) {
        action = new PlaySongsAction(playerConnection, title, (J.MutableState) songs, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
