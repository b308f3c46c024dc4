// Stand-in: a readable name of material3 ColorScheme; H.w0_2 holds it.
package material;

public class ThemeTokens extends H.w0_2 {
}
