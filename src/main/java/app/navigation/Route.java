package app.navigation;

/** The collection screen's view model under the name that its restart block uses. */
public class Route extends viewmodels.CollectionViewModel {
    public Route(database.MusicDatabase database) {
        super(database);
    }
}
