package ui;

/** The downloads' composition local under another name (AppLocals holds it). */
public final class Locals {
    public static final J.W0_2 LocalDownloadTracker = app.content.AppLocals.localDownloads;

    private Locals() {
    }
}
