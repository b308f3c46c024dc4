// Stand-in: the minified name of the Compose Applier, the type the composer's applier is tested against.
package J;

public interface d_2 {
}
