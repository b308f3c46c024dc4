// Stand-in: ColumnScope of ModalBottomSheet content.
package sheet;

public interface BottomSheetScope {
}
