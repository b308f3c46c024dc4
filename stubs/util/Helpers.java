// Stand-in: a readable holder of R8-outlined Compose sequences (P3.h0_2: rememberScope ...) and a string concat outline.
package util;

public final class Helpers extends P3.h0_2 {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
