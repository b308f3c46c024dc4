// Stand-in: the minified Arrangement.spacedBy, and the one value class behind every Alignment and Arrangement
// name: no layout is done, so a value only carries its spacing.
package u;

public class i_2 implements V.e_2, V.f_2, V.g_2, modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.Align, ui.AlignmentValue, ui.AlignmentVertical, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, foundation.HorizontalArrangement, layout.HorizontalArrangement, layout.PlaceholderMarker, layout.VerticalArrangement, u.f_2, u.g_2, u.e_2, ui.Alignment {
    public static final i_2 I = new i_2(0);
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
