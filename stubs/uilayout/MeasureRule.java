// Stand-in: a readable name of Compose's MeasurePolicy.
package uilayout;

public interface MeasureRule {
}
