// Stand-in: a readable name of ktor-io's CharsetJVMKt.getName.
package charsets;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String name(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
