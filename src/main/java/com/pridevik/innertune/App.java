package com.pridevik.innertune;

import android.app.Application;

import app.content.AppRepository;
import app.content.FeatureFlagSet;
import app.content.HelperFactory;
import app.content.ItemBodyContent;
import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderFactory;
import app.imageloader.ImageLoaderProvider;

/**
 * The application: holds the singletons (database, settings store, music-service client, downloads,
 * image loader), each made on first use. The image loader's setup is in ImageLoaderProvider.
 */
public class App extends Application implements ImageLoaderFactory {
    private AppRepository database;
    private download.DownloadTracker downloads;
    private FeatureFlagSet component;
    private Object retainedLifecycle;

    @Override
    public void onCreate() {
        super.onCreate();
        app.settings.SettingsScreens.applyContentLocale(this);
        app.settings.SettingsScreens.applyProxy(this);
    }

    /** The database, under the class that passes as each of its names. */
    public synchronized AppRepository database() {
        if (database == null) database = new AppRepository(this, "song.db");
        return database;
    }

    /** The component the view models are made from. */
    public synchronized FeatureFlagSet component() {
        if (component == null) component = new FeatureFlagSet(new ItemBodyContent(this), database());
        return component;
    }

    public synchronized Object retainedLifecycle() {
        if (retainedLifecycle == null) retainedLifecycle = new HelperFactory().get();
        return retainedLifecycle;
    }

    public androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore() {
        return datastore.DataStoreUtils.dataStore(this);
    }

    /** The music-service client; its base URL comes from -Dmusic.baseUrl. */
    public network.Fetcher client() {
        return network.Fetcher.INSTANCE;
    }

    public synchronized download.DownloadTracker downloads() {
        if (downloads == null) downloads = new download.DownloadTracker(this, database());
        return downloads;
    }

    public ImageLoader imageLoader() {
        return ImageLoaderProvider.getImageLoader(this);
    }
}
