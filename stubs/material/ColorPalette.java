// Stand-in: a readable name of material3 ColorScheme; material.Palette holds it.
package material;

public class ColorPalette extends material.Palette {
}
