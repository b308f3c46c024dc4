// Stand-in: the Compose Applier, the type the composer's applier is tested against.
package androidx.compose.runtime;

public interface Applier {
}
