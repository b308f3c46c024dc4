/*
 * Binds MusicService with auto-create when the activity is created, then sets an AppContent as the
 * composed root. The connection callbacks put a wrapper of the service into AppContent's
 * playerConnection or clear it, and composition reacts to the change. Back presses go through
 * AppContent.back first.
 */
package com.pridevik.innertune;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.pridevik.innertune.playback.MusicService;

/**
 * The launcher activity: binds the music service, composes the app's root and keeps the screens'
 * view models. Back closes the menu or the search, then walks the back stack.
 */
public class MainActivity extends ComponentActivity
        implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public AppContent content;

    final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Any other binder is ignored, and the connection stays null.
            if (!(binder instanceof MusicService.MusicBinder)) return;
            MusicService service = ((MusicService.MusicBinder) binder).getService();
            // The database is handed to the service before the connection is published, so plays
            // made through it can be recorded.
            service.database = content.app.database();
            content.playerConnection.setValue(new player.ComposeSpacers(service));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With a null connection, the screens that need a player draw nothing.
            content.playerConnection.setValue(null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new AppContent((App) getApplication());
        bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
        ComponentActivityKt.setContent(this, null, content);
    }

    @Override
    protected void onDestroy() {
        // Matches the bind made in onCreate.
        unbindService(serviceConnection);
        super.onDestroy();
    }

    /** The screens' view models come from the app's factory. */
    @Override
    public viewmodelfactory.ViewModelFactory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory(content.app);
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs only when AppContent had nothing to close or pop.
        if (!content.back()) super.onBackPressed();
    }
}
