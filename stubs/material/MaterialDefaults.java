// Stand-in: a readable holder of material3 buttons and menus; H.n1 holds them.
package material;

public final class MaterialDefaults extends H.n1 {
}
