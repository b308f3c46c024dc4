package app.grid;

/**
 * A bottom sheet's state (the player's and the queue's): expanded or collapsed, and how far a drag has moved it
 * (dp, down positive). Its heights are in dp: bottomPadding is the collapsed bar's, fullHeight() the expanded
 * sheet's, visibleHeight() the one shown now; progress runs from 0 (collapsed) to 1 (expanded).
 */
public class SheetViewModel extends L3.B_2 {
    float dragged;
    public float bottomPadding = 64;
    public float expandedHeight = 640;
    public final J.V0_2 progress = () -> Math.max(0f, Math.min(1f, (visibleHeight() - bottomPadding) / (fullHeight() - bottomPadding)));
    /** Sets the height shown now (FloatEmitter): above the collapsed bar it is expanded, moved up by the rest. */
    public final Heights floats = new Heights();

    public void expand() {
        expanded.setValue(Boolean.TRUE);
    }

    public boolean isFullyExpanded() {
        return (Boolean) expanded.getValue() && dragged <= 0;
    }

    /** The sheet's content is shown: it is expanded. */
    public boolean isLoaded() {
        return (Boolean) expanded.getValue();
    }

    public float fullHeight() {
        return expandedHeight;
    }

    public float visibleHeight() {
        return (Boolean) expanded.getValue() ? fullHeight() - Math.max(dragged, 0) : bottomPadding;
    }

    public void dragBy(float delta) {
        dragged += delta;
    }

    /** Ends a drag: a sheet moved down (or flung down) collapses, else it stays expanded (the height goes through FloatEmitter). */
    public Object settle(float velocity, Object continuation) {
        return FloatEmitterKt.FloatEmitter(this, dragged > 0 || velocity > 0 ? bottomPadding : fullHeight(), (kotlin.coroutines.Continuation) continuation);
    }

    public final class Heights {
        public void e(L0.e_2 height) {
            boolean open = height.p > bottomPadding;
            dragged = open ? fullHeight() - height.p : 0;
            expanded.setValue(open);
        }
    }
}
