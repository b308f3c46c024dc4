// Stand-in: coil AsyncImage under a readable name (image.ImageComposables does the work).
package app.widget;

public final class SheetTitle {
    private SheetTitle() {
    }

    public static void show(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        image.ImageComposables.emit(model, modifier, composer);
    }
}
