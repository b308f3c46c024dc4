package app.loader;

/** A lazy item that shows a given composable, such as a screen's filter row or header. */
public final class ItemClickAction implements p5.f_2 {
    public final lambdas.RestartableLambda content;
    public final int kind;

    public ItemClickAction(lambdas.RestartableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        content.h(composer, 0);
        return d5.w_2.a;
    }
}
