package shared;

/** The app's composition locals under other names (AppLocals holds them). */
public final class Locals {
    public static final J.W0_2 PLAYER_CONNECTION = app.content.AppLocals.localPlayer;
    public static final J.W0_2 DATABASE = app.content.AppLocals.localDatabase;

    private Locals() {
    }
}
