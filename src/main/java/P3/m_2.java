package P3;

import android.content.Context;
import android.net.Uri;

/** The album page's download button: modes 0 and 1 (downloaded, downloading) remove the songs' downloads, mode 2 downloads every song. */
public final class m_2 implements p5.a_2 {
    public final E3.d_2 album;
    public final Context context;
    public final int mode;

    public m_2(E3.d_2 album, Context context, int mode) {
        this.album = album;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object d() {
        for (songdata.SongItem song : album.c) {
            if (mode == 2) {
                L1.o_2.d(context, new L1.l_2(song.id, Uri.parse(song.id), null, k3.j0_2.t, null, song.id,
                        song.title.getBytes(y5.a_2.a)));
            } else {
                L1.o_2.f(context, song.id);
            }
        }
        return d5.w_2.a;
    }
}
