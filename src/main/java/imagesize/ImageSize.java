package imagesize;

/** A target size in pixels; 0 is an undefined side, and ORIGINAL keeps the source's size. */
public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(0, 0);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
