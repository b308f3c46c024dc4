// Stand-in: material3 SwipeToDismissBox/SwipeToDismiss. A swipe is typed into the box: the dismiss value's name
// (StartToEnd, EndToStart) goes to the state's confirmValueChange; the box shows its content, not its background.
package androidx.compose.material3;

public interface a_2 {

    static void a(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7) {
        runtime.Composer composer = (runtime.Composer) p6;
        composer.startNode("SwipeToDismissBox").onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value ->
                ((kotlin.jvm.functions.Function1<Object, Object>) ((State) p0).confirm).invoke(material.DismissValue.valueOf(value.toString()));
        androidx.compose.ui.node.Widgets.run(p5, androidx.compose.foundation.layout.b_2.a, composer);
        composer.endNode();
    }

    @SuppressWarnings("unchecked")
    static <T> T b(Object p0, Object p1, Object p2) {
        return (T) new State(p0);
    }

    /** The swipe state: confirmValueChange. */
    final class State implements material.SwipeState {
        final Object confirm;

        State(Object confirm) {
            this.confirm = confirm;
        }
    }
}
