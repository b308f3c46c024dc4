package R3;

/** A mutable state that a setter writes (the library category chips' selection). */
public interface w0_2 extends J.Y_2 {
}
