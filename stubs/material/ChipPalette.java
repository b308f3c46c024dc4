// Stand-in: material3 SelectableChipColors.
package material;

public interface ChipPalette {
}
