package com.pridevik.innertune;

import android.app.Application;

import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderFactory;
import app.imageloader.ImageLoaderProvider;

/**
 * The application: holds the singletons (database, settings store, music-service client, downloads,
 * image loader), each made on first use. The image loader's setup is in ImageLoaderProvider.
 */
public class App extends Application implements ImageLoaderFactory {
    private database.MusicDatabase database;
    private download.DownloadTracker downloads;

    public synchronized database.MusicDatabase database() {
        if (database == null) database = new database.MusicDatabase(this);
        return database;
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
