package app.labels;

/** LabelTransform under the name the default song row uses. */
public final class EntryLabel extends app.playback.LabelTransform {
    public static final EntryLabel DEFAULT = new EntryLabel();
}
