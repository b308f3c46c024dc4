/*
 * For each song in a stored list, builds an l_2 record from the song's URL, its parsed Uri and its
 * title encoded as bytes, then passes it with the stored Context to o_2.d. The classId chosen at
 * construction fixes the element type. With 0, the elements are read as PlayerState rows directly.
 * With any other value, they are read as ItemEntry rows through their song field. invoke walks the
 * whole list in order and returns Unit, and an empty list does nothing.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import L1.l_2;
import L1.o_2;
import app.entries.ItemEntry;
import app.state.PlayerState;
import k3.M_2;
import k3.O_2;
import k3.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.List;

public final class EnqueueSongsAction implements Function0 {
    public final int classId;
    public final List $songSelection;
    public final Context $context;

    public EnqueueSongsAction(List list, Context context, int i) {
        this.classId = i;
        this.$songSelection = list;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        List list = this.$songSelection;
        // classId 0 expects PlayerState elements. The cast is unchecked, so a list of another type
        // fails with ClassCastException only when the loop reads an element.
        switch (this.classId) {
            case 0:
                for (PlayerState playerState : (Iterable<PlayerState>) list) {
                    Uri uri = Uri.parse(playerState.url);
                    String title = playerState.title;
                    Charset charset = y5.a_2.a;
                    byte[] bytes = title.getBytes(charset);
                    // Reading this static field initializes its class before the empty list is used.
                    M_2 initTrigger = O_2.q;
                    // The url goes in twice, as the id and again as the sixth argument, so both
                    // slots carry the same string. The ItemEntry branch below does the same with
                    // url and cacheKey.
                    String id = playerState.url;
                    o_2.d(context, new l_2(id, uri, null, j0_2.t, null, playerState.url, bytes));
                }
                return unit;
            default:
                for (ItemEntry itemEntry : (Iterable<ItemEntry>) list) {
                    String url = itemEntry.song.url;
                    Uri uri = Uri.parse(url);
                    String cacheKey = itemEntry.song.url;
                    String title = itemEntry.song.title;
                    Charset charset = y5.a_2.a;
                    byte[] bytes = title.getBytes(charset);
                    // Reading this static field initializes its class before the empty list is used.
                    M_2 initTrigger = O_2.q;
                    o_2.d(context, new l_2(url, uri, null, j0_2.t, null, cacheKey, bytes));
                }
                return unit;
        }
    }
}
