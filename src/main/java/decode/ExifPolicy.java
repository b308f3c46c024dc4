package decode;

/** How a decoder treats an image's EXIF orientation. */
public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
