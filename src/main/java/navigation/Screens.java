package navigation;

/** A top-level tab of the main screen: its route and the string resource of its label. */
public abstract class Screens {
    public final String route;
    public final int titleId;

    protected Screens(String route, int titleId) {
        this.route = route;
        this.titleId = titleId;
    }
}
