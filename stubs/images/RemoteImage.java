// Stand-in: Coil's AsyncImage under another invented name (see image.ImageComposables).
package images;

public interface RemoteImage {

    static void load(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed, int defaults) {
        image.ImageComposables.emit(model, modifier, composer);
    }
}
