package com.pridevik.innertune;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.pridevik.innertune.playback.MusicService;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.MusicServer;

/**
 * The start (not a test; the pom leaves it out of the normal run): starts the music-service stand-in
 * server on a loopback port (-Dport, else a free one), points the app's base URL (-Dmusic.baseUrl) and the
 * lyrics provider's at it, binds the music service, launches MainActivity and follows
 * -Dsteps, e.g. "click:Library;click:Songs;type:Search=abc;back;wait:2000" (click or longclick a text, a
 * description or an icon's image name: an exact match first, then a contained text; "X#n" takes the n-th match), printing the screen tree
 * after the start and after each step. Run: mvn -B test -Dtest=Launcher -Dsteps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        MusicServer server = MusicServer.start(Integer.getInteger("port", 0));
        System.setProperty("music.baseUrl", server.url());
        network.Fetcher.setBaseUrl(server.url()); // App.onCreate has already made the client
        network.LrcLib.setBaseUrl(server.url()); // the stand-in server answers as the lyrics provider too
        System.out.println("music-service stand-in at " + server.url());
        bindMusicService();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle(0);
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            LayoutNode root = ComposeView.rootOf(activity);
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                idle(Long.parseLong(step.substring(5)));
            } else if (step.startsWith("click:")) {
                find(root, step.substring(6)).click();
            } else if (step.startsWith("longclick:")) {
                find(root, step.substring(10)).longClick();
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                find(root, field[0]).type(field[1]);
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            idle(0);
            print(step, activity);
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Robolectric starts no services: binding to the music service gets one set up here. */
    static void bindMusicService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                Robolectric.setupService(MusicService.class).onBind(null));
    }

    /** A test's start: the app's base URL on the stand-in server, the music service bound, MainActivity launched. */
    static MainActivity start(MusicServer server) {
        network.Fetcher.setBaseUrl(server.url());
        bindMusicService();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static LayoutNode find(LayoutNode root, String label) {
        LayoutNode node = root.find(label);
        if (node == null) throw new IllegalArgumentException("nothing on screen shows \"" + label + "\"");
        return node;
    }

    /** An icon or image by its resource name or URL. */
    static LayoutNode byImage(LayoutNode node, String image) {
        if (image.equals(node.image)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = byImage(child, image);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the main looper for ms of its clock, letting other threads (network, database) work meanwhile. */
    static void idle(long ms) throws InterruptedException {
        long step = 50;
        for (long done = 0; ; done += step) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done >= ms) break;
            Thread.sleep(step);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }

    static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        System.out.print(ComposeView.rootOf(activity).dump());
    }
}
