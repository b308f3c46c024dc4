package app.navigation;

/** The collection screen's view model under the name that its restart block uses. */
public class Route extends viewmodels.CollectionViewModel {
    public Route(database.MusicDatabase database, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        super(database, dataStore);
    }
}
