// Stand-in: a readable name of a Compose layout scope.
package sheet;

public interface BottomSheetScope {
}
