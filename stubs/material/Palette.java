// Stand-in: a readable name of material3 ColorScheme; material.ThemeTokens holds it.
package material;

public class Palette extends material.ThemeTokens {
}
