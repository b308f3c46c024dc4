package imagesize;

/** How an image meets a target size: fill it (and crop) or fit inside it. */
public enum Scale {
    FILL, FIT
}
