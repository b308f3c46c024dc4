// Stand-in: Compose's LayoutNode, reduced to what a screen shows and does: the widgets record their
// text, image (resource name or URL), content description, actions and values on it. No layout, no
// drawing. dump() prints the tree, find() looks a node up, click() and type() act on it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** A modifier part that puts what it holds (an action, a description) on the node it is set on. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    public String kind, text, image, description, value;
    public Object onClick, onLongClick, onValueChange, modifier;
    /** The events of its pointerInput blocks: a click on it or inside it taps, a number typed into it drags. */
    public androidx.compose.ui.input.pointer.PointerEvents pointer;
    public Boolean checked, selected;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void modifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) ((Part) modifier).applyTo(this);
    }

    /** The tree from this node, one node a line, children indented by two spaces. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (image != null) out.append(" image=").append(image);
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(" checked=").append(checked);
        if (selected != null) out.append(" selected=").append(selected);
        if (onClick != null) out.append(" [click]");
        if (onLongClick != null) out.append(" [long-click]");
        if (onValueChange != null) out.append(" [input]");
        out.append('\n');
        for (LayoutNode child : children) child.dump(out, indent + "  ");
    }

    /**
     * The first node, depth first, whose text, description or image is label; else the first whose text or description
     * contains it; else null. "label#n" takes the n-th such node instead of the first.
     */
    public LayoutNode find(String label) {
        int n = 1, hash = label.lastIndexOf('#');
        if (hash > 0 && label.substring(hash + 1).matches("\\d+")) {
            n = Integer.parseInt(label.substring(hash + 1));
            label = label.substring(0, hash);
        }
        List<LayoutNode> found = new ArrayList<>();
        search(label, true, found);
        if (found.isEmpty()) search(label, false, found);
        return n <= found.size() ? found.get(n - 1) : null;
    }

    void search(String label, boolean exact, List<LayoutNode> found) {
        if (matches(text, label, exact) || matches(description, label, exact) || exact && label.equals(image)) found.add(this);
        for (LayoutNode child : children) child.search(label, exact, found);
    }

    static boolean matches(String s, String label, boolean exact) {
        return s != null && (exact ? s.equals(label) : s.contains(label));
    }

    /**
     * Taps the pointer inputs from this node up to the nearest one with a click action and runs that action; else, when
     * no pointer input took the tap, (a label beside its button) the action of the first clickable node under the
     * nearest ancestor that holds one.
     */
    public void click() {
        LayoutNode n = this;
        boolean tapped = false;
        for (; n != null; n = n.parent) {
            if (n.pointer != null) n.pointer.tap();
            tapped |= n.pointer != null;
            if (n.onClick != null) break;
        }
        if (n == null && tapped) return;
        for (LayoutNode up = parent; n == null; up = up.parent) n = up.clickable();
        ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
    }

    LayoutNode clickable() {
        if (onClick != null) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.clickable();
            if (found != null) return found;
        }
        return null;
    }

    public void longClick() {
        LayoutNode n = this;
        while (n.onLongClick == null) n = n.parent;
        ((kotlin.jvm.functions.Function0<?>) n.onLongClick).invoke();
    }

    /** Hands text to the onValueChange of this node, of a node inside it or of the nearest ancestor that has one; else drags its pointer input. */
    public void type(String text) {
        if (onValueChange == null && pointer != null) {
            pointer.drag(Float.parseFloat(text));
            return;
        }
        LayoutNode n = input();
        for (LayoutNode up = this; n == null; up = up.parent) n = up.onValueChange != null ? up : null;
        ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(text);
    }

    LayoutNode input() {
        if (onValueChange != null) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.input();
            if (found != null) return found;
        }
        return null;
    }
}
