package app.grid;

/** A bottom sheet's state (the queue's): expanded or collapsed, and how far a drag has moved it (dp, down positive). */
public class SheetViewModel extends L3.B_2 {
    float dragged;

    public void expand() {
        expanded.setValue(Boolean.TRUE);
    }

    public boolean isFullyExpanded() {
        return (Boolean) expanded.getValue() && dragged <= 0;
    }

    public void dragBy(float delta) {
        dragged += delta;
    }

    /** Ends a drag: a sheet moved down (or flung down) collapses, else it stays expanded. */
    public void settle(float velocity, Object continuation) {
        if (dragged > 0 || velocity > 0) collapse();
        dragged = 0;
    }
}
