// Stand-in: the minified name of Compose's MeasurePolicy.
package o0;

public interface I_2 {
}
