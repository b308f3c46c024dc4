package filters;

/** The songs list's selected "Songs" chip: its label and its leading close icon (bodies as the other lists' chips have them). */
public final class FilterChipContents {
    public static final composable.ComposableContent LABEL = new composable.ComposableLambda(0,
            new app.loader.ScreenContentKey(0, com.pridevik.innertune.R.string.songs), false);
    public static final composable.ComposableContent ICON = new composable.ComposableLambda(0,
            new app.loader.ScreenContentKey(com.pridevik.innertune.R.drawable.close, 0), false);

    private FilterChipContents() {
    }
}
