package P3;

/** A tap on an album page's artist line: opens the page of the artist whose name was tapped. */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final y0.d_2 text;
    public final C2.D_2 navController;
    public final int kind;

    public l_2(y0.d_2 text, C2.D_2 navController, int kind) {
        this.text = text;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        for (y0.d_2.Range range : text.annotations) {
            if (range.start <= at && at < range.end) C2.D_2.l(navController, "artist/" + range.tag, null, 6);
        }
        return d5.w_2.a;
    }
}
