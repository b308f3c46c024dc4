// Stand-in: a readable name of Spacer; spacing.Spacers holds it.
package app.util;

public final class MathUtils extends spacing.Spacers {
}
