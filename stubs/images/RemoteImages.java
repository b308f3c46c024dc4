// Stand-in: a readable holder of AsyncImage; S2.p_2 holds it.
package images;

public final class RemoteImages extends S2.p_2 {
}
