package app.content;

/** The app's component: the singletons the view models are made from, and the keys of those view models. */
public interface ContentComponent {
    l4.b_2 buildFlags();
}
