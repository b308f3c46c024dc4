// Stand-in: a readable holder of AsyncImage; S2.p_2 holds it.
package image;

public final class ImageComposables extends S2.p_2 {
}
