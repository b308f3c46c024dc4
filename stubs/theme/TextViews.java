// Stand-in: a readable holder of material3 Text; H.G3_2 holds it.
package theme;

public final class TextViews extends H.G3_2 {
}
