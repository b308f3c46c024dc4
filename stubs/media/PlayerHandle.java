// Stand-in: media3's Player under an invented name.
package media;

public interface PlayerHandle {
}
