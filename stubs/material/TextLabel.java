// Stand-in: a readable holder of material3 Text; H.G3_2 holds it.
package material;

public final class TextLabel extends H.G3_2 {
}
