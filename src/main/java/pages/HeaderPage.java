package pages;

/** A music-service page with a header (an artist's page). */
public abstract class HeaderPage {
    public final models.Header header;

    protected HeaderPage(models.Header header) {
        this.header = header;
    }
}
