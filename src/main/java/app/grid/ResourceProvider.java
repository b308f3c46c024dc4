package app.grid;

/** The home feed's rows' access to the app's resources (they read none of it here). */
public final class ResourceProvider {
}
