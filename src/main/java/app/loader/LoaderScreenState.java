package app.loader;

/** A screen setting's state as its header reads and writes it. */
public interface LoaderScreenState extends J.Y_2 {
}
