/*
 * Composes small pieces of the app's UI straight into a bare ComponentActivity and checks the node
 * tree they produce. The pieces are dialog button styles, a remembered state that survives
 * recomposition, a collected StateFlow, and a click that reaches a button through its icon. Each
 * test sets content on the activity field and reads ComposeView.rootOf(activity). dump() renders
 * that tree as indented lines, which the tests compare whole or search.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.grid.IconContent;
import app.grid.ResourceValueProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeTreeTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity.
     */
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @Test
    public void dialogButtonStylesComposeAnIconAndALabel() {
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            app.playback.DialogButtonStyles.primaryButtonStyle.h(composer, 0);
            app.playback.DialogButtonStyles.secondaryButtonStyle.h(composer, 0);
            return d5.w_2.a;
        });
        androidx.compose.ui.node.LayoutNode root = ComposeView.rootOf(activity);
        // The two styles together give exactly one icon and one label directly under the root.
        assertEquals("root\n  Icon image=add\n  Text \"Create playlist\"\n", root.dump());
        assertEquals("Text", root.find("Create playlist").kind);
    }

    @Test
    public void writingARememberedStateRecomposesWithTheSameState() {
        // Collects the state object seen by each composition, so the test can count compositions
        // and compare the objects.
        List<Object> states = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            J.q_2 c = (J.q_2) composer;
            c.b0(1);
            Object state = c.Q();
            // When c.Q() returns J.l_2.a, a new state is built and passed to c.n0. The assertSame
            // below shows that the second composition builds no new state and gets the first one
            // back.
            if (state == J.l_2.a) {
                state = new ResourceValueProvider(2131099649).d();
                c.n0(state);
            }
            c.u(false);
            states.add(state);
            new IconContent((Integer) ((J.Y_2) state).getValue()).h(c, 0);
            return d5.w_2.a;
        };
        ComponentActivityKt.setContent(activity, null, root);
        ((J.Y_2) states.get(0)).setValue(2131099690);
        assertTrue(ComposeView.rootOf(activity).dump().contains("image=add"));
        shadowOf(Looper.getMainLooper()).idle();
        // Two entries mean exactly one recomposition after the write.
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
        assertTrue(ComposeView.rootOf(activity).dump().contains("image=fab_action"));
    }

    @Test
    public void aCollectedFlowRecomposesOnTheMainLooper() {
        kotlinx.coroutines.flow.MutableStateFlow<Integer> icon = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(2131099649);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            J.q_2 c = (J.q_2) composer;
            new IconContent((Integer) J.s_2.w(icon, c).getValue()).h(c, 0);
            return d5.w_2.a;
        });
        icon.setValue(2131099690);
        // The new flow value reaches the tree only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.rootOf(activity).dump().contains("image=fab_action"));
    }

    @Test
    public void clickingAnIconInsideAButtonRunsTheButtonsAction() {
        int[] clicks = {0};
        p5.a_2 onClick = () -> ++clicks[0];
        ComponentActivityKt.setContent(activity, null, (composer, changed) ->
                new app.grid.AnimatedTitleContent(onClick, 2131099649).g(androidx.compose.foundation.layout.b_2.a, composer, 0));
        androidx.compose.ui.node.LayoutNode root = ComposeView.rootOf(activity);
        assertEquals("root\n  Button [click]\n    Icon image=add\n", root.dump());
        // The click lands on the Icon node, the button's child, yet the count shows that the
        // button's onClick ran once.
        root.children.get(0).children.get(0).click();
        assertEquals(1, clicks[0]);
    }
}
