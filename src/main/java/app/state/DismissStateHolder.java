package app.state;

/** A sheet's boolean state under the name the player sheet passes it (X3.h_2 implements it). */
public interface DismissStateHolder extends J.Y_2 {
}
