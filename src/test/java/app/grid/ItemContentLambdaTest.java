/*
 * Composes three ItemContentLambda cards built with different constructors and arguments into one
 * activity. It then compares the whole dump, so each case's output is pinned: a selected grid item
 * with the artist text, a plain grid item with an async image, and a list item with the trailing
 * icon from the given lambda.
 */
package app.grid;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The item cards' restart block (s5.b_2.w, b and c record it): each case composes its card again with what it captured. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemContentLambdaTest {
    @Test
    public void eachCaseReplaysItsCardWithTheCapturedArguments() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        app.models.AlbumItem album = new app.models.AlbumItem("a1", "Night Car", "Mira Lune", null, "http://127.0.0.1:1/a1.png");
        scopes.ContextScope scope = new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain());
        // The trailing content emits an Icon whose image is more; it appears under the third
        // card's ListItem.
        p5.f_2 trailing = (rowScope, composer, changed) -> {
            androidx.compose.ui.node.Widgets.emit("Icon", new e0.b_2("more"), composer);
            return d5.w_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new ItemContentLambda(album, null, scope, null, true, false, true, 6, 0, 0).h(composer, 0);
            new ItemContentLambda(new E3.a_2(album), null, scope, null, false, false, false, 6, 0, 1).h(composer, 0);
            new ItemContentLambda(new E3.a_2(album), null, false, null, false, false, trailing, 6, 0).h(composer, 0);
            return d5.w_2.a;
        });
        // The first card carries its image on the GridItem node itself, while the other two show
        // it in an AsyncImage child.
        assertEquals("root\n  GridItem \"Night Car\" image=http://127.0.0.1:1/a1.png selected=true\n    Text \"Mira Lune\"\n    AnimatedVisibility\n"
                + "  GridItem \"Night Car\"\n    AsyncImage image=http://127.0.0.1:1/a1.png\n"
                + "  ListItem \"Night Car\"\n    AsyncImage image=http://127.0.0.1:1/a1.png\n    Icon image=more\n", ComposeView.rootOf(activity).dump());
    }
}
