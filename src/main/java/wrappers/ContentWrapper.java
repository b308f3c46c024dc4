package wrappers;

/** A swipe box's content (a RowScope function): the row it wraps. */
public final class ContentWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final composition.ComposableLambda content;

    public ContentWrapper(composition.ComposableLambda content, int mode) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 6);
    }
}
