// Stand-in: ColumnScope.
package layout;

public interface ColumnArea {
}
