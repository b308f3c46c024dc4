package X3;

/** The player sheet's state (a state of its expansion). */
public interface h_2 extends J.Y_2 {
}
