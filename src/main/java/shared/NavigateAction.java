package shared;

/** The home feed's shortcuts and "see all" headers: 4 history, 5 stats, 6 explore (moods), 7 the account, 8 the service's playlists, 9 the library's playlists. */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    static final String[] ROUTES = {"history", "stats", "explore", "account", "browse/FEmusic_liked_playlists", "playlists"};
    public final navigation.Navigator navController;
    public final int code;

    public NavigateAction(navigation.Navigator navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object invoke() {
        ((C2.D_2) navController).navigate(ROUTES[code - 4]);
        return d5.w_2.a;
    }
}
