// Stand-in: a readable holder of AsyncImage; S2.p_2 holds it.
package sheets;

public final class SheetTitle extends S2.p_2 {
}
