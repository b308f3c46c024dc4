package E3;

/** A song row's flags as the player's like button reads them: g is liked. */
public final class u_2 {
    public final boolean g;

    public u_2(boolean liked) {
        this.g = liked;
    }
}
