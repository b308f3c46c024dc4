package E3;

/** An artist of an album page: id (the link's tag) and name. */
public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
