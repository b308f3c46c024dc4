package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.MatrixCursor;
import database.MusicDatabase;
import entities.SongInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import viewmodels.SongListViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LikedSongsTest {
    @Test
    public void theLikedListHoldsTheLikedSongsWithTheDurationsTheScreenAddsUp() throws Exception {
        MusicDatabase db = new MusicDatabase(RuntimeEnvironment.getApplication(), null);
        db.insert(new SongInfo("s1", "One", 180, null, null, null, false, null, false, 1L, 0));
        db.insert(new SongInfo("s2", "Two", 240, null, null, null, false, null, false, 2L, 0));
        db.insert(new SongInfo("s3", "Three", 300, null, null, null, false, null, false, 3L, 0));
        db.setLiked("s1", true);
        db.setLiked("s2", true);
        List<?> songs = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new SongListViewModel(db).songs, (kotlin.coroutines.Continuation) continuation));
        List<String> titles = new ArrayList<>();
        int total = 0;
        for (Object song : songs) {
            titles.add(((model.ItemEntry) song).song.title);
            total += ((model.ItemEntry) song).song.duration;
        }
        assertEquals(2, titles.size());
        assertTrue(titles.containsAll(List.of("One", "Two")));
        assertEquals(420, total);
    }

    @Test
    public void aMissingColumnNamesTheColumnsTheCursorHas() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "title"});
        assertEquals(1, FontDecoder.requireColumnIndex(cursor, "title"));
        try {
            FontDecoder.requireColumnIndex(cursor, "duration");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("column 'duration' does not exist. Available columns: id, title", e.getMessage());
        }
    }
}
