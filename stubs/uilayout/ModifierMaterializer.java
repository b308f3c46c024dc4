// Stand-in: a readable holder of materializerOf(modifier); o0.Z_2 holds it.
package uilayout;

public final class ModifierMaterializer extends o0.Z_2 {
}
