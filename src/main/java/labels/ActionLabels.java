package labels;

/** The label of a settings dialog's single action button. */
public final class ActionLabels {
    public static final R.a_2 label = ButtonLabels.label(com.pridevik.innertune.R.string.done);

    private ActionLabels() {
    }
}
