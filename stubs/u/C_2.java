// Stand-in: FixedDpInsets.
package u;

public interface C_2 {
}
