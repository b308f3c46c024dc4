package B3;

import android.content.Context;
import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** The player's download click: removes a finished or running download of the song, else downloads it. */
public final class W_2 implements p5.a_2 {
    public final Context context;
    public final I3.d_2 metadata;
    public final D3.M_2 downloads;
    public final J.V0_2 downloadState;

    public W_2(Context context, I3.d_2 metadata, D3.M_2 downloads, J.V0_2 downloadState, int unused) {
        this.context = context;
        this.metadata = metadata;
        this.downloads = downloads;
        this.downloadState = downloadState;
    }

    @Override
    public Object d() {
        if (downloadState.getValue() != null) {
            L1.o_2.f(context, metadata.p);
        } else {
            L1.o_2.d(context, new L1.l_2(metadata.p, Uri.parse(metadata.p), null, Collections.emptyList(), null, metadata.p,
                    metadata.q.getBytes(StandardCharsets.UTF_8)));
        }
        return d5.w_2.a;
    }
}
