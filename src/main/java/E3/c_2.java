package E3;

/** An album page's header: id, title, year (null where unknown) and picture. */
public final class c_2 {
    public final String a;
    public final String b;
    public final Integer c;
    public final String d;

    public c_2(String id, String title, Integer year, String thumbnailUrl) {
        this.a = id;
        this.b = title;
        this.c = year;
        this.d = thumbnailUrl;
    }
}
