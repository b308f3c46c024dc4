// Stand-in: a readable name of Compose's MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
