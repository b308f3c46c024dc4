package app.ui.content;

/** The remove-downloads dialog's button labels under the name the second dialog variant reads. */
public final class ItemClickAction extends ItemBodyContent {
    public static final R.a_2 confirmAction = confirmContent;
    public static final R.a_2 dismissAction = dismissContent;
}
