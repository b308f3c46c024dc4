// Stand-in: TextUnitKt.getSp(int).
package units;

public interface Units {

    static <T> T sp(int p0) {
        return androidx.compose.ui.node.Widgets.call("TextUnitKt", p0);
    }
}
