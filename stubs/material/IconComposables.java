// Stand-in: a readable holder of material3 Icon; H.d1_2 holds it.
package material;

public final class IconComposables extends H.d1_2 {
}
