package com.pridevik.innertune;

import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import viewmodels.SongListViewModel;

/**
 * The view-model owner of one automatic song list's destination (auto_playlist/{name}): its song list
 * view model lists the songs of that name; other view models come from the app's factory.
 */
final class ListOwner extends ContextWrapper implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    final App app;
    final String name;

    ListOwner(android.content.Context context, App app, String name) {
        super(context);
        this.app = app;
        this.name = name;
    }

    @Override
    public viewmodelfactory.ViewModelFactory getDefaultViewModelProviderFactory() {
        return (koin.Scope) (modelClass, extras) -> modelClass == SongListViewModel.class ? new SongListViewModel(app.database(), app.dataStore(), name)
                : (ViewModel) new AppViewModelFactory(app).create(modelClass, extras);
    }
}
