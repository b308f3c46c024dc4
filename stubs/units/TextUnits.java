// Stand-in: TextUnit statics.
package units;

public interface TextUnits {
    units.TextUnitType[] TYPES = {new androidx.compose.ui.node.PlainValue("Unspecified"), new androidx.compose.ui.node.PlainValue("Sp"), new androidx.compose.ui.node.PlainValue("Em")};

    static <T> T typeOf(long p0) {
        return androidx.compose.ui.node.Widgets.call("TextUnit", p0);
    }
}
