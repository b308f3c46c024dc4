package app.content;

/** The application's singletons as the component holds them. */
public final class ItemBodyContent {
    public final com.pridevik.innertune.App app;

    public ItemBodyContent(com.pridevik.innertune.App app) {
        this.app = app;
    }
}
