// Stand-in: the minified rememberBoxMeasurePolicy. A measure policy is kept, not run: it names the kind of
// layout (Box, Row, Column), which Updater.set writes on the layout's node.
package u;

public class q_2 {
    public static final class Policy implements o0.I_2, androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, layout.MeasureRule, measure.MeasurePolicy, measure.MeasureRule, measure.MeasureRules, uilayout.MeasureRule {
        public final String kind;

        Policy(String kind) {
            this.kind = kind;
        }
    }

    public static final Policy BOX = new Policy("Box"), ROW = new Policy("Row"), COLUMN = new Policy("Column");

    q_2() {
    }

    public static Policy c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return BOX;
    }
}
