// Stand-in: a readable name of Compose's MeasurePolicy.
package measure;

public interface MeasureRules {
}
