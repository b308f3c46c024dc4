/*
 * Exposes K3.PlayRequest under the queues package, with the same title, items, start index and
 * defaults.
 */
package queues;

import java.util.List;
import media.MediaEntry;

/** K3.PlayRequest under another name. */
public class PlayRequest extends K3.PlayRequest {
    /**
     * All four arguments go straight to the parent constructor.
     */
    public PlayRequest(String title, List<MediaEntry> items, int startIndex, int defaults) {
        super(title, items, startIndex, defaults);
    }
}
