/*
 * Builds a plain-text ACTION_SEND intent whose text is the fetcher's base URL, then "watch?v=",
 * then the song id, and starts the system chooser with it. The kind is stored, but d() never reads
 * it.
 */
package N3;

import android.content.Context;
import android.content.Intent;

/** Kind 1: shares the now-playing song's link through the system's share sheet. */
public final class U_2 implements p5.a_2 {
    public final Context context;
    public final I3.d_2 metadata;
    public final int kind;

    public U_2(Context context, I3.d_2 metadata, int kind) {
        this.context = context;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object d() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, network.Fetcher.INSTANCE.getBaseUrl() + "watch?v=" + metadata.p);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return d5.w_2.a;
    }
}
