// Stand-in: Compose's Modifier: b is the empty one (Modifier.Companion) and each factory adds a link. A link
// may put something on the node (a click action, a description); size, padding, colour and the like are
// kept as plain links, as nothing is laid out or drawn. Every Modifier name is this one class.
package V;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;

public class m_2 implements V.p_2, androidx.compose.ui.Modifier, modifier.Modifier, ui.Modifier2, ui.ModifierChain, ui.UiModifier, androidx.compose.foundation.layout.FillElement, ui.Modifier, ui.Alignment,
        LayoutNode.Part {
    public static final m_2 b = new m_2(null, null);
    final Object outer;
    final Consumer<LayoutNode> part;

    protected m_2(Object outer, Consumer<LayoutNode> part) {
        this.outer = outer;
        this.part = part;
    }

    /** modifier followed by a link that does part (null: a plain link) to the node. */
    public static m_2 on(Object modifier, Consumer<LayoutNode> part) {
        return new m_2(modifier, part);
    }

    @Override
    public ui.Modifier then(Object other) {
        return on(this, other instanceof LayoutNode.Part ? ((LayoutNode.Part) other)::applyTo : null);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (outer instanceof LayoutNode.Part) ((LayoutNode.Part) outer).applyTo(node);
        if (part != null) part.accept(node);
    }
}
