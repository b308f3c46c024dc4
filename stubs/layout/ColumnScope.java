// Stand-in: ColumnScope.
package layout;

public interface ColumnScope {
}
