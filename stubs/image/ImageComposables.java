// Stand-in: Coil's AsyncImage under an invented name: a node with the image's URL and, as its value, the
// load's state (loading, success or error); the app's image loader does the load.
package image;

import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.node.LayoutNode;
import app.imageloader.EventListener;
import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import request.ImageRequest;
import request.ImageResult;

public interface ImageComposables {

    static void asyncImage(String model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed, int defaults) {
        emit(model, modifier, composer);
    }

    /** The one AsyncImage behind every name: a new model starts a new load. */
    static void emit(Object model, Object modifier, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        LayoutNode node = c.startNode("AsyncImage");
        node.image = String.valueOf(model);
        if (modifier != null) node.modifier(modifier);
        boolean newModel = c.changed(model);
        Object remembered = c.rememberedValue();
        StateImpl state = !newModel && remembered instanceof StateImpl ? (StateImpl) remembered : new StateImpl("loading");
        if (state != remembered) c.updateRememberedValue(state);
        node.value = (String) state.getValue();
        ImageLoader loader = ImageLoaderProvider.getImageLoader(c.context);
        EventListener listener = new EventListener() {
            @Override
            public void onSuccess(ImageRequest request, ImageResult result) {
                state.setValue("success");
            }

            @Override
            public void onError(ImageRequest request, ImageResult result) {
                state.setValue("error");
            }
        };
        c.launch(model, (Function2<Object, Object, Object>) (scope, cont) -> loader.execute(new ImageRequest(model, listener), (Continuation) cont));
        c.endNode();
    }
}
