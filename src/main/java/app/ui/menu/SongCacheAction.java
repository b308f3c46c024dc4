/*
 * Runs one action over each entry of a playlist, in list order, using the stored context. Modes 0
 * and 1 pass each entry's song id to L1.o_2.f. Any other mode builds an L1.l_2 per entry and
 * passes it to L1.o_2.d. An empty playlist makes every mode return without any call.
 */
package app.ui.menu;

import android.content.Context;
import android.net.Uri;

import entities.ItemEntry;
import entities.ItemExtras;
import entities.SongInfo;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class SongCacheAction implements p5.a_2 {
    public final int mode;
    public final ItemExtras playlist;
    public final Context context;

    public SongCacheAction(ItemExtras playlist, Context context, int mode) {
        this.mode = mode;
        this.playlist = playlist;
        this.context = context;
    }

    @Override
    public final Object d() {
        d5.w_2 unit = d5.w_2.a;
        ItemExtras playlist = this.playlist;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                q5.i_2.f("$context", context);
                Iterator<ItemEntry> it = playlist.entries.iterator();
                while (it.hasNext()) {
                    L1.o_2.f(context, it.next().info.id);
                }
                return unit;
            case 1:
                q5.i_2.f("$context", context);
                Iterator<ItemEntry> it2 = playlist.entries.iterator();
                while (it2.hasNext()) {
                    L1.o_2.f(context, it2.next().info.id);
                }
                return unit;
            default:
                q5.i_2.f("$context", context);
                // Queue a download request for every song of the playlist
                for (ItemEntry song : playlist.entries) {
                    String id = song.info.id;
                    // The song id is used as the first field and, parsed with Uri.parse, as the
                    // second, and it is passed again as the sixth.
                    Uri parse = Uri.parse(id);
                    SongInfo songEntity = song.info;
                    String id2 = songEntity.id;
                    Charset charset = y5.a_2.a;
                    String str = songEntity.data;
                    // The song's data string is encoded with the charset y5.a_2.a and the
                    // resulting bytes go in as the last field; a null data string would throw
                    // here.
                    byte[] bytes = str.getBytes(charset);
                    q5.i_2.e("getBytes(...)", bytes);
                    k3.M_2 listFactory = k3.O_2.q;
                    k3.j0_2 emptyList = k3.j0_2.t;
                    L1.o_2.d(context, new L1.l_2(id, parse, null, emptyList, null, id2, bytes));
                }
                return unit;
        }
    }
}
