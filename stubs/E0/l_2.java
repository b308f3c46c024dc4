// Stand-in: androidx.compose.ui.text.input.EditingBuffer.
package E0;

public class l_2 {
    public Object q_3;
    public Object r;
    public Object u;

    public <T> T d() {
        return androidx.compose.ui.node.Widgets.call("d");
    }
}
