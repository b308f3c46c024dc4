// Stand-in: a readable name of material3 ColorScheme; material.ColorPalette holds it.
package colors;

public final class ColorScheme extends material.ColorPalette {
}
