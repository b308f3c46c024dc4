// Stand-in: Compose material3's swipe-to-dismiss value under an invented name.
package material;

public enum DismissValue {
    StartToEnd, EndToStart, Settled
}
