// Stand-in: media3's MediaLoadData.
package N1;

public final class v_2 {
}
