package app.dismiss;

/** A boolean state that a header button flips. */
public interface DismissStateHolder extends J.Y_2 {
}
