// Stand-in: Compose's ComposeView: the view that holds a composition; getRoot() is its node tree.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends android.view.View {
    final J.q_2 composer = new J.q_2();

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.setContent(getContext(), content);
    }

    public LayoutNode getRoot() {
        return composer.root;
    }

    /** The node tree of the activity's content view. */
    public static LayoutNode rootOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
