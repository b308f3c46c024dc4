// Stand-in: material3's SwipeToDismissBoxState with its box: with no pointer input here, a swipe is a
// DismissValue's name typed into the box, handed to confirmValueChange; other text goes on to the box's ancestors.
package material;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class SwipeBoxState implements SwipeState {
    final Function1<Object, Object> confirmValueChange;

    public SwipeBoxState(Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public void box(Object content, runtime.Composer composer) {
        LayoutNode node = composer.startNode("SwipeToDismissBox");
        node.onValueChange = (Function1<Object, Object>) text -> {
            for (DismissValue value : DismissValue.values()) {
                if (value.name().equals(text)) return confirmValueChange.invoke(value);
            }
            LayoutNode up = node.parent;
            while (up.onValueChange == null) up = up.parent;
            return ((Function1<Object, Object>) up.onValueChange).invoke(text);
        };
        androidx.compose.ui.node.Widgets.run(content, androidx.compose.foundation.layout.b_2.a, composer);
        composer.endNode();
    }
}
