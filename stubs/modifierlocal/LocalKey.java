// Stand-in: ModifierLocal key.
package modifierlocal;

public interface LocalKey {
}
