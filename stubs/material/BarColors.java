// Stand-in: material3 TopAppBarColors.
package material;

public interface BarColors {
}
