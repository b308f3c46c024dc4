package L3;

/** A click in the player that opens a page and collapses the sheet: kind 24 the album, 25 an artist. */
public final class k_2 implements p5.a_2 {
    public final C2.D_2 controller;
    public final Object item;
    public final B_2 sheet;
    public final int kind;

    public k_2(C2.D_2 controller, Object item, B_2 sheet, int kind, boolean unused) {
        this.controller = controller;
        this.item = item;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object d() {
        String route = kind == 24 ? "album/" + ((I3.d_2) item).u : "artist/" + ((I3.c_2) item).p;
        C2.D_2.l(controller, route, null, 6);
        sheet.collapse();
        return d5.w_2.a;
    }
}
