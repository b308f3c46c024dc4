// Stand-in: a readable holder of material3 buttons and menus; H.n1 holds them.
package material;

public final class ChoiceChip extends H.n1 {
}
