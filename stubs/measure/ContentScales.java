// Stand-in: readable ContentScale constants.
package measure;

public final class ContentScales {
    public static final o0.i_2 crop = o0.i_2.a;

    private ContentScales() {
    }
}
