package app.content;

/** The composition locals that the library's album rows read, under the names they use (AppLocals holds them). */
public final class Locals {
    public static final J.W0_2 LocalContentSource = AppLocals.localDatabase;
    public static final J.W0_2 LocalListConsumer = AppLocals.localDownloads;

    private Locals() {
    }
}
