// Stand-in: a readable name of Spacer; spacing.Spacers holds it.
package spacing;

public final class MathUtils extends Spacers {
}
