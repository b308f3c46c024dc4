// Stand-in: androidx.media3.common.Player under another name.
package media;

public interface PlayerHandle extends playercore.Player {
}
