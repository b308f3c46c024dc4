// Stand-in: a readable name of a Compose layout scope.
package layout;

public interface ColumnArea {
}
