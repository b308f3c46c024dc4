package app.imageloader;

/** Marks the application that sets up the image loader; ImageLoaderProvider holds that setup. */
public interface ImageLoaderFactory {
}
