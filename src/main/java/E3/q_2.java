package E3;

/** A suggested query of the search: b is its text. */
public class q_2 {
    public final String b;

    public q_2(String b) {
        this.b = b;
    }
}
