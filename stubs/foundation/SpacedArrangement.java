// Stand-in: a readable name of Arrangement.spacedBy; u.i_2 holds it.
package foundation;

public final class SpacedArrangement extends u.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
