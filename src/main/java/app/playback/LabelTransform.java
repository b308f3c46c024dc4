package app.playback;

/** How a song row names each of its artists when it joins them: by name. */
public class LabelTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LabelTransform FIRST = new LabelTransform(), SECOND = new LabelTransform(), THIRD = new LabelTransform();

    @Override
    public Object invoke(Object artist) {
        return ((entities.ArtistInfo) artist).name;
    }
}
