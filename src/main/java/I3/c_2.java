package I3;

/** An artist of the now-playing metadata: p is the id (null when it links nowhere), q the name. */
public final class c_2 {
    public final String p;
    public final String q;

    public c_2(String id, String name) {
        this.p = id;
        this.q = name;
    }
}
