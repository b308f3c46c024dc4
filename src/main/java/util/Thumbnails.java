package util;

/** Thumbnail URLs: the music service's images take their size from the URL's "=w<width>-h<height>" suffix. */
public final class Thumbnails {
    private Thumbnails() {
    }

    /** The URL for the given size; a URL without a size suffix stays as it is. */
    public static String resize(String url, int width, int height) {
        return url == null ? null : url.replaceFirst("=w\\d+-h\\d+[^/]*$", "=w" + width + "-h" + height);
    }
}
