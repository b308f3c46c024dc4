package queue;

/** Kind 3: the queue bar's current-song button: the song's place in the queue. */
public final class ItemGestureHandler implements p5.e_2 {
    public final int kind;
    public final J.V0_2 currentIndex;

    public ItemGestureHandler(int kind, J.V0_2 currentIndex) {
        this.kind = kind;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("Text").text = "#" + (((Number) currentIndex.getValue()).intValue() + 1);
        c.endNode();
        return d5.w_2.a;
    }
}
