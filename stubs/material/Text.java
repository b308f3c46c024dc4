// Stand-in: a readable holder of material3 Text; H.G3_2 holds it.
package material;

public final class Text extends H.G3_2 {
}
