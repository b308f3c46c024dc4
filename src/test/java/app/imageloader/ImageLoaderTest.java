/*
 * Checks the app's image loading against a MusicServer. ImageLoaderProvider builds one shared
 * ImageLoader with a disk cache in the app's cache directory. The tests cover network, memory and
 * disk hits, an HTTP error, a zero cache size read from the datastore, least-recently-used
 * eviction in a small DiskCache, and the state text of two composed thumbnails. The provider's
 * static imageLoader is cleared before and after each test, so every test builds its own loader
 * from the current settings.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.pridevik.innertune.App;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import datastore.DataStoreUtils;
import diskcache.DiskCache;
import diskcache.DiskCacheBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import paths.FilePaths;
import request.ImageRequest;
import request.ImageResult;
import server.MusicServer;
import settings.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImageLoaderTest {
    private MusicServer server;
    private App app;

    @Before
    public void startServer() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        // With the shared loader cleared, getImageLoader builds a new one instead of reusing one
        // from an earlier test.
        ImageLoaderProvider.imageLoader = null;
        server = MusicServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
        ImageLoaderProvider.imageLoader = null;
    }

    private ImageResult load(ImageLoader loader, String url) throws Exception {
        // Blocks the calling thread until the suspending execute returns its result.
        return (ImageResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.execute(new ImageRequest(url, null), (Continuation) cont));
    }

    @Test
    public void loadsFromTheNetworkOnceThenFromTheCaches() throws Exception {
        ImageLoader loader = ImageLoaderProvider.getImageLoader(app);
        DiskCache disk = (DiskCache) loader.diskCache.getValue();
        assertEquals(new File(app.getCacheDir(), "coil"), disk.directory.toFile());
        // 512 MiB is the disk cache size a fresh app's settings give the loader.
        assertEquals(512L * 1024 * 1024, disk.maxSize);

        String url = server.url() + "thumb/song1.png";
        ImageResult first = load(loader, url);
        assertNull(first.error);
        assertEquals(64, first.bitmap.getWidth());
        // With the server stopped, the second load can only come from a cache, and assertSame
        // shows that the very same bitmap object returns from memory.
        server.stop();
        assertSame(first.bitmap, load(loader, url).bitmap);

        // A new loader has an empty memory cache and reads the file the first load left on disk.
        ImageLoaderProvider.imageLoader = null;
        ImageResult fromDisk = load(ImageLoaderProvider.getImageLoader(app), url);
        assertNull(fromDisk.error);
        assertEquals(64, fromDisk.bitmap.getHeight());
    }

    @Test
    public void aMissingImageEndsInTheErrorState() throws Exception {
        CompletableFuture<ImageResult> heard = new CompletableFuture<>();
        ImageLoaderProvider.getImageLoader(app).enqueue(new ImageRequest(server.url() + "missing.png", new EventListener() {
            @Override
            public void onError(ImageRequest request, ImageResult result) {
                heard.complete(result);
            }
        }));
        ImageResult result = heard.get(20, TimeUnit.SECONDS);
        assertNull(result.bitmap);
        // A path the server does not have gives an error whose message starts with HTTP 404.
        assertTrue(result.error.getMessage(), result.error.getMessage().startsWith("HTTP 404"));
    }

    @Test
    public void aCacheSizeOfZeroIsRefused() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(DataStoreUtils.dataStore(app), (prefs, c) -> {
            ((MutablePreferences) prefs).set(PreferenceKeys.maxImageCacheSize.a, 0);
            return Unit.INSTANCE;
        }, (Continuation) cont));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ImageLoaderProvider.getImageLoader(app));
        assertEquals("size must be > 0.", refused.getMessage());
        // The failed build leaves no loader stored, so the next getImageLoader call builds again.
        assertNull(ImageLoaderProvider.imageLoader);
    }

    @Test
    public void theDiskCacheDropsTheLeastRecentlyUsedPastItsSize() throws Exception {
        DiskCacheBuilder builder = new DiskCacheBuilder();
        builder.directory = FilePaths.of(new File(app.getCacheDir(), "small"));
        builder.maxSizePercent = 0.0;
        // With a limit of 10 bytes, two 6-byte entries total 12 and exceed it, and the assertions
        // show that the older entry is the one dropped.
        builder.maxSizeBytes = 10;
        DiskCache cache = builder.build();
        cache.put("old", new byte[6]);
        cache.put("new", new byte[6]);
        assertNull(cache.get("old"));
        assertEquals(6, cache.get("new").length());
    }

    @Test
    public void aThumbnailShowsItsUrlAndTheLoadsState() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String found = server.url() + "thumb/song2.png";
        String missing = server.url() + "missing.png";
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            image.ImageComposables.asyncImage(found, null, null, null, composer, 0, 0);
            images.RemoteImage.load(missing, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = ComposeView.rootOf(activity);
        String tree = "root\n  AsyncImage image=" + found + " value=\"%s\"\n  AsyncImage image=" + missing + " value=\"%s\"\n";
        // Both images show the loading state on the first frame.
        assertEquals(String.format(tree, "loading", "loading"), root.dump());
        // Idles the main looper every 20 ms, for up to 20 seconds, until neither image is loading.
        for (long end = System.currentTimeMillis() + 20000; root.dump().contains("loading") && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The thumbnail the server has ends in success, and the missing one ends in error.
        assertEquals(String.format(tree, "success", "error"), root.dump());
    }
}
