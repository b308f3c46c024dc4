package sheet;

/** Kind 5: the queue sheet's bar click: collapses the sheet. */
public final class SheetCallback implements p5.a_2 {
    public final app.grid.SheetViewModel sheet;
    public final int kind;

    public SheetCallback(app.grid.SheetViewModel sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object d() {
        sheet.collapse();
        return d5.w_2.a;
    }
}
